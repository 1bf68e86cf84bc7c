/*
 * Shows one chapter's multiple-choice quiz as formatted HTML text on a full-screen screen. The
 * reader can change the text size with a radio group, and the screen shows a banner ad and an
 * interstitial ad. onCreate inflates the layout, renders the single quiz string into the shared
 * chapter_text view, and registers the activity as the size listener. It then wires a restore
 * button that clears the radio group and returns the text to 12 sp, adds and loads the banner, and
 * starts loading the interstitial. The interstitial is shown as soon as it finishes loading, and
 * onDestroy releases both ads before the activity is torn down.
 */
package app.zenviza.com;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The activity implements RadioGroup.OnCheckedChangeListener itself, so the registration in
 * onCreate can pass `this`, and the size changes run in onCheckedChanged below.
 */
public class Chapter_43 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener{
    /**
     * Kept as a field rather than a local because onDestroy must call destroy on the same banner
     * instance that onCreate created and loaded.
     */
    AdView adView;
    /**
     * Log tag built from the simple class name, used by every interstitial listener callback so
     * their messages can be filtered together.
     */
    private final String TAG = Chapter_43.class.getSimpleName();
    /**
     * Held as a field because the restore button's click listener calls clearCheck on it. It is
     * assigned a few lines after that listener is set, but a click can only arrive after onCreate
     * returns, so the field is set by then.
     */
    RadioGroup radioGroup;
    /**
     * Index into Chapter_43_2. The array holds exactly one element, so 0 is the only value that
     * does not throw ArrayIndexOutOfBoundsException.
     */
    int currentIndex=0;
    /**
     * The one view that both the quiz text and every size change act on. onCreate, the restore
     * listener and onCheckedChanged all write to it.
     */
    TextView chapter_text;
    /**
     * Looked up in onCreate and read in onCheckedChanged to decide which size to apply. The
     * checkedId argument passed to that method is not used.
     */
    RadioButton rb20,rb30,rb40;
    /**
     * Stored as a field because the listener's onAdLoaded calls show on it and onDestroy destroys
     * it; both run after onCreate's locals are gone.
     */
    private InterstitialAd interstitialAd;
    /**
     * A single array element whose string joins all 37 questions with +. Html.fromHtml turns each
     * <br> into a line break and treats the \n characters as plain whitespace. Each answer's
     * opening <strong> closes only after the next question number, so for example the letter "A"
     * of question 1 and the "2 :" that follows render bold together. The final question's answer
     * is the only one closed right after its letter.
     */
    String Chapter_43_2[]={"<p style=\"text-align: center;\"><strong>CHAPTER 43:<br>Plant Genomics</strong></a></p>\n" +
            "<strong>1 :</strong> The bread wheat, Triticum aestivum, that is commonly used all over the world, is<br>\n" +
            " <strong>A)</strong> hexaploid<br>\n" +
            " <strong>B)</strong> tetraploid<br>\n" +
            " <strong>C)</strong> triploid<br>\n" +
            " <strong>D)</strong> diploid<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 2 : </strong>The difference between a simple tandem array and a compound tandem array is<br>\n" +
            " <strong>A)</strong> the frequency of different sequences<br>\n" +
            " <strong>B)</strong> the direction the sequences face (left or right)<br>\n" +
            " <strong>C)</strong> the number of different sequences involved<br>\n" +
            " <strong>D)</strong> the number of repetitions of sequences<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 3 : </strong>In the creation of a microarray (biochip), fragments of DNA are placed on a<br>\n" +
            " <strong>A)</strong> microscope slide<br>\n" +
            " <strong>B)</strong> circuit board<br>\n" +
            " <strong>C)</strong> silicone chip<br>\n" +
            " <strong>D)</strong> membrane<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 4 : </strong>Proteomics is the study of<br>\n" +
            " <strong>A)</strong> all proteins in an organism<br>\n" +
            " <strong>B)</strong> gene-transcribing proteins<br>\n" +
            " <strong>C)</strong> structural proteins of a cell<br>\n" +
            " <strong>D)</strong> regulating proteins in humans<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 5 :</strong> Increased genetic diversity following extended time in a tissue culture is a problem called<br>\n" +
            " <strong>A)</strong> gene alteration<br>\n" +
            " <strong>B)</strong> temporal modification<br>\n" +
            " <strong>C)</strong> somaclonal variation<br>\n" +
            " <strong>D)</strong> culture shock<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 6 : </strong>A mass of dividing, undifferentiated cells in a tissue culture is called<br>\n" +
            " <strong>A)</strong> a shield<br>\n" +
            " <strong>B)</strong> a callus<br>\n" +
            " <strong>C)</strong> an embryoid<br>\n" +
            " <strong>D)</strong> an aggregate<br>\n" +
            " <strong>E)</strong> a plasmodium<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 7 : </strong>Approximately _______________ % of the world's production of fats and oils comes from plants.<br>\n" +
            " <strong>A)</strong> 15<br>\n" +
            " <strong>B)</strong> 25<br>\n" +
            " <strong>C)</strong> 45<br>\n" +
            " <strong>D)</strong> 75<br>\n" +
            " <strong>E)</strong> 95<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 8 :</strong> Electroporation is a technique used with<br>\n" +
            " <strong>A)</strong> calluses<br>\n" +
            " <strong>B)</strong> pollen<br>\n" +
            " <strong>C)</strong> protoplasts<br>\n" +
            " <strong>D)</strong> organs<br>\n" +
            " <strong>E)</strong> cell suspensions<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 9 : </strong>To produce plants that are homozygous for all traits, the best choice is<br>\n" +
            " <strong>A)</strong> cell suspension culture<br>\n" +
            " <strong>B)</strong> callus culture<br>\n" +
            " <strong>C)</strong> anther / pollen culture<br>\n" +
            " <strong>D)</strong> plant organ culture<br>\n" +
            " <strong>E)</strong> protoplast culture<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 10 : </strong>Chloroplast DNA is<br>\n" +
            " <strong>A)</strong> separate from nuclear DNA<br>\n" +
            " <strong>B)</strong> coded by the nucleus<br>\n" +
            " <strong>C)</strong> paternally inherited<br>\n" +
            " <strong>D)</strong> a subset of nuclear DNA<br>\n" +
            " <strong>E)</strong> transformed nuclear DNA<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 11 :</strong> Cell suspension cultures require<br>\n" +
            " <strong>A)</strong> organogenesis<br>\n" +
            " <strong>B)</strong> electroporation<br>\n" +
            " <strong>C)</strong> differentiation<br>\n" +
            " <strong>D)</strong> aggregation<br>\n " +
            "<strong>E)</strong> disaggregation<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 12 : </strong>The function of \"high-copy-number DNA\" is<br>\n" +
            " <strong>A)</strong> encoding most genes<br>\n" +
            " <strong>B)</strong> encoding rRNA<br>\n" +
            " <strong>C)</strong> encoding a single gene<br>\n" +
            " <strong>D)</strong> encoding tRNA<br>\n" +
            " <strong>E)</strong> unknown<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 13 :</strong> Genetic engineering has modified _______________ for the creation of mono-unsaturated fatty acids.<br>\n" +
            " <strong>A)</strong> PCR denaturase<br>\n" +
            " <strong>B)</strong> QTL polymerase<br>\n" +
            " <strong>C)</strong> LCP lipase<br>\n" +
            " <strong>D)</strong> QLR esterase<br>\n" +
            " <strong>E)</strong> ACP desaturase<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 14 : </strong>Genetic engineering has succeeded in modifying canola oil to replace<br>\n" +
            " <strong>A)</strong> yogurt<br>\n" +
            " <strong>B)</strong> coconut oil<br>\n" +
            " <strong>C)</strong> palm oil<br>\n" +
            " <strong>D)</strong> cocoa butter<br>\n" +
            " <strong>E)</strong> margarine<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 15 : </strong>Most crops grown in the United States yield less than _______________ % of their genetic potential.<br>\n" +
            " <strong>A)</strong> 10<br>\n" +
            " <strong>B)</strong> 20<br>\n" +
            " <strong>C)</strong> 50<br>\n" +
            " <strong>D)</strong> 60<br>\n" +
            " <strong>E)</strong> 70<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 16 : </strong>If you want to use a plant tissue culture as a chemical factory for vitamins, choose<br>\n" +
            " <strong>A)</strong> suspension cultures<br>\n" +
            " <strong>B)</strong> callus cultures<br>\n" +
            " <strong>C)</strong> organ cultures<br>\n" +
            " <strong>D)</strong> anther pollen cultures<br>\n" +
            " <strong>E)</strong> protoplast cultures<br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 17 : </strong>The function of \"low-copy-number DNA\" is<br>\n" +
            " <strong>A)</strong> encoding most genes<br>\n" +
            " <strong>B)</strong> encoding rRNA<br>\n" +
            " <strong>C)</strong> encoding a single gene<br>\n" +
            " <strong>D)</strong> encoding tRNA<br>\n" +
            " <strong>E)</strong> unknown<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 18 : </strong>The fastest way to a ripe tomato using tissue culture is by<br>\n" +
            " <strong>A)</strong> anther / pollen culture<br>\n" +
            " <strong>B)</strong> plant organ culture<br>\n" +
            " <strong>C)</strong> protoplast culture<br>\n" +
            " <strong>D)</strong> callus culture<br>\n" +
            " <strong>E)</strong> cell suspension culture<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 19 : </strong>A characteristic feature of the chloroplast genome is the presence of<br>\n" +
            " <strong>A)</strong> two simple tandem arrays<br>\n" +
            " <strong>B)</strong> two repeat / repeat interspersions<br>\n" +
            " <strong>C)</strong> two identical inverted repeats<br>\n" +
            " <strong>D)</strong> two compound tandem arrays<br>\n" +
            " <strong>E)</strong> two repeat / single-copy interspersions<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 20 : </strong>Tools to detect polymorphism in plants are _______________ maps.<br>\n" +
            " <strong>A)</strong> RFLP and QTL<br>\n" +
            " <strong>B)</strong> AFLP and PCR<br>\n" +
            " <strong>C)</strong> PCR and QTL<br>\n" +
            " <strong>D)</strong> RFLP and AFLP<br>\n" +
            " <strong>E)</strong> AFLP and QTL<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 21 : </strong>A plant useful in the study of plant genomes because of its small genome size is<br>\n" +
            " <strong>A)</strong> Avena sativa<br>\n" +
            " <strong>B)</strong> Petunia porodii<br>\n" +
            " <strong>C)</strong> Tulipa spp.<br>\n" +
            " <strong>D)</strong> Arabidopsis thaliana<br>\n" +
            " <strong>E)</strong> Pisum sativum<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 22 : </strong>Sequencing efforts are underway for _______________ as a model for a small monocot genome.<br>\n" +
            " <strong>A)</strong> rice<br>\n" +
            " <strong>B)</strong> corn<br>\n" +
            " <strong>C)</strong> barley<br>\n" +
            " <strong>D)</strong> wheat<br>\n" +
            " <strong>E)</strong> soy beans<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 23 : </strong>Most plant tissue cultures are initiated from<br>\n" +
            " <strong>A)</strong> calluses<br>\n" +
            " <strong>B)</strong> explants<br>\n" +
            " <strong>C)</strong> plantlets<br>\n" +
            " <strong>D)</strong> protoplasts<br>\n" +
            " <strong>E)</strong> anthers<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 24 : </strong>Pores in protoplasts may be opened to DNA by the application of<br>\n" +
            " <strong>A)</strong> magnetism<br>\n" +
            " <strong>B)</strong> light<br>\n" +
            " <strong>C)</strong> enzymes<br>\n" +
            " <strong>D)</strong> ultrasound<br>\n" +
            " <strong>E)</strong> electricity<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 25 :</strong> A large inversion of chloroplast DNA is found in the _______________ family.<br>\n" +
            " <strong>A)</strong> castor bean<br>\n" +
            " <strong>B)</strong> sunflower<br>\n" +
            " <strong>C)</strong> oats<br>\n" +
            " <strong>D)</strong> Arabidopsis<br>\n" +
            " <strong>E)</strong> pea<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 26 : </strong>The function of \"medium -copy -number DNA\" is<br>\n" +
            " <strong>A)</strong> encoding most genes<br>\n" +
            " <strong>B)</strong> encoding rRNA<br>\n" +
            " <strong>C)</strong> encoding a single gene<br>\n" +
            " <strong>D)</strong> encoding tRNA<br>\n" +
            " <strong>E)</strong> unknown<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 27 : </strong>The high-copy-number-DNA in plants<br>\n" +
            " <strong>A)</strong> codes for rRNA<br>\n" +
            " <strong>B)</strong> codes for proteins required for plant metabolism<br>\n" +
            " <strong>C)</strong> are called transposable elements<br>\n" +
            " <strong>D)</strong> have no known function<br>\n" +
            " <strong>E)</strong> function as enhancers and promoters<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 28 :</strong> Which of the following are mismatched?<br>\n" +
            " <strong>A)</strong> simple tandem array-repetitive sequence in the same orientation<br>\n" +
            " <strong>B)</strong> compound tandem array-repetitive sequence in the same orientation<br>\n" +
            " <strong>C)</strong> inverted repeats-repetitive sequence in the opposite orientation<br>\n" +
            " <strong>D)</strong> single-copy gene-sequence is not repeated<br>\n" +
            " <strong>E)</strong> all are correctly matched<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 29 : </strong>The DNA in chloroplasts<br>\n" +
            " <strong>A)</strong> is less complex and less diverse than the nuclear DNA in plants<br>\n" +
            " <strong>B)</strong> has many prokaryotic features<br>\n" +
            " <strong>C)</strong> is not subject to modifications caused by transposable elements<br>\n" +
            " <strong>D)</strong> is used to trace evolutionary patterns in plants<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 30 : </strong>The genome sequencing of rice is important because<br>\n" +
            " <strong>A)</strong> the rice genome is very unique and contains genes not found in other plants<br>\n" +
            " <strong>B)</strong> the rice genome is very large compared to the DNA of other grains and so more genes will be identified<br>\n" +
            " <strong>C)</strong> it can identify genes associated with disease resistance, growth capacity, etc.<br>\n" +
            " <strong>D)</strong> it has a rapid life cycle and has many identifiable mutations<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 31 :</strong> Unlike the somatic cells of animals, plant cells can be grown in tissue culture and regenerate new plants<br>\n" +
            " <strong>A)</strong> because each cell contains the entire genome<br>\n" +
            " <strong>B)</strong> because plant cells can dedifferentiate and revert back to seeds<br>\n" +
            " <strong>C)</strong> because plant cells are able to express genes that weren't previously expressed<br>\n" +
            " <strong>D)</strong> both a and b<br>\n" +
            " <strong>E)</strong> both b and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 32 :</strong> Which of the following are mismatched?<br>\n" +
            " <strong>A)</strong> cell suspension culture-somatic cell embryogenesis<br>\n" +
            " <strong>B)</strong> protoplast isolation-hybrids<br>\n" +
            " <strong>C)</strong> homozygous plants-anther/pollen culture<br>\n" +
            " <strong>D)</strong> callus culture-differentiated tissues regenerate<br>\n" +
            " <strong>E)</strong> all are correctly matched<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 33 : </strong>Plant transformation is<br>\n" +
            " <strong>A)</strong> when a plant grown in culture generates increased genetic variation<br>\n" +
            " <strong>B)</strong> when plant cells in suspension cultures form individual embryos that can grow into plants<br>\n" +
            " <strong>C)</strong> the incorporation of foreign DNA into the plant genome<br>\n" +
            " <strong>D)</strong> when dedifferentiated callus cells develop into tissue that is different from the original source tissue<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 34 : </strong>The world currently farms an area about the size of South America and the food production from this area is expected to sustain the growing population.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 35 : </strong>The genetic engineering of crop plants can make them healthier and more beneficial to humans.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 36 :</strong> Plant genomes are more complex than other eukaryotic cells at the DNA level but not necessarily at the chromosome level.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 37 : </strong>The evolutionary history of wheat shows how one species can affect the emergence of new species.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br>\n" };
    /**
     * Builds the whole screen in one pass. The order is: inflate the layout, show the quiz text,
     * wire the size controls, then start both ad loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity needs its own setup to complete before setContentView
        // and findViewById are used.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById call below depends on this having run, or it
        // returns null and the later setText or setOnClickListener calls throw.
        setContentView(R.layout.activity_chapter_43);
        // Sets the fullscreen window flag, which hides the status bar while this activity is
        // visible. Both arguments are the same flag, so only that bit is changed.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Binds the quiz text view. The same lookup repeats further down and returns the same view
        // from the inflated layout.
        chapter_text=findViewById(R.id.chapter_43_MCQs);
        // Resets the index explicitly. The field initializer already made it 0, so the value shown
        // is always the first and only array element.
        currentIndex=0;
        // Converts the HTML string to a styled Spanned text with the single-argument
        // Html.fromHtml, then displays it.
        chapter_text.setText(Html.fromHtml(Chapter_43_2[currentIndex]));
        // Local variable only. The button is not needed after its click listener is attached.
        Button Restore=findViewById(R.id.restore);
        // The restore action undoes any size choice by clearing the radio group and forcing a
        // fixed size.
        Restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clearCheck makes the group call onCheckedChanged with no button checked. None of
                // the three size branches runs, so the setTextSize call that follows decides the
                // final size.
                radioGroup.clearCheck();
                // The float overload of setTextSize uses sp units, so the text returns to 12 sp no
                // matter which radio button was chosen before.
                chapter_text.setTextSize(12);

            }
        });
        //textsizing
        chapter_text=findViewById(R.id.chapter_43_MCQs);
        // This assignment fills the field that the restore listener above depends on.
        radioGroup = findViewById(R.id.rgsize);
        // Registers the activity itself, so every change of the checked button in this group calls
        // onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);
        // These three lookups must match the ids of the buttons inside the rgsize group. Otherwise
        // onCheckedChanged would test buttons that never change.
        rb20=findViewById(R.id.r20);
        rb30=findViewById(R.id.r30);
        rb40=findViewById(R.id.r40);
        //Display adds to user
        adView=new AdView(this,getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // The banner is placed into this container from code, so the layout only has to provide an
        // empty LinearLayout with the fb_ad id.
        LinearLayout adContainer=findViewById(R.id.fb_ad);
        // Attaching the banner before loadAd means the ad appears in place once its content
        // arrives, without any extra view handling.
        adContainer.addView(adView);
        // Starts an asynchronous load. The banner fills in later, and its failures are not logged
        // because no listener is attached to it.
        adView.loadAd();
        //interstitial fb ad
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Callbacks from the ad SDK for the interstitial. All of them only log, except onAdLoaded,
        // which displays the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Runs once the interstitial is on screen. It logs at error level even though this is
            // a normal event.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs when the user closes the interstitial. The quiz screen is already built
            // underneath, so nothing needs to be restored here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a load failure the error message is logged and show is never reached, so the user
            // just stays on the quiz with no interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The only callback that does more than log. Because it shows the ad right away, every
            // creation of this activity leads to an interstitial as soon as one loads.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Called on the field, not on the ad parameter. This works because the field holds
                // the same instance whose load produced this callback.
                interstitialAd.show();
            }

            // Logs a click only. Opening the ad's destination is left to the SDK.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logs when the SDK records an impression, which is separate from the displayed
            // callback above.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is bound through the load config built here, so it is in place before the
        // asynchronous load can report onAdLoaded or onError.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    /**
     * Sets the text size from whichever radio button is now checked. A radio group allows at most
     * one checked button, so at most one branch runs. After clearCheck, no branch runs and the
     * size stays as it was.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The first option sets 20 sp. The checks are independent ifs rather than else-ifs, which
        // gives the same result because only one button can be checked.
        if (rb20.isChecked()){
            chapter_text.setTextSize(20);
        }
        // The second option sets 30 sp.
        if (rb30.isChecked()){
            chapter_text.setTextSize(30);
        }
        // The third option sets 40 sp, the largest size offered. Long HTML text at this size needs
        // the layout to let the view scroll or grow.
        if (rb40.isChecked()){
            chapter_text.setTextSize(40);
        }

    }

    /**
     * Frees both ads while the activity is still valid, and only then lets the base class finish
     * destruction.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate, which also stops any load still in progress for
        // it.
        adView.destroy();
        // Destroying the interstitial here means a load that finishes after the user leaves should
        // not reach onAdLoaded and show an ad over another screen.
        interstitialAd.destroy();
        super.onDestroy();
    }
}

/*
 * Shows one chapter of a biology multiple-choice quiz as formatted text in an Android activity,
 * with the questions and their correct answers always visible. The text can be resized with a
 * radio group and reset with a button, and a banner ad and an interstitial ad are loaded on screen
 * open. onCreate renders the single HTML string at index 0, stores the text view, radio group and
 * radio buttons in fields, and registers the activity as the radio group's listener, so
 * onCheckedChanged and the reset button act on that shared state. The interstitial's listener
 * shows the ad as soon as it loads, and onDestroy releases both ads before the activity goes away.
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
 * Implements RadioGroup.OnCheckedChangeListener so that the activity itself can be passed to
 * setOnCheckedChangeListener(this) in onCreate. The size-change logic then lives in
 * onCheckedChanged rather than in an anonymous class.
 */
public class Chapter_33 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Log tag taken from the class's simple name, so every interstitial callback below is logged
     * under "Chapter_33".
     */
    private final String TAG = Chapter_33.class.getSimpleName();

    /**
     * A one-element array holding the whole chapter as one HTML string, and only index 0 is ever
     * read. Each question is followed by its options and a "Correct Answer" line in bold, so the
     * screen reads as a study list and not a scored quiz. The markup uses only the tags
     * Html.fromHtml turns into spans for a TextView, namely paragraphs, bold and line breaks.
     * Adding pages would mean adding elements and changing currentIndex, which nothing in this
     * class does after onCreate.
     */
    String[] Chapter_33_2 = {
            "<p style=\"text-align: center;\"><strong>CHAPTER 33:<br>Viruses</strong></a></p>\n" +
            "<strong>1 :</strong> A lysogenic cycle involves<br>\n" +
                    " <strong>A)</strong> early lysis of the host cell<br>\n" +
                    " <strong>B)</strong> the ultimate formation of a prophage<br>\n" +
                    " <strong>C)</strong> lysis by the lambda lytic protein<br>\n" +
                    " <strong>D)</strong> a period of genome integration<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 2 : </strong>The genetic alteration of a cell's genome is called<br>\n" +
                    " <strong>A)</strong> transformation<br>\n" +
                    " <strong>B)</strong> reverse transcription<br>\n" +
                    " <strong>C)</strong> genome conversion<br>\n" +
                    " <strong>D)</strong> invasion<br>\n" +
                    " <strong>Correct Answer A<br><br>\n" +
                    " 3 : </strong>The CD8+ cell antiviral factor (CAF) is used to<br>\n" +
                    " <strong>A)</strong> block the CCR5 receptor<br>\n" +
                    " <strong>B)</strong> disable the CXCR4 receptor<br>\n" +
                    " <strong>C)</strong> block replication of the HIV virus<br>\n" +
                    " <strong>D)</strong> mutate the CCR5 and CXCR4 receptors<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 4 : </strong>The function of the drug AZT is to<br>\n" +
                    " <strong>A)</strong> disable reverse transcription<br>\n" +
                    " <strong>B)</strong> block production of envelope protein<br>\n" +
                    " <strong>C)</strong> block HIV replication<br>\n" +
                    " <strong>D)</strong> block capsid protein formation<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 5 : </strong>Influenza subtypes differ in their<br>\n" +
                    " <strong>A)</strong> protein spikes<br>\n" +
                    " <strong>B)</strong> capsid composition<br>\n" +
                    " <strong>C)</strong> capsule composition<br>\n" +
                    " <strong>D)</strong> kinds of nucleic acids<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 6 : </strong>When a bacteriophage is integrated into a cellular genome it is called a<br>\n" +
                    " <strong>A)</strong> virulent virus<br>\n" +
                    " <strong>B)</strong> lytic virus<br>\n" +
                    " <strong>C)</strong> prophage<br>\n" +
                    " <strong>D)</strong> transducing virus<br>\n" +
                    " <strong>E)</strong> microphage<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 7 : </strong>The infectious substance of prions is<br>\n" +
                    " <strong>A)</strong> protein<br>\n" +
                    " <strong>B)</strong> glycophosphate<br>\n" +
                    " <strong>C)</strong> RNA<br>\n" +
                    " <strong>D)</strong> DNA<br>\n" +
                    " <strong>E)</strong> glycoprotein<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 8 :</strong> Viruses are considered to be<br>\n" +
                    " <strong>A)</strong> non-living<br>\n" +
                    " <strong>B)</strong> primitive precursors of bacteria<br>\n" +
                    " <strong>C)</strong> a link between life and non-life<br>\n" +
                    " <strong>D)</strong> primitive organisms<br>\n" +
                    " <strong>E)</strong> very small bacteria<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 9 : </strong>Each HIV particle possesses a glycoprotein called __________ on its surface<br>\n" +
                    " <strong>A)</strong> CD4<br>\n" +
                    " <strong>B)</strong> gp120<br>\n" +
                    " <strong>C)</strong> CXCR4<br>\n" +
                    " <strong>D)</strong> gp8<br>\n" +
                    " <strong>E)</strong> nef<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 10 : </strong>The only structural pattern that has been found among isometric viruses is<br>\n" +
                    " <strong>A)</strong> icosahedral<br>\n" +
                    " <strong>B)</strong> spherical<br>\n" +
                    " <strong>C)</strong> helical<br>\n" +
                    " <strong>D)</strong> tetrahedral<br>\n" +
                    " <strong>E)</strong> capsular<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 11 :</strong> __________ are small naked fragments of RNA that infect plant cells.<br>\n" +
                    " <strong>A)</strong> Prions<br>\n" +
                    " <strong>B)</strong> Nucleons<br>\n" +
                    " <strong>C)</strong> Prophages<br>\n" +
                    " <strong>D)</strong> Macrophages<br>\n" +
                    " <strong>E)</strong> Viroids<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 12 : </strong>Viruses that cause lysis in host cells are called<br>\n" +
                    " <strong>A)</strong> temperate viruses<br>\n" +
                    " <strong>B)</strong> phagocytic viruses<br>\n" +
                    " <strong>C)</strong> prions<br>\n" +
                    " <strong>D)</strong> virulent viruses<br>\n" +
                    " <strong>E)</strong> infectious viruses<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 13 : </strong>_________ is the virus causing fever blisters<br>\n" +
                    " <strong>A)</strong> Herpes simplex<br>\n" +
                    " <strong>B)</strong> Chlamydia<br>\n" +
                    " <strong>C)</strong> Epstein-Barr virus<br>\n" +
                    " <strong>D)</strong> Human papillomavirus<br>\n" +
                    " <strong>E)</strong> Lyme disease<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 14 : </strong>Which of the following is not a viral disease?<br>\n" +
                    " <strong>A)</strong> mumps<br>\n" +
                    " <strong>B)</strong> measles<br>\n" +
                    " <strong>C)</strong> chicken pox<br>\n" +
                    " <strong>D)</strong> rubella<br>\n" +
                    " <strong>E)</strong> diphtheria<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 15 : </strong>An example of an emerging virus is<br>\n" +
                    " <strong>A)</strong> Herpes<br>\n" +
                    " <strong>B)</strong> polio<br>\n" +
                    " <strong>C)</strong> rubella<br>\n" +
                    " <strong>D)</strong> CJD<br>\n" +
                    " <strong>E)</strong> Ebola<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 16 : </strong>Copying the HIV virus' nucleic acid depends on<br>\n" +
                    " <strong>A)</strong> replicase<br>\n" +
                    " <strong>B)</strong> reverse transcriptase<br>\n" +
                    " <strong>C)</strong> transcriptase<br>\n" +
                    " <strong>D)</strong> reverse replicase<br>\n" +
                    " <strong>E)</strong> nucleases<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 17 : </strong>Persons infected with HIV may not develop AIDS because the virus has the ________ gene.<br>\n" +
                    " <strong>A)</strong> CAF<br>\n" +
                    " <strong>B)</strong> gag<br>\n" +
                    " <strong>C)</strong> pol<br>\n" +
                    " <strong>D)</strong> nef<br>\n" +
                    " <strong>E)</strong> env<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 18 :</strong> ________ may prevent HIV replication by binding with the CD4 receptor.<br>\n" +
                    " <strong>A)</strong> gp120<br>\n" +
                    " <strong>B)</strong> CXCR4<br>\n" +
                    " <strong>C)</strong> Reverse transcriptase<br>\n" +
                    " <strong>D)</strong> CCR5<br>\n" +
                    " <strong>E)</strong> Chemokines<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 19 : </strong>Typically, viruses form _______________ around their nucleic acid.<br>\n" +
                    " <strong>A)</strong> an envelope<br>\n" +
                    " <strong>B)</strong> a cell wall<br>\n" +
                    " <strong>C)</strong> a capsid<br>\n" +
                    " <strong>D)</strong> a cell membrane<br>\n" +
                    " <strong>E)</strong> a capsule<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 20 : </strong>Viruses are most conveniently thought of as<br>\n" +
                    " <strong>A)</strong> lost chromosomes<br>\n" +
                    " <strong>B)</strong> the most primitive bacteria<br>\n" +
                    " <strong>C)</strong> particles of genomes<br>\n" +
                    " <strong>D)</strong> prions<br>\n" +
                    " <strong>E)</strong> escaped genomes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 21 : </strong>In AIDS patients, the virus homes in on the _______________ T cells.<br>\n" +
                    " <strong>A)</strong> CD1+<br>\n" +
                    " <strong>B)</strong> CD2+<br>\n" +
                    " <strong>C)</strong> CD3+<br>\n" +
                    " <strong>D)</strong> CD4+<br>\n" +
                    " <strong>E)</strong> CD5+<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 22 : </strong>The viral enzyme, _________, causes the host cell to synthesize a double strand of DNA complementary to the viral RNA.<br>\n" +
                    " <strong>A)</strong> reverse transcriptase<br>\n" +
                    " <strong>B)</strong> chemokinase<br>\n" +
                    " <strong>C)</strong> virase<br>\n" +
                    " <strong>D)</strong> replicase<br>\n" +
                    " <strong>E)</strong> antiscriptase<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 23 : </strong>The first virus to be purified was the<br>\n" +
                    " <strong>A)</strong> flu virus<br>\n" +
                    " <strong>B)</strong> tobacco mosaic virus<br>\n" +
                    " <strong>C)</strong> smallpox virus<br>\n" +
                    " <strong>D)</strong> polio virus<br>\n" +
                    " <strong>E)</strong> plague virus<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 24 : </strong>When a virus kills the infected host cell in which it is replicating, the reproductive cycle is called a ________ cycle.<br>\n" +
                    " <strong>A)</strong> lysogenic<br>\n" +
                    " <strong>B)</strong> phagocytic<br>\n" +
                    " <strong>C)</strong> lytic<br>\n" +
                    " <strong>D)</strong> viroidal<br>\n" +
                    " <strong>E)</strong> endocytic<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 25 : </strong>Of the viruses listed below, the most lethal is<br>\n" +
                    " <strong>A)</strong> influenza<br>\n" +
                    " <strong>B)</strong> Ebola<br>\n" +
                    " <strong>C)</strong> measles<br>\n" +
                    " <strong>D)</strong> herpes simplex<br>\n" +
                    " <strong>E)</strong> Epstein-Barr<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 26 : </strong>Viruses have an overall structure that is<br>\n" +
                    " <strong>A)</strong> spherical<br>\n" +
                    " <strong>B)</strong> isometric<br>\n" +
                    " <strong>C)</strong> icosahedron<br>\n" +
                    " <strong>D)</strong> helical<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 27 : </strong>The basic structure of a virus contains:<br>\n" +
                    " <strong>A)</strong> a nucleic acid<br>\n" +
                    " <strong>B)</strong> a cell wall<br>\n" +
                    " <strong>C)</strong> a protein coat<br>\n" +
                    " <strong>D)</strong> both a and b<br>\n" +
                    " <strong>E)</strong> both a and c<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 28 : </strong>Which of the following are not matched correctly:<br>\n" +
                    " <strong>A)</strong> virulent virus-lytic cycle<br>\n" +
                    " <strong>B)</strong> temperate virus-non-infecting virus<br>\n" +
                    " <strong>C)</strong> lysogenic virus-genome becomes part of host genome<br>\n" +
                    " <strong>D)</strong> lytic cycle-kills host cell<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 29 : </strong>Viruses are more closely related to chemical matter than to a living organism.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 30 : </strong>New strains of influenza continually arise because the virus mutates and recombines the gene encoding the protein that makes it resistant to antibodies.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 31 : </strong>The HIV virus uses the host cell's reverse transcriptase to manufacture DNA.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 32 : </strong>Some viruses enter the cell through endocytosis.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 33 : </strong>HIV binds to the human white blood cell receptor protein CD4.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 34 : </strong>HIV is a DNA virus.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 35 : </strong>Viruses and bacteria are the only infectious agents found in plants and animals.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br>\n"};

    /**
     * Refers to the same TextView as the local textView in onCreate, because both look up
     * R.id.chapter_33_MCQs. The reset button and onCheckedChanged resize the text through this
     * field.
     */
    TextView chapter_text;
    /**
     * Stays 0 for the life of the activity, selecting the only element of Chapter_33_2.
     */
    int currentIndex = 0;
    
    /**
     * Kept as a field so the reset button's click handler can call clearCheck on it. It is
     * assigned in onCreate after that handler is created.
     */
    RadioGroup radioGroup;                 // Add group to reset

    /**
     * Selecting this button sets the chapter text to 20. Its fellow fields rb30 and rb40 map to 30
     * and 40 in onCheckedChanged.
     */
    RadioButton rb20;
    RadioButton rb30;
    RadioButton rb40;

    /**
     * Banner ad created and loaded in onCreate and released in onDestroy. It needs to be a field
     * so onDestroy can reach it.
     */
    AdView adView;                  // Facebook ADS

    /**
     * Created in onCreate. The listener there reads this field to call show(), so the field must
     * be assigned before loadAd is called, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;      // Interstitial AD



    /**
     * Builds the screen in a fixed order. It inflates the layout, renders the HTML, wires the
     * reset button and the size radio group, then creates and loads the banner and interstitial
     * ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without the inflated layout those lookups
        // would return null and the later setText and listener calls would throw.
        setContentView(R.layout.activity_chapter_33);

       // Full screen Theme Non Navifation Bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        
        // Local handle used only for the first render. The same view is stored in chapter_text a
        // few lines later for the size handlers.
        TextView textView = findViewById(R.id.chapter_33_MCQs);
        currentIndex = 0;
        // Html.fromHtml converts the tags in the string into styled spans, so the TextView shows
        // bold labels and line breaks instead of raw markup. With currentIndex set to 0 this
        // always renders the whole chapter string.
        textView.setText(Html.fromHtml(Chapter_33_2[currentIndex]));


        // Reset control that undoes any text-size choice made with the radio buttons.
        Button restore = findViewById(R.id.restore);
        restore.setOnClickListener(new View.OnClickListener() {
            // Clears the selection and sets the text to size 12. Size 12 is the reset value and is
            // not one of the radio choices, which are 20, 30 and 40.
            public void onClick(View v) {

                // Reads the radioGroup field, which is assigned further down in onCreate. This
                // works because click events are delivered only after onCreate returns. clearCheck
                // fires onCheckedChanged, but with no button checked none of its branches apply,
                // so the size set on the next line is what remains.
                radioGroup.clearCheck();            // clear radioGroup to reset to default
                // setTextSize with a plain number uses scaled-pixel units, so 12 respects the
                // user's system font scale. The same holds for the 20, 30 and 40 used in
                // onCheckedChanged.
                chapter_text.setTextSize(12);
            }
        });

        // Looks up the same view as textView above, so size changes apply to the rendered chapter.
        chapter_text = findViewById(R.id.chapter_33_MCQs);


        // The radio group whose selection drives the text size.
        radioGroup = findViewById(R.id.rgsize);
        // Registers this activity, so every change in the group's selection, including the clear
        // from the reset button, calls onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);
        // Each button must be found before the user can change the selection, because
        // onCheckedChanged reads rb20, rb30 and rb40 directly and would throw on a null field.
        rb20 = findViewById(R.id.r20);

        rb30 = findViewById(R.id.r30);

        rb40 = findViewById(R.id.r40);


        // Facebook ADS Start
        // 1. Instantiate an AdView object.

        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);


        // 2. Add the ad view to your activity layout.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // The banner is added to the fb_ad container before loadAd, so the ad renders in place
        // once the request completes.
        adContainer.addView(adView);

        // 3. Request an ad.
        adView.loadAd();

        // Facebook ADS Ends

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));


        // Create the interstitial listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Logs only. The interstitial has already been shown from onAdLoaded by the time this
            // fires.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Logs only. After dismissal the user returns to the chapter text, and no further
            // interstitial is requested during this activity's life.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Failures are only logged, not retried, so if loading fails no interstitial appears
            // while this activity is open. Error-level logging is also used for the display and
            // dismiss events above.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as it finishes loading, so it appears over the
            // chapter shortly after the screen opens, whenever the network request completes. The
            // interstitialAd field is set before loadAd, so it is not null here.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Logs the click only. No navigation or state change follows from it.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logs the impression event reported by the ad library, with no other effect.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load configuration. Loading without withAdListener
        // would leave onAdLoaded uncalled, and the ad would never be shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Releases both ad objects before handing off to the superclass. The ads were created with
     * this activity as their context, and destroying them lets the ad library free its resources.
     */
    @Override
    protected void onDestroy() {
        // adView and interstitialAd are both assigned unconditionally in onCreate, so they are
        // non-null here whenever onCreate has completed.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Ignores both parameters and checks each radio button directly. Only one button in a
     * RadioGroup can be checked at a time, so at most one of the three branches runs. For example,
     * tapping r30 makes rb30.isChecked() true and sets the text to 30. When the group is cleared,
     * or a checked id is not one of these three, no branch runs and the current size is kept.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {


        // Size 20 is the smallest radio choice, still larger than the reset size of 12 used by the
        // restore button.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }
        // A separate if rather than else-if. This gives the same result because the group allows
        // only one checked button.
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }
        // Size 40 is the largest choice offered. With the long chapter string it mainly increases
        // how far the user must scroll.
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }
    }
}

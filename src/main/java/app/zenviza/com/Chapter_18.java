/*
 * Shows a fixed set of chapter 18 multiple-choice questions, stored as one HTML string, in a
 * full-screen text view, alongside ads and text size controls. onCreate renders the text, attaches
 * and loads a banner ad, and starts loading an interstitial ad that shows itself as soon as its
 * load callback fires. It also wires the size radio group and a reset button. The radio group
 * reports changes back to onCheckedChanged, which sets the font size from whichever size button is
 * checked, while the reset button clears the group and returns the text to size 12. Both ad
 * objects are created in onCreate and released in onDestroy, so they last as long as the activity.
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
 * The activity itself is the radio group's change listener, so onCheckedChanged below receives
 * every selection change of the size group registered in onCreate.
 */
public class Chapter_18 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Simple class name used as the log tag, so every ad callback message from this activity is
     * tagged "Chapter_18".
     */
    private final String TAG = Chapter_18.class.getSimpleName();
    /**
     * Holds exactly one element: all 34 questions of the chapter, each with its lettered options
     * and the correct letter, as one HTML string rendered by Html.fromHtml. Visible line breaks
     * come from the br tags, not from the \n characters, since HTML rendering treats newlines as
     * ordinary whitespace. Extra entries would only be shown if currentIndex were moved, which
     * nothing in this class does.
     */
    String Chapter_18_2[] = {"<p style=\"text-align: center;\"><strong>CHAPTER 18:<br>Altering the Genetic Message</strong></a></p>\n" +
            "<strong>1 :</strong> Mutations that impact evolution most occur in<br>\n" +
            " <strong>A)</strong> somatic cells<br>\n" +
            " <strong>B)</strong> brain cells<br>\n" +
            " <strong>C)</strong> germ-line cells<br>\n" +
            " <strong>D)</strong> sperm cells<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 2 : </strong>Ultraviolet light can cause the formation of double bonds between adjacent pyrimidines, resulting in a formation called a<br>\n" +
            " <strong>A)</strong> pyrimidine mispairing<br>\n" +
            " <strong>B)</strong> pyrimidine-pyrimidine pairing<br>\n" +
            " <strong>C)</strong> pyrimidine dimer<br>\n" +
            " <strong>D)</strong> pyrimidine pseudopairing<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 3 : </strong>Chemical modification of DNA may be caused by<br>\n" +
            " <strong>A)</strong> chemicals that resemble DNA nucleotides<br>\n" +
            " <strong>B)</strong> chemicals that remove amino acids from adenine or cytosine<br>\n" +
            " <strong>C)</strong> chemicals that add hydrocarbon groups to nucleotide bases<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 4 : </strong>Chromosomal rearrangement may result in<br>\n" +
            " <strong>A)</strong> monoploidy<br>\n" +
            " <strong>B)</strong> aneuploidy<br>\n" +
            " <strong>C)</strong> diploidy<br>\n" +
            " <strong>D)</strong> statiploidy<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 5 : </strong>Carcinomas are tumors arising from<br>\n" +
            " <strong>A)</strong> epithelial tissue<br>\n" +
            " <strong>B)</strong> bone<br>\n" +
            " <strong>C)</strong> muscle<br>\n" +
            " <strong>D)</strong> connective tissue<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 6 :</strong> Pseudogenes are important to evolution because<br>\n" +
            " <strong>A)</strong> they are silent genes that have been activated by mutations<br>\n" +
            " <strong>B)</strong> they did not exist until recently<br>\n" +
            " <strong>C)</strong> they occur entirely within multigene families<br>\n" +
            " <strong>D)</strong> mutational changes may convert them to active genes, encoding a protein with different properties<br>\n" +
            " <strong>E)</strong> they tend to be transcribed more frequently<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 7 :</strong> The ras-induced bladder cancer is caused by<br>\n" +
            " <strong>A)</strong> inducing the transcription of p21 proteins<br>\n" +
            " <strong>B)</strong> inducing p53 mutations<br>\n" +
            " <strong>C)</strong> a single DNA base change in the normal ras protein<br>\n" +
            " <strong>D)</strong> preventing phosphorylation of Rb protein<br>\n" +
            " <strong>E)</strong> tying up the transcription factor E2F<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 8 : </strong>Transposition can facilitate<br>\n" +
            " <strong>A)</strong> insertional activation<br>\n" +
            " <strong>B)</strong> gene amplification<br>\n" +
            " <strong>C)</strong> gene mobilization<br>\n" +
            " <strong>D)</strong> insertional reversion<br>\n" +
            " <strong>E)</strong> gene immobilization<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 9 : </strong>Unequal crossing over tends to cause<br>\n" +
            " <strong>A)</strong> an increase in the number of copies of a gene<br>\n" +
            " <strong>B)</strong> insertional inactivation in the region of crossing over<br>\n" +
            " <strong>C)</strong> loss of genes excised by correction mechanisms<br>\n" +
            " <strong>D)</strong> conversion of the excess DNA into heterochromatin<br>\n" +
            " <strong>E)</strong> polyploidy<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 10 : </strong>The virus known as RSV is associated with<br>\n" +
            " <strong>A)</strong> a chicken sarcoma<br>\n" +
            " <strong>B)</strong> a bovine cancer<br>\n" +
            " <strong>C)</strong> breast cancer<br>\n" +
            " <strong>D)</strong> liver sarcomas<br>\n" +
            " <strong>E)</strong> human carcinoma<br>\n" +
            " <strong>Correct ANSWER A<br><br>\n" +
            " 11 : </strong>Double-strand breaks in DNA are lethal to the descendants of<br>\n" +
            " <strong>A)</strong> bacteria<br>\n" +
            " <strong>B)</strong> fungi<br>\n" +
            " <strong>C)</strong> insects<br>\n" +
            " <strong>D)</strong> algae<br>\n" +
            " <strong>E)</strong> reptiles<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 12 : </strong>Crossing over, as a mode of genetic recombination, is important to evolution because it<br>\n" +
            " <strong>A)</strong> tends to purify traits<br>\n" +
            " <strong>B)</strong> brings about segment segregation<br>\n" +
            " <strong>C)</strong> is normal and doesn't cause cancer<br>\n" +
            " <strong>D)</strong> can bring together mutations occurring on different chromosomes<br>\n" +
            " <strong>E)</strong> tends to eliminate mutations<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 13 : </strong>Next to breast cancer, the most common form of cancer in the United States is<br>\n" +
            " <strong>A)</strong> breast<br>\n" +
            " <strong>B)</strong> leukemia<br>\n" +
            " <strong>C)</strong> colon &amp; rectum<br>\n" +
            " <strong>D)</strong> bladder<br>\n" +
            " <strong>E)</strong> prostate<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 14 : </strong>Transponsons<br>\n" +
            " <strong>A)</strong> are more numerous than satellite DNA, but are shorter in length<br>\n" +
            " <strong>B)</strong> appear to play no functional role in a cell<br>\n" +
            " <strong>C)</strong> are more diverse in mammalian genomes than in other eukaryotes<br>\n" +
            " <strong>D)</strong> account for at least 20% of Drosophila DNA<br>\n" +
            " <strong>E)</strong> include the many ULA elements of the human genome<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 15 : </strong>Cells that leave a tumor and spread throughout the body, forming tumors at distant sites are called<br>\n" +
            " <strong>A)</strong> sarcomas<br>\n" +
            " <strong>B)</strong> lymphomas<br>\n" +
            " <strong>C)</strong> carcinomas<br>\n" +
            " <strong>D)</strong> metamorphoses<br>\n" +
            " <strong>E)</strong> metastases<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 16 :</strong> Cancer is more common in older people because<br>\n" +
            " <strong>A)</strong> their immune systems have degenerated<br>\n" +
            " <strong>B)</strong> the supply of certain hormones declines with age<br>\n" +
            " <strong>C)</strong> a change in the rate of cell replacement takes place<br>\n" +
            " <strong>D)</strong> they have accumulated more mutations<br>\n" +
            " <strong>E)</strong> their bodies are unable to adjust to the changing environment<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 17 : </strong>Tandem clusters occur most commonly in<br>\n" +
            " <strong>A)</strong> satellite DNA<br>\n" +
            " <strong>B)</strong> centromere<br>\n" +
            " <strong>C)</strong> the nuclear organizer regions<br>\n" +
            " <strong>D)</strong> plasmids<br>\n" +
            " <strong>E)</strong> the area of the synaptonemal complex<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 18 : </strong>The price of smoking a pack of cigarettes is _______________ hours of one's life.<br>\n" +
            " <strong>A)</strong> 24<br>\n" +
            " <strong>B)</strong> 16<br>\n" +
            " <strong>C)</strong> 12<br>\n" +
            " <strong>D)</strong> 7<br>\n" +
            " <strong>E)</strong> 3.5<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 19 : </strong>Slipped mispairing may cause deletions resulting in<br>\n" +
            " <strong>A)</strong> single nucleotide substitution<br>\n" +
            " <strong>B)</strong> translocations<br>\n" +
            " <strong>C)</strong> frameshift mutation<br>\n" +
            " <strong>D)</strong> insertion inactivation<br>\n" +
            " <strong>E)</strong> errors in nucleotide choice<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 20 :</strong> Plasmids are transferred between bacteria by way of a<br>\n" +
            " <strong>A)</strong> conjugator<br>\n" +
            " <strong>B)</strong> pilus<br>\n" +
            " <strong>C)</strong> transposer<br>\n" +
            " <strong>D)</strong> snorkel<br>\n" +
            " <strong>E)</strong> trichogyne<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
            " <strong>21 :</strong> The primary effect of ultraviolet radiation is the production of<br>\n" +
            " <strong>A)</strong> two-stranded breaks in DNA<br>\n" +
            " <strong>B)</strong> pyrimidine dimers<br>\n" +
            " <strong>C)</strong> base analogue mispairing<br>\n" +
            " <strong>D)</strong> isomerization of a base<br>\n" +
            " <strong>E)</strong> slipped mispairing<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 22 : </strong>Gene conversion refers to<br>\n" +
            " <strong>A)</strong> a DNA segment being reversed in a chromosome<br>\n" +
            " <strong>B)</strong> insertion of a transposon that alters the reading frame<br>\n" +
            " <strong>C)</strong> the formation of plasmids from a bacterial genome<br>\n" +
            " <strong>D)</strong> single nucleotide substitution caused by a base analogue mispairing<br>\n" +
            " <strong>E)</strong> alterations in homologues as mismatch pair errors are corrected<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 23 : </strong>Inversions in a chromosome<br>\n" +
            " <strong>A)</strong> are a form of transposition<br>\n" +
            " <strong>B)</strong> cause aneuploidy<br>\n" +
            " <strong>C)</strong> are important in eukaryotes if in somatic cells<br>\n" +
            " <strong>D)</strong> have an effect on recombination<br>\n" +
            " <strong>E)</strong> alter gene expression<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 24 : </strong>Which of the following is not a form of genetic recombination<br>\n" +
            " <strong>A)</strong> plasmid formation<br>\n" +
            " <strong>B)</strong> chromosome assortment<br>\n" +
            " <strong>C)</strong> reciprocal recombination<br>\n" +
            " <strong>D)</strong> gene transfer<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 25 : </strong>Tumor-suppressor genes<br>\n" +
            " <strong>A)</strong> are involved in the cellular response to EGF<br>\n" +
            " <strong>B)</strong> encode proteins that prevent binding of cyclins<br>\n" +
            " <strong>C)</strong> stimulates the binding of GTP<br>\n" +
            " <strong>D)</strong> includes the widely studied myc gene<br>\n" +
            " <strong>E)</strong> are genetically recessive<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 26 : </strong>Mutations always cause detrimental effects.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 27 :</strong> A sexual-like process in some bacteria that results in exchange of genetic material between two cells that are temporarily joined, best defines:<br>\n" +
            " <strong>A)</strong> conjugation.<br>\n" +
            " <strong>B)</strong> complementation.<br>\n" +
            " <strong>C)</strong> lysogeny.<br>\n" +
            " <strong>D)</strong> transformation.<br>\n" +
            " <strong>E)</strong> transduction.<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 28 :</strong> F<sup>+</sup> bacteria can construct which of the following that allow the bacteria to join together to transfer genes?<br>\n" +
            " <strong>A)</strong> gap junctions<br>\n" +
            " <strong>B)</strong> pili<br>\n" +
            " <strong>C)</strong> connecting channels<br>\n" +
            " <strong>D)</strong> porins<br>\n" +
            " <strong>E)</strong> plasmodesmata<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 29 : </strong>Tumor promoting genes are called proto-oncogenes.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 30 : </strong>Changes that alter the sequence of one or a few DNA nucleotides are called point mutations.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 31 : </strong>Genes that can move about from one location on a chromosome to another are called transposons.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer A<br><br><br>\n" +
            " 32 :</strong> The p53 gene is responsible for<br>\n" +
            " <strong>A)</strong> triggering cells to grow uncontrollably<br>\n" +
            " <strong>B)</strong> damaging DNA<br>\n" +
            " <strong>C)</strong> over riding the G1 checkpoint<br>\n" +
            " <strong>D)</strong> initiating transcription of p21 which binds to cyclins<br>\n" +
            " <strong>E)</strong> degrading damaged DNA<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 33 : </strong>Incidence of cancer increases with age because several mutations must accumulate to trigger cancerous growths.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 34 : </strong>Potential cancer therapies are being developed to target all of the following except:<br>\n" +
            " <strong>A)</strong> inhibiting the release of a signal (i.e.) growth factor) from neighboring cells<br>\n" +
            " <strong>B)</strong> using monoclonal antibodies to \"tag\" cancerous cells<br>\n" +
            " <strong>C)</strong> inactivating Ras proteins in the cell<br>\n" +
            " <strong>D)</strong> using anti-sense RNA to inhibit Src<br>\n" +
            " <strong>E)</strong> using viruses that don't elicit an immune response to attack and kill cancer cells<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br>\n",



    };
    /**
     * Index into Chapter_18_2 of the entry on screen; it is set to 0 in onCreate and never
     * changes, so it always selects the single entry.
     */
    int currentIndex = 0;
    /**
     * The view showing the question text; both the radio listener and the reset button change its
     * size, so it must be assigned before either can fire, which onCreate does first.
     */
    TextView chapter_text;

    /**
     * Banner ad placed in the fb_ad container; kept as a field so onDestroy can release it.
     */
    AdView adView;
    /**
     * Interstitial ad loaded in onCreate; its own listener refers to this field to show it, which
     * works because the field is assigned before loading starts.
     */
    private InterstitialAd interstitialAd;
    /**
     * Group of text size buttons; the reset button's click handler reads this field only when
     * clicked, after onCreate has assigned it further down.
     */
    RadioGroup radioGroup;
    /**
     * Each button maps to one size in onCheckedChanged: rb20 to 20, rb30 to 30, rb40 to 40.
     */
    RadioButton rb20, rb30, rb40;//for text size

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setText or addView calls would throw.
        setContentView(R.layout.activity_chapter_18);

        // Hides the status bar so the questions use the full screen height; it is applied to the
        // window that already holds the inflated layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Looks up the question view and shows the chapter straight away, so the text appears even
        // if the ads never load.
        chapter_text = findViewById(R.id.chapter_18_MCQs);
        currentIndex = 0;
        // Html.fromHtml turns the strong, br and sup tags into styled spans; with currentIndex at
        // 0 this renders the single chapter string.
        chapter_text.setText(Html.fromHtml(Chapter_18_2[currentIndex]));


        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        // The banner is created in code and added to this container, so the layout only needs an
        // empty LinearLayout with the id fb_ad.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        adContainer.addView(adView);
        // Loading starts after the view is attached; no listener is set on the banner, so a failed
        // load simply leaves the container empty.
        adView.loadAd();


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this,  getResources().getString(R.string.Interstitial_Ad_02));

        // Anonymous listener whose only active behaviour is in onAdLoaded; the other callbacks
        // just write a log line under TAG.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a load failure the error message is logged and nothing else happens: no retry is
            // made and the interstitial does not appear for this visit.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Because show() runs from the load callback, the interstitial covers the questions as
            // soon as it arrives, without waiting for any user action.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is bound through the load config at load time, so the callbacks above fire
        // for this single load request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //on screen button
        Button restore = findViewById(R.id.restore);
        // Resets the text to its default look; the handler relies on radioGroup being assigned,
        // which happens later in onCreate but before any click can arrive.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the group fires onCheckedChanged with checkedId -1; since no button is
                // then checked, none of its three branches sets a size, so the explicit 12 on the
                // next line is the size that remains.
                radioGroup.clearCheck();
                chapter_text.setTextSize(12);   //restore default text size
            }
        });

        // set up the text size controls
        chapter_text = findViewById(R.id.chapter_18_MCQs);
        // The group lookup and listener registration complete the size controls; registering the
        // listener does not itself fire a change.
        radioGroup = findViewById(R.id.rgsize);
        radioGroup.setOnCheckedChangeListener(this);
        // The three size buttons are looked up last; onCheckedChanged reads them, and no check
        // change can reach it before onCreate returns.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }


    /**
     * Ignores checkedId and instead asks each size button whether it is checked. The group allows
     * one checked button at a time, so at most one branch runs: tapping the 30 button makes rb30
     * the checked one and the text becomes 30 sp. When the group is cleared, no branch runs and
     * the current size is left as it was.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // The int argument widens to float, and TextView.setTextSize(float) treats it as scaled
        // pixels, so the size also follows the user's font scale setting.
        if (rb20.isChecked())
            chapter_text.setTextSize(20);
        if (rb30.isChecked())
            chapter_text.setTextSize(30);
        if (rb40.isChecked())
            chapter_text.setTextSize(40);

    }

    /**
     * Releases both ad objects created in onCreate before handing off to the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        // Both fields are assigned unconditionally in onCreate, so they are non-null here whenever
        // onCreate ran to completion.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}

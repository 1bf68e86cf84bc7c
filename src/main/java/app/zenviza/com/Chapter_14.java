/*
 * Shows one chapter of multiple-choice questions in a full-screen screen, with a banner ad, an
 * interstitial ad, and radio buttons that resize the text. onCreate renders the single HTML string
 * in Chapter_14_2 into chapter_text, then starts the ads, then wires up the restore button and the
 * radio group. The interstitial is shown from its own load callback, so it appears as soon as the
 * SDK finishes loading it, with no user action. Text size is the only state the user can change:
 * onCheckedChanged sets it from whichever size button is checked, and the restore button clears
 * the group and falls back to 12 sp. onDestroy releases both ad objects, which onCreate created.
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
 * Implements RadioGroup.OnCheckedChangeListener so that it can register itself on the size group
 * in onCreate, which routes every selection change to onCheckedChanged.
 */
public class Chapter_14 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Holds one HTML string with all 39 questions, and only index 0 is read. Each question is a
     * number, the question text, lettered options (A to D, A to E, or A and B for true/false), and
     * a "Correct Answer" letter, all separated by <br> tags. Html.fromHtml turns the <strong> and
     * <br> tags into bold spans and line breaks. Entities such as &gt; become the > character when
     * rendered. In question 28 each option takes two <br>-separated lines so that both strands of
     * the duplex appear one above the other.
     */
    String[] Chapter_14_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 14:<br>DNA: The Genetic Material</strong></a></p>\n" +
            "<strong>1 :</strong> According to Chargaff's rule, the following proportion exists in DNA.<br>\n" +
            " <strong>A)</strong> C=G<br>\n" +
            " <strong>B)</strong> C\u00bbT<br>\n" +
            " <strong>C)</strong> C\u00bbG<br>\n" +
            " <strong>D)</strong> C=T<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 2 : </strong>The actual synthesis of DNA in E. coli is the function of<br>\n" +
            " <strong>A)</strong> polymerase I<br>\n" +
            " <strong>B)</strong> primase<br>\n" +
            " <strong>C)</strong> polymerase III<br>\n" +
            " <strong>D)</strong> DNA ligase<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 3 : </strong>The first nuclear transplant from an animal to an egg that produced a normal adult was performed on a<br>\n" +
            " <strong>A)</strong> frog<br>\n" +
            " <strong>B)</strong> sheep<br>\n" +
            " <strong>C)</strong> cat<br>\n" +
            " <strong>D)</strong> dog<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 4 : </strong>All of the following were outcomes of Avery's experiment on \"the active principle\" except<br>\n" +
            " <strong>A)</strong> the array of the elements of purified principle agreed closely with DNA and the principle centrifuged to the same level as DNA.<br>\n" +
            " <strong>B)</strong> protein digesting enzymes did not affect the sample<br>\n" +
            " <strong>C)</strong> the extraction of lipids and proteins from the principle only slightly reduced its activity<br>\n" +
            " <strong>D)</strong> DNA-digesting enzyme, DNase, destroyed all transcription activity.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 5 : </strong>Polymerase III is actually a complex containing<br>\n" +
            " <strong>A)</strong> catalytic subunits<br>\n" +
            " <strong>B)</strong> proofreading subunits<br>\n" +
            " <strong>C)</strong> \"sliding clamp\" subunits<br>\n" +
            " <strong>D)</strong> All of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 6 : </strong>By convention, the sequence of bases in a nucleic acid is usually expressed in the _________ direction.<br>\n" +
            " <strong>A)</strong> 3' to 1'<br>\n" +
            " <strong>B)</strong> 3' to 5'<br>\n" +
            " <strong>C)</strong> 1' to 3'<br>\n" +
            " <strong>D)</strong> 5' to 3'<br>\n" +
            " <strong>E)</strong> clockwise<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 7 : </strong>Since the first nucleotides cannot be linked in a newly synthesized strand in DNA replication, ___________ is required.<br>\n" +
            " <strong>A)</strong> a DNA primer<br>\n" +
            " <strong>B)</strong> DNA polymerase<br>\n" +
            " <strong>C)</strong> ligase<br>\n" +
            " <strong>D)</strong> an RNA primer<br>\n" +
            " <strong>E)</strong> helicase<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 8 : </strong>The fact that some viruses use DNA to direct their heredity was demonstrated by<br>\n" +
            " <strong>A)</strong> finding radioactive sulfur from a bacteriophage in a bacterium.<br>\n" +
            " <strong>B)</strong> finding radioactive phosphorus from a bacterium in a bacteriophage.<br>\n" +
            " <strong>C)</strong> finding that radioactive phosphorus from a bacteriophage had mutated in bacterium.<br>\n" +
            " <strong>D)</strong> finding radioactive phosphorus from a bacteriophage in a bacterium.<br>\n" +
            " <strong>E)</strong> finding radioactive sulfur from a bacterium in a bacteriophage.<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 9 : </strong>Okazaki fragments are used to elongate<br>\n" +
            " <strong>A)</strong> the leading strand toward the replication fork<br>\n" +
            " <strong>B)</strong> the lagging strand toward the replication fork<br>\n" +
            " <strong>C)</strong> both strands in both directions<br>\n" +
            " <strong>D)</strong> the leading strand away from the replication fork<br>\n" +
            " <strong>E)</strong> the lagging strand away from the replication fork<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 10 : </strong>In nucleic acids, the free hydroxyl group is attached to the _______________ carbon of the sugar.<br>\n" +
            " <strong>A)</strong> 5'<br>\n" +
            " <strong>B)</strong> 4'<br>\n" +
            " <strong>C)</strong> 3'<br>\n" +
            " <strong>D)</strong> 2'<br>\n" +
            " <strong>E)</strong> 1'<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 11 :</strong> A single enzyme is specified by a single<br>\n" +
            " <strong>A)</strong> chromosome<br>\n" +
            " <strong>B)</strong> gene<br>\n" +
            " <strong>C)</strong> nucleotide<br>\n" +
            " <strong>D)</strong> nucleosome<br>\n" +
            " <strong>E)</strong> histone<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 12 : </strong>Hammerling chose Acetabularia as his model organism because it was<br>\n" +
            " <strong>A)</strong> large and differentiated<br>\n" +
            " <strong>B)</strong> easier to grow than fruit flies<br>\n" +
            " <strong>C)</strong> large and reproduced only asexually<br>\n" +
            " <strong>D)</strong> grown abundantly in the Mediterranean area where he lived<br>\n" +
            " <strong>E)</strong> large and contained only a few chromosomes<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 13 : </strong>In DNA guanine always pairs with<br>\n" +
            " <strong>A)</strong> adenine<br>\n" +
            " <strong>B)</strong> cytosine<br>\n" +
            " <strong>C)</strong> guanine<br>\n" +
            " <strong>D)</strong> thymine<br>\n" +
            " <strong>E)</strong> uracil<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 14 : </strong>With few exceptions, all nuclei of eukaryotes contain<br>\n" +
            " <strong>A)</strong> genes to specify the portion of the organism in which they are found<br>\n" +
            " <strong>B)</strong> all the information needed for growing the whole organism<br>\n" +
            " <strong>C)</strong> all of the chromosomes except sex chromosomes which are restricted to sex organs<br>\n" +
            " <strong>D)</strong> single stranded DNA<br>\n" +
            " <strong>E)</strong> only euchromatin except in the case of the Y-chromosome<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 15 : </strong>In DNA, thymine always pairs with<br>\n" +
            " <strong>A)</strong> adenine<br>\n" +
            " <strong>B)</strong> cytosine<br>\n" +
            " <strong>C)</strong> guanine<br>\n" +
            " <strong>D)</strong> thymine<br>\n" +
            " <strong>E)</strong> uracil<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 16 :</strong> Each individual zone of a chromosome replicates as a discrete section called<br>\n" +
            " <strong>A)</strong> telomere<br>\n" +
            " <strong>B)</strong> euchromatin<br>\n" +
            " <strong>C)</strong> Okazaki fragment<br>\n" +
            " <strong>D)</strong> replication unit<br>\n" +
            " <strong>E)</strong> linker DNA<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>17 :</strong> DNA replication is called semiconservative because _______________ of the original duplex appears in the duplex formed in replication.<br>\n" +
            " <strong>A)</strong> none<br>\n" +
            " <strong>B)</strong> most<br>\n" +
            " <strong>C)</strong> half<br>\n" +
            " <strong>D)</strong> hardly any<br>\n" +
            " <strong>E)</strong> all<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 18 : </strong>Each unit of a nucleic acid consisting of a sugar, attached phosphate group, and base is a<br>\n" +
            " <strong>A)</strong> nucleolus<br>\n" +
            " <strong>B)</strong> nucleotide<br>\n" +
            " <strong>C)</strong> nucleosome<br>\n" +
            " <strong>D)</strong> histone<br>\n" +
            " <strong>E)</strong> genetisome<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 19 : </strong>In replication of DNA, the helix is opened and untwisted by<br>\n" +
            " <strong>A)</strong> ribase<br>\n" +
            " <strong>B)</strong> ligase<br>\n" +
            " <strong>C)</strong> deoxase<br>\n" +
            " <strong>D)</strong> helicase<br>\n" +
            " <strong>E)</strong> polymerase<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 20 : </strong>In a nucleic acid, the bases are always attached to the _______________ carbon of the sugar.<br>\n" +
            " <strong>A)</strong> 5'<br>\n" +
            " <strong>B)</strong> 4'<br>\n" +
            " <strong>C)</strong> 3'<br>\n" +
            " <strong>D)</strong> 2'<br>\n" +
            " <strong>E)</strong> 1'<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 21 : </strong>Although the work produced important results, Franklin's work was hindered by the lack of<br>\n" +
            " <strong>A)</strong> electricity<br>\n" +
            " <strong>B)</strong> strong x-rays<br>\n" +
            " <strong>C)</strong> true crystals of DNA<br>\n" +
            " <strong>D)</strong> thin layer chromatography<br>\n" +
            " <strong>E)</strong> precision instruments<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 22 : </strong>The identification of the transforming principle proved that<br>\n" +
            " <strong>A)</strong> dead bacteria are as lethal as live ones<br>\n" +
            " <strong>B)</strong> Streptococcus pneumoniae evolved from Pneumococcus<br>\n" +
            " <strong>C)</strong> genetic information is contained in DNA<br>\n" +
            " <strong>D)</strong> there is no protein in chromosomes<br>\n" +
            " <strong>E)</strong> genetic information was transmitted by a polysaccharide<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 23 : </strong>In nucleic acids, the phosphate group is attached to the _______________ carbon of the sugar.<br>\n" +
            " <strong>A)</strong> 5'<br>\n" +
            " <strong>B)</strong> 4'<br>\n" +
            " <strong>C)</strong> 3'<br>\n" +
            " <strong>D)</strong> 2'<br>\n" +
            " <strong>E)</strong> 1'<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 24 : </strong>_______________ join DNA fragments to the lagging straand.<br>\n" +
            " <strong>A)</strong> Telomeres<br>\n" +
            " <strong>B)</strong> Centromeres<br>\n" +
            " <strong>C)</strong> Helicases<br>\n" +
            " <strong>D)</strong> Ligases<br>\n" +
            " <strong>E)</strong> Antiparallel strands<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 25 : </strong>DNA polymerase catalyzes the elongation of a DNA strand in the 5'--&gt;3' direction.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 26 : </strong>A DNA molecule has the same amount of adenine and thymine.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 27 : </strong>Which statement about the elongation of the lagging strand during DNA replication is correct?<br>\n" +
            " <strong>A)</strong> It is synthesized in a 3' --&gt; 5' direction.<br>\n" +
            " <strong>B)</strong> It progresses (grows) toward the replication fork.<br>\n" +
            " <strong>C)</strong> It requires a short RNA primer to proceed.<br>\n" +
            " <strong>D)</strong> It is synthesized by DNA ligase.<br>\n" +
            " <strong>E)</strong> It is synthesized continuously.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 28 : </strong>An actively dividing bacterial culture is grown in a medium containing radioactive adenine (A*). After all the adenine is labeled, the bacteria are transferred to a medium containing nonradioactive adenine (A). Following one round of DNA replication in the nonradioactive medium, the DNA is analyzed. Which of the following sequences could represent this DNA?<br>\n" +
            " <strong>A)</strong> A* A* T T G A* T C<br>\n" +
            "  T T A A C T A G<br>\n" +
            "<strong>B)</strong> A* A T T G A* T C<br>\n" +
            "  T T A* A* C T A G<br>\n" +
            "<strong>C)</strong> A A T T G A T C <br>\n" +
            "  T T A A C T A G<br>\n" +
            " <strong>D)</strong> A* A* T T G A* T C <br>\n" +
            "  T T A* A* C T A* G<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 29 : </strong>During semiconservative replication, the original double helix remains intact and a new double helix forms.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 30 : </strong>DNA polymerase uses a nucleoside triphosphate, bearing phosphates on the 5' carbon to form a phosphodiester linkage to the free 3' hydroxyl group on the end of the DNA strand it is synthesizing.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 31 : </strong>The elongation of Okazaki fragments during DNA synthesis progresses away from the replication fork.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 32 : </strong>DNA is made up of a phosphate group, an organic base, and:<br>\n" +
            " <strong>A)</strong> a protein<br>\n" +
            " <strong>B)</strong> a sugar<br>\n" +
            " <strong>C)</strong> a molecule of ATP<br>\n" +
            " <strong>D)</strong> a fat<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 33 : </strong>In the DNA molecule:<br>\n" +
            " <strong>A)</strong> adenine pairs with thymine<br>\n" +
            " <strong>B)</strong> guanine pairs with thymine<br>\n" +
            " <strong>C)</strong> cytosine pairs with thymine<br>\n" +
            " <strong>D)</strong> adenine pairs with cytosine<br>\n" +
            " <strong>E)</strong> All of the above are possible.<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 34 : I</strong>f one side of a DNA molecule contains the following sequence of nucleotides, AGTCCG, the complementary sequence on the other side would be:<br>\n" +
            " <strong>A)</strong> GCCTGA<br>\n" +
            " <strong>B)</strong> AGTCCG<br>\n" +
            " <strong>C)</strong> TCAGGC<br>\n" +
            " <strong>D)</strong> CTGAAT<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 35 : </strong>During your summer job at Virotech, you isolate a previously unknown virus. Analysis of its genome reveals that it is composed of a double stranded DNA molecule containing 14% T (thymine). Based on this information, what would you predict the %C (cytosine) to be?<br>\n" +
            " <strong>A)</strong> 14%<br>\n" +
            " <strong>B)</strong> 28%<br>\n" +
            " <strong>C)</strong> 36%<br>\n" +
            " <strong>D)</strong> 72%<br>\n" +
            " <strong>E)</strong> Cannot be determined from the information given.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 36 : </strong>The process of acquiring a gene from another organism is called transformation.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 37 :</strong> The Hershey-Chase experiment showed that the virus protein is responsible for directing the production of new viruses.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 38 : </strong>The two sides of the double helix structure of DNA are held together with hydrogen bonds.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 39 :</strong> DNA replication is called semiconservative because half of each of the two new strands of DNA is \"old\" DNA from the original DNA molecule and half is \"new\" DNA.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br>\n"};
    /**
     * Banner view built in onCreate and attached to the fb_ad container. It is destroyed in
     * onDestroy, which assumes onCreate assigned it.
     */
    AdView adView;
    /**
     * Size selector whose change listener is this activity. The restore button's click handler
     * also uses it to clear the selection.
     */
    RadioGroup radioGroup;
    /**
     * Assigned at the end of onCreate. onCheckedChanged reads all three, so they must be set
     * before any user tap, and they are, because input is only dispatched after onCreate returns.
     */
    RadioButton rb20,rb30,rb40;
    /**
     * Log tag for the interstitial callbacks, taken from the class's simple name.
     */
    private final String TAG = Chapter_14.class.getSimpleName();
    /**
     * Created and loaded in onCreate. The anonymous listener reads this field to call show(), so
     * the field must be assigned before loadAd starts the load.
     */
    private InterstitialAd interstitialAd;

    /**
     * The TextView that shows the question HTML. Its size is set by onCheckedChanged and by the
     * restore button.
     */
    TextView chapter_text;
    /**
     * Set to 0 in onCreate, which matches the only index read from Chapter_14_2.
     */
    int currentIndex = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the AppCompat delegate is set up before
        // setContentView is called.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this call, and would return
        // null for these IDs if it had not run first.
        setContentView(R.layout.activity_chapter_14);
        // Sets FLAG_FULLSCREEN in both the flag value and the mask, which hides the status bar
        // while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        chapter_text = findViewById(R.id.chapter_14_MCQs);
        currentIndex=0;
        // Renders the first and only array element. The text starts at the size given in the
        // layout, and no size radio is checked yet.
        chapter_text.setText(Html.fromHtml(Chapter_14_2[0]));

        // Builds a 50-dp-high banner for the placement ID stored in the Banner_Ad_02 string
        // resource.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // The banner is added to the container before loadAd, so that the loaded creative has a
        // view hierarchy to draw into.
        adContainer.addView(adView);
        // Loading is asynchronous, and no listener is attached to the banner, so a load failure
        // leaves the container showing nothing and is not reported here.
        adView.loadAd();

        // Creates the interstitial for the placement ID in the Interstitial_Ad_02 resource.
        // Nothing is requested until loadAd below.
        this.interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called once the ad is on screen. It only logs the event.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the ad, which returns them to the question text. Nothing
            // is restored or reloaded here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Called on a load failure. It logs the SDK's message and does not retry, so in that
            // case the user sees no interstitial for the rest of this activity's life.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Called when the ad is ready. Because it calls show() at once, the ad covers the quiz
            // as soon as loading finishes, which may be while the user is already reading.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click callback. It only logs the event.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Called when the SDK records an impression. It only logs the event.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the asynchronous load with the listener attached through the load config builder.
        // Every later step, including show(), happens in the listener callbacks above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // Local variable, because the button is only needed to attach its click handler.
        Button restore;
        restore = findViewById(R.id.restore);
        // The handler runs on each tap and resets both the radio selection and the text size.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck makes onCheckedChanged run with no button checked. None of its
                // branches match, so the size is left alone there and the next line's 12 sp takes
                // effect. The call depends on radioGroup being assigned further down in onCreate,
                // before any tap can arrive.
                radioGroup.clearCheck();
                // setTextSize(float) is in scaled pixels (sp), so 12 here and the 20, 30 and 40 in
                // onCheckedChanged follow the user's font-scale setting.
                chapter_text.setTextSize(12);
            }
        });

        // Looks up the same view ID as earlier, so chapter_text refers to the same TextView either
        // way.
        chapter_text = findViewById(R.id.chapter_14_MCQs);
        radioGroup = findViewById(R.id.rgsize);
        // Registers this activity as the listener. From here on, each change to the checked button
        // calls onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);

        // The three size buttons are looked up by their own IDs rather than through the group.
        // onCheckedChanged tests them directly.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

    }

    /**
     * Ignores the group and checkedId arguments and instead asks each stored button whether it is
     * checked. The three ifs are not chained with else, so if more than one were checked the last
     * match would win, with 40 beating 30 beating 20. Example: the user taps r30 while r20 was
     * checked. The group unchecks r20 and checks r30, only the second test passes, and the text
     * becomes 30 sp. With nothing checked, for example after clearCheck, no branch runs and the
     * current size is kept.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Maps the r20 button to 20 sp.
        if (rb20.isChecked()) {  // checks if the size 20 radio is checked
            chapter_text.setTextSize(20);
        }
        // Maps the r30 button to 30 sp.
        if (rb30.isChecked()) {  // checks if the size 30 radio is checked
            chapter_text.setTextSize(30);
        }
        // Maps the r40 button to 40 sp.
        if (rb40.isChecked()) {  // checks if the size 40 radio is checked
            chapter_text.setTextSize(40);
        }

    }

    /**
     * Releases both ad objects created in onCreate.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner stops its loading and rendering work and releases SDK resources
        // tied to this activity.
        adView.destroy();
        // Destroying the interstitial ends any load still in progress, so its listener will not
        // try to show an ad for an activity that is gone.
        interstitialAd.destroy();
        // super.onDestroy is called last, so the ads are torn down while the activity is still in
        // a valid state.
        super.onDestroy();
    }
}

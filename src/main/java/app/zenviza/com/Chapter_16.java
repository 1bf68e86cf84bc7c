/*
 * An Android screen that shows a fixed set of multiple-choice review questions, with their
 * answers, as formatted HTML text, and lets the reader enlarge the font or reset it. onCreate
 * renders the question text, attaches a banner ad to a layout container, and starts loading a
 * full-screen interstitial ad whose listener shows it as soon as loading finishes. Text size is
 * shared state on one TextView: the radio group callback sets it to 20, 30 or 40, and the restore
 * button clears the group and sets it to 12. onDestroy releases both ad objects when the screen is
 * torn down.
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
 * The activity is its own radio group listener, which is why onCheckedChanged lives here and the
 * group is registered with this rather than a separate listener object.
 */
public class Chapter_16 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * The single TextView that holds every question. The initial render, the restore button and
     * the size callback all write to it, and it is assigned in onCreate before any of those
     * callbacks can fire.
     */
    TextView chapter_text;
    /**
     * Looked up at the end of onCreate and read by the restore button, which clears its selection.
     */
    RadioGroup radioGroup;
    /**
     * onCheckedChanged reads these three buttons' checked states to pick a size, so they must be
     * assigned before the first check change, which onCreate ensures.
     */
    RadioButton rb20, rb30, rb40;

    /**
     * Created and loaded in onCreate, shown from its own onAdLoaded callback and destroyed in
     * onDestroy. The anonymous listener reaches it through this field.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag for the ad callbacks, taken from the class so it reads Chapter_16.
     */
    private final String TAG = Chapter_16.class.getSimpleName();

    /**
     * One-element array whose entry 0 holds the whole chapter, 32 numbered questions, as one HTML
     * string. Each question lists lettered options, usually A to E and sometimes only A to C or A
     * to B, then a bold Correct Answer letter and a double line break. The strong tag opened
     * before each answer letter closes only after the next question's number, so that number
     * renders bold together with the letter. Splitting the string into one entry per question
     * would mean moving these tags as well.
     */
    String Chapter_16_2[]= {"<p style=\"text-align: center;\"><strong>CHAPTER 16:<br>Control of Gene Expression</strong></a></p>\n" +
            "<strong>1 :</strong> Nucleosomes inhibit<br>\n" +
            " <strong>A)</strong> activators<br>\n" +
            " <strong>B)</strong> RNA polymerase<br>\n" +
            " <strong>C)</strong> translation<br>\n" +
            " <strong>D)</strong> assembly of transcription factors<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 2 :</strong> Unlike prokaryotes, the control of transcription by eukaryotes is designed to react to change by<br>\n" +
            " <strong>A)</strong> changing<br>\n" +
            " <strong>B)</strong> ignoring change<br>\n" +
            " <strong>C)</strong> remaining constant<br>\n" +
            " <strong>D)</strong> changing the environment<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 3 :</strong> A form of binding motif containing a nearly identical sequence of 60 amino acids in many eukaryotes is the<br>\n" +
            " <strong>A)</strong> homeodomain motif<br>\n" +
            " <strong>B)</strong> zinc finger motif<br>\n" +
            " <strong>C)</strong> leucine zipper motif<br>\n" +
            " <strong>D)</strong> universal motif<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 4 :</strong> Which of the following does not occur in the function of the catabolite activator protein (CAP) of E. coli?<br>\n" +
            " <strong>A)</strong> Cyclic-AMP binds to the CAP protein.<br>\n" +
            " <strong>B)</strong> The protein changes shape.<br>\n" +
            " <strong>C)</strong> Space is increased by the binding of tryptophan.<br>\n" +
            " <strong>D)</strong> Helix-turn-helix motifs are enabled to bind to the DNA.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 5 : </strong>All of the following can be found in a human transcription complex except<br>\n" +
            " <strong>A)</strong> activator<br>\n" +
            " <strong>B)</strong> RNA<br>\n" +
            " <strong>C)</strong> enhancer<br>\n" +
            " <strong>D)</strong> silencer<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 6 : </strong>Enhancers are<br>\n" +
            " <strong>A)</strong> proteins located adjacent to promoters<br>\n" +
            " <strong>B)</strong> distant sites where regulatory proteins bind<br>\n" +
            " <strong>C)</strong> expediters of RNA polymerase capture<br>\n" +
            " <strong>D)</strong> proteins that bind with repressors, deactivating them<br>\n" +
            " <strong>E)</strong> a bacterial form of promoters<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 7 : </strong>When tryptophan is present in the medium, the transcription of tryptophan producing genes in E.coli is stopped by a helix-turn-helix regulator binding to the<br>\n" +
            " <strong>A)</strong> trp repressor<br>\n" +
            " <strong>B)</strong> trp operon<br>\n" +
            " <strong>C)</strong> trp promoter<br>\n" +
            " <strong>D)</strong> trp operator<br>\n" +
            " <strong>E)</strong> trp polymerase<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 8 : </strong>When a homeodomain binds to DNA, the actual binding portion of the homeodomain is<br>\n" +
            " <strong>A)</strong> a leucine zipper<br>\n" +
            " <strong>B)</strong> the operon<br>\n" +
            " <strong>C)</strong> zinc fingers<br>\n" +
            " <strong>D)</strong> the histine<br>\n" +
            " <strong>E)</strong> a helix-turn-helix motif<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 9 : </strong>The assembly of transcription factors on a promoter begins some 25 nucleotides upstream where it binds to a start _______________ sequence.<br>\n" +
            " <strong>A)</strong> ATAT<br>\n" +
            " <strong>B)</strong> AATT<br>\n" +
            " <strong>C)</strong> TTAA<br>\n" +
            " <strong>D)</strong> TAAT<br>\n" +
            " <strong>E)</strong> TATA<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 10 : </strong>When tryptophan is present in the environment of E. coli, the tryptophan binds to the<br>\n" +
            " <strong>A)</strong> trp operon<br>\n" +
            " <strong>B)</strong> trp promoter<br>\n" +
            " <strong>C)</strong> trp operator<br>\n" +
            " <strong>D)</strong> trp repressor<br>\n" +
            " <strong>E)</strong> trp polymerase<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 11 : </strong>Transcription factors appear to be unable to bind to a nucleosome because<br>\n" +
            " <strong>A)</strong> activators are inhibited by the configuration<br>\n" +
            " <strong>B)</strong> of inhibition of RNA polymerase<br>\n" +
            " <strong>C)</strong> of histones positioned over promoters<br>\n" +
            " <strong>D)</strong> nucleosomes are especially vulnerable to repressors<br>\n" +
            " <strong>E)</strong> operators are placed in an inaccessible position<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 12 :</strong> In the zinc fingers motif, the spacing of the helical segments is performed by<br>\n" +
            " <strong>A)</strong> beta sheets<br>\n" +
            " <strong>B)</strong> helical clusters<br>\n" +
            " <strong>C)</strong> zinc atoms<br>\n" +
            " <strong>D)</strong> gamma helices<br>\n" +
            " <strong>E)</strong> an alpha helix<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 13 : </strong>Translation repressor proteins may shut down translation of processed mRNA transcripts by<br>\n" +
            " <strong>A)</strong> binding with the poly-A tail<br>\n" +
            " <strong>B)</strong> resetting the reading frame<br>\n" +
            " <strong>C)</strong> reinserting introns into the transcript<br>\n" +
            " <strong>D)</strong> excising a short sequence of nucleotides<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 14 :</strong> In many animals, the genes that regulate the development of stem cells are activated<br>\n" +
            " <strong>A)</strong> once<br>\n" +
            " <strong>B)</strong> only twice<br>\n" +
            " <strong>C)</strong> up to 10 times<br>\n" +
            " <strong>D)</strong> over a hundred times<br>\n" +
            " <strong>E)</strong> not at all<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 15 : </strong>The leucine zipper motif involves the cooperation of two _______________ subunits.<br>\n" +
            " <strong>A)</strong> leucine<br>\n" +
            " <strong>B)</strong> protein<br>\n" +
            " <strong>C)</strong> RNA<br>\n" +
            " <strong>D)</strong> polymerase<br>\n" +
            " <strong>E)</strong> histone<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 16 : </strong>Regulatory domains of most activators interact with<br>\n" +
            " <strong>A)</strong> the transcription factor complex<br>\n" +
            " <strong>B)</strong> RNA polymerase<br>\n" +
            " <strong>C)</strong> repressors<br>\n" +
            " <strong>D)</strong> the regulatory factor complex<br>\n" +
            " <strong>E)</strong> the DNA binding domain<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 17 :</strong> The operon that controls tryptophan producing genes in E. coli consists of ______ .<br>\n" +
            " <strong>A)</strong> only one gene<br>\n" +
            " <strong>B)</strong> two genes<br>\n" +
            " <strong>C)</strong> three genes<br>\n" +
            " <strong>D)</strong> four genes<br>\n" +
            " <strong>E)</strong> five genes<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 18 :</strong> In order for a gene to be transcribed, RNA polymerase must have access to the DNA helix and be able to bind to the genes<br>\n" +
            " <strong>A)</strong> activator<br>\n" +
            " <strong>B)</strong> regulator<br>\n" +
            " <strong>C)</strong> promoter<br>\n" +
            " <strong>D)</strong> operator<br>\n" +
            " <strong>E)</strong> repressor<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 19 : </strong>In the function of the lac operon in E. coli, the lac genes are transcribed in the presence of lactose because<br>\n" +
            " <strong>A)</strong> RNA polymerase binds to the operator<br>\n" +
            " <strong>B)</strong> the repressor cannot bind to the promoter<br>\n" +
            " <strong>C)</strong> an isomer of lactose binds to the repressor<br>\n" +
            " <strong>D)</strong> CAP does not bind to the operator<br>\n" +
            " <strong>E)</strong> of the absence of cAMP<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 20 : </strong>The role of methylation of DNA is now viewed as<br>\n" +
            " <strong>A)</strong> interfering with DNA transcription by blocking base pairing between cytosine and guanine<br>\n" +
            " <strong>B)</strong> complexing with enhancers to prevent transcription<br>\n" +
            " <strong>C)</strong> prevention of mutation<br>\n" +
            " <strong>D)</strong> insuring that genes that are turned off, stay off<br>\n" +
            " <strong>E)</strong> irrelevant to gene transcription<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 21 :</strong> In order for the helix-turn-helix motif to bind to DNA, the _______________ must fit into the major groove of the DNA.<br>\n" +
            " <strong>A)</strong> homeotic switches<br>\n" +
            " <strong>B)</strong> zinc fingers<br>\n" +
            " <strong>C)</strong> operator<br>\n" +
            " <strong>D)</strong> recognition helix<br>\n" +
            " <strong>E)</strong> protein link<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 22 : </strong>The most common form of gene expression regulation in both bacteria and eukaryotes is<br>\n" +
            " <strong>A)</strong> translational control<br>\n" +
            " <strong>B)</strong> transcriptional control<br>\n" +
            " <strong>C)</strong> post-transcriptional control<br>\n" +
            " <strong>D)</strong> post-translational control<br>\n" +
            " <strong>E)</strong> control of passage from the nucleus<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 23 :</strong> In eukaryotes, many genes may have to interact with each other, requiring more interacting elements than can fit around a single promoter. This physical limitation is overcome by<br>\n" +
            " <strong>A)</strong> alternating promoters and operators<br>\n" +
            " <strong>B)</strong> placing promoters on both sides of each gene<br>\n" +
            " <strong>C)</strong> the use of very long promoters<br>\n" +
            " <strong>D)</strong> distant sites in a chromosome controlling transcription of a gene<br>\n" +
            " <strong>E)</strong> having factors on one chromosome control genes on another gene<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 24 : </strong>E. coli is able to use foods other than glucose in the absence of available glucose, because falling levels of glucose cause an increase of<br>\n" +
            " <strong>A)</strong> cAMP<br>\n" +
            " <strong>B)</strong> CAP<br>\n" +
            " <strong>C)</strong> lactase<br>\n" +
            " <strong>D)</strong> glu operons<br>\n" +
            " <strong>E)</strong> tRNA<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 25 : </strong>In the absence of glucose, E. coli can import lactose to change into glucose and galactose because CAP binds to the<br>\n" +
            " <strong>A)</strong> cAMP<br>\n" +
            " <strong>B)</strong> DNA<br>\n" +
            " <strong>C)</strong> lac operon<br>\n" +
            " <strong>D)</strong> operator<br>\n" +
            " <strong>E)</strong> repressor<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 26 :</strong> Which is not part of the lac operon?<br>\n" +
            " <strong>A)</strong> repressor<br>\n" +
            " <strong>B)</strong> activator protein<br>\n" +
            " <strong>C)</strong> operator<br>\n" +
            " <strong>D)</strong> promotor<br>\n" +
            " <strong>E)</strong> structural gene<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 27 : </strong>In an operon the location of the regulatory region occurs ________ the structural genes.<br>\n" +
            " <strong>A)</strong> after<br>\n" +
            " <strong>B)</strong> within<br>\n" +
            " <strong>C)</strong> before<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 28 : </strong>In eukaryotic gene regulation, the location of the promoter is always before and the location of the enhancer always after the gene being regulated.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 29 : </strong>Proteins that block the passage of RNA polymerase are called:<br>\n" +
            " <strong>A)</strong> operons<br>\n" +
            " <strong>B)</strong> activators<br>\n" +
            " <strong>C)</strong> repressors<br>\n" +
            " <strong>D)</strong> enhancers<br>\n" +
            " <strong>E)</strong> promoters<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 30 : </strong>Which of the following is part of an operon?<br>\n" +
            " <strong>A)</strong> structural genes<br>\n" +
            " <strong>B)</strong> an operator<br>\n" +
            " <strong>C)</strong> a promoter<br>\n" +
            " <strong>D)</strong> a CAP binding site<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 31 :</strong> Which of the following are not matched correctly?<br>\n" +
            " <strong>A)</strong> exon splicing-occurs in nucleus<br>\n" +
            " <strong>B)</strong> post-translational modifications-phosphorylation<br>\n" +
            " <strong>C)</strong> snRNA-splice out exons from transcript<br>\n" +
            " <strong>D)</strong> activated enhancers-trigger transcription<br>\n" +
            " <strong>E)</strong> all are matched correctly<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 32 : </strong>A single gene may use a regulatory site to control the expression of that gene, but genes rarely have multiple regulatory sites.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br>\n" };

    /**
     * Index of the entry to display. The array has a single element, so 0 is the only valid value,
     * and any other value would throw ArrayIndexOutOfBoundsException at the setText call below.
     */
    int currentIndex = 0;
    /**
     * Banner ad view, kept as a field so onDestroy can destroy the same instance that onCreate
     * added to the layout.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView and before any findViewById,
        // because the AppCompat window setup happens there.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on it and would return null for an
        // id missing from this layout.
        setContentView(R.layout.activity_chapter_16);
        // Passing FLAG_FULLSCREEN as both flags and mask turns on only that flag and leaves every
        // other window flag as it was, so the status bar is hidden while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The TextView is needed here because the question text is rendered immediately below.
        chapter_text = findViewById(R.id.chapter_16_MCQs);
        // Resets the index on every creation, so a recreated activity, for example after rotation,
        // always starts from entry 0.
        currentIndex = 0;
        // Html.fromHtml turns the markup into styled text, so strong becomes bold and br becomes a
        // line break; passing the raw string would show the tags literally.
        chapter_text.setText(Html.fromHtml(Chapter_16_2[currentIndex]));

        // The banner uses the placement id from the Banner_Ad_02 string resource and a fixed
        // height of 50 dp. It is created in code and then added to a container, not declared in
        // the layout.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // The interstitial uses its own placement id, from Interstitial_Ad_02. It is assigned
        // before the listener is built so that onAdLoaded can call show on this field.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // This and the other non-error callbacks only log. Nothing in the screen's state
            // changes when the ad is displayed or dismissed, and the question text stays
            // underneath.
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

            // Load failures end here. Nothing retries, so the screen simply carries on without an
            // interstitial while the banner and questions are unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Because show is called straight from the load callback, the interstitial covers the
            // questions as soon as it is ready, with no user action, and only once per creation of
            // the activity since loadAd is called once in onCreate.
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

        // Starts the asynchronous load, with the listener supplied through the built load config.
        // The outcome arrives later through onAdLoaded or onError, after onCreate has already
        // returned.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // The restore button returns the text to the fixed reset size and unchecks any size
        // option.
        Button restore = findViewById(R.id.restore);

        // Resets the text size selection
        restore.setOnClickListener(new View.OnClickListener() {
            // radioGroup is assigned further down in onCreate, but a click can only arrive after
            // onCreate returns, so the field is set by the time this runs.
            @Override
            public void onClick(View v) {
                // clearCheck fires onCheckedChanged with no button checked, so none of its three
                // branches runs and nothing overrides the size set on the next line.
                radioGroup.clearCheck();
                // The int is taken as scaled pixels, the default unit of TextView.setTextSize.
                // onCreate never sets a size itself, so the size at launch comes from the layout,
                // and 12 is only what restore returns to.
                chapter_text.setTextSize(12);
            }
        });
        // Looks up the same view id as before and gets the same TextView, so the field keeps
        // pointing at the view that already holds the rendered questions.
        chapter_text = findViewById(R.id.chapter_16_MCQs);
        // The group is looked up here, after the restore listener that uses it has been created.
        // That is allowed because the listener reads the field only when clicked.
        radioGroup = findViewById(R.id.rgsize);
        // From here on, every change to the checked button, including the one caused by clearCheck
        // in the restore button, calls onCheckedChanged on this activity.
        radioGroup.setOnCheckedChangeListener(this);
        // The three buttons are looked up after the listener is registered. No check change can be
        // delivered before onCreate returns, so onCheckedChanged never sees these fields unset.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }

    /**
     * The checkedId argument is ignored; the method reads each button's state instead. A
     * RadioGroup allows at most one checked button, so at most one branch runs: checking r30 gives
     * size 30 and leaves the other two branches skipped. When the group is cleared, none is
     * checked and the current size is kept.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Both ad objects are destroyed before the superclass call, while the activity they were
     * created with still exists, so they stop their work and drop their references to this screen.
     */
    @Override
    protected void onDestroy() {
        // adView is never null here because onCreate always creates it before the activity can
        // reach destruction.
        adView.destroy();
        interstitialAd.destroy();
        // The superclass call comes last so the ad teardown above finishes before the framework
        // completes destroying the activity.
        super.onDestroy();
    }
}

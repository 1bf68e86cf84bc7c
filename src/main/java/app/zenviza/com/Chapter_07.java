/*
 * Shows one chapter of multiple-choice questions as styled HTML in a single text view and lets the
 * reader change its text size. The text size comes from a radio group of three sizes plus a
 * restore button that returns it to a small default. On creation the activity also puts a Facebook
 * Audience Network banner into a layout container and loads an interstitial ad, which is shown as
 * soon as it finishes loading. Both ad objects live in fields so that onDestroy can release them
 * when the activity ends.
 */
package app.zenviza.com;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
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
 * Activity that is also its own size-choice listener, so the radio group can report changes
 * straight to onCheckedChanged without a separate listener object.
 */
public class Chapter_07 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Text view holding the rendered questions; both the radio group handler and the restore
     * button change its size.
     */
    TextView chapter_text;
    /**
     * Log tag built from the simple class name, so log lines from the ad callbacks can be filtered
     * by this activity.
     */
    private final String TAG = Chapter_07.class.getSimpleName();
    /**
     * Size selector; the restore button clears it, and it reports every change to
     * onCheckedChanged.
     */
    RadioGroup radioGroup;
    /**
     * The three size choices; onCheckedChanged asks each one whether it is checked instead of
     * looking at the id it is passed.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Banner ad created in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial ad loaded in onCreate; its load listener shows it, and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    /**
     * The whole chapter is one HTML string, so the array has a single element and only index 0 is
     * valid. Each "Correct Answer" line opens a strong tag that is closed only after the next
     * question's number, so the answer and the following number appear in bold together. A new
     * question must keep that pairing, or the bold will run on to the end of the text.
     */
    String Chapter_7[] = {"<p style=\"text-align: center;\"><strong>CHAPTER 07:" +
            "<br>Cell-Cell Interactions</strong></a></p>\n" +
            "<strong>1 :</strong> Synaptic signaling involves<br>\n" +
            " <strong>A)</strong> endocrine signals<br>\n" +
            " <strong>B)</strong> paracrine signals<br>\n" +
            " <strong>C)</strong> autocrine signals<br>\n" +
            " <strong>D)</strong> neurotransmitters<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +

            " 2 : </strong>Characteristics of intracellular receptors that regulate gene transcription " +
            "include all of the following except<br>\n" +
            " <strong>A)</strong> a DNA binding site<br>\n" +
            " <strong>B)</strong> an extracellular binding site<br>\n" +
            " <strong>C)</strong> a transcription activating domain<br>\n" +
            " <strong>D)</strong> may be signaled by lipid soluble molecules<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +


            " 3 :</strong> Cell surface receptors may be any of the following except<br>\n" +
            " <strong>A)</strong> G protein linked<br>\n" +
            " <strong>B)</strong> enzymic receptors<br>\n" +
            " <strong>C)</strong> single-pass transmembrane proteins for neurotransmitters<br>\n" +
            " <strong>D)</strong> chemically-gated ion channels<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +

            " 4 : </strong>In the cAMP pathway, the G protein stimulates<br>\n" +
            " <strong>A)</strong> phospholipase C<br>\n" +
            " <strong>B)</strong> adenylyl cyclase<br>\n" +
            " <strong>C)</strong> the endoplasmic reticulum<br>\n" +
            " <strong>D)</strong> calmodulin<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +


            " 5 : </strong>The ____ surrounds the cell like a belt, preventing the passage of substances between the cells.<br>\n" +
            " <strong>A)</strong> gap junction<br>\n" +
            " <strong>B)</strong> desmosome<br>\n" +
            " <strong>C)</strong> hemidesmosome<br>\n" +
            " <strong>D)</strong> tight junction<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +

            " 6 :</strong> In most cases protein kinases<br>\n" +
            " <strong>A)</strong> hydrolyze proteins<br>\n" +
            " <strong>B)</strong> polymerize amino acids<br>\n" +
            " <strong>C)</strong> stimulate adenylyl cyclase<br>\n" +
            " <strong>D)</strong> bind cGMP<br>\n" +
            " <strong>E)</strong> add phosphate groups to proteins<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +

            " 7 :</strong> The receptor for nitric oxide (NO) is<br>\n" +
            " <strong>A)</strong> intercellular<br>\n" +
            " <strong>B)</strong> intracellular<br>\n" +
            " <strong>C)</strong> extracellular<br>\n" +
            " <strong>D)</strong> ultracellular<br>\n" +
            " <strong>E)</strong> unicellular<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +

            " 8 :</strong> In desmosomes, cadherins link to _______________ of an adjacent cell.<br>\n" +
            " <strong>A)</strong> integrins<br>\n" +
            " <strong>B)</strong> connexons<br>\n" +
            " <strong>C)</strong> ras proteins<br>\n" +
            " <strong>D)</strong> intermediate filaments<br>\n" +
            " <strong>E)</strong> plasmodesmata<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +

            " 9 : </strong>Which of the following are NOT involved in enzyme activation?<br>\n" +
            " <strong>A)</strong> A-kinase<br>\n" +
            " <strong>B)</strong> P nucleic acid<br>\n" +
            " <strong>C)</strong> cAMP<br>\n" +
            " <strong>D)</strong> nitric oxide<br>\n" +
            " <strong>E)</strong> G protein<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +

            " 10 :</strong> ________ junctions may protect a damaged cell through chemical gating.<br>\n" +
            " <strong>A)</strong> Tight<br>\n" +
            " <strong>B)</strong> Gap<br>\n" +
            " <strong>C)</strong> Adherens<br>\n" +
            " <strong>D)</strong> Occluding<br>\n" +
            " <strong>E)</strong> Macular<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +

            " 11 :</strong> Narrow gaps between nerve cells through which paracrine signals travel are called<br>\n" +
            " <strong>A)</strong> desmosomes<br>\n" +
            " <strong>B)</strong> calmodulins<br>\n" +
            " <strong>C)</strong> synapses<br>\n" +
            " <strong>D)</strong> integrins<br>\n" +
            " <strong>E)</strong> maculae<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +

            " 12 :</strong> _______________ is a common second messenger.<br>\n" +
            " <strong>A)</strong> cAMP<br>\n" +
            " <strong>B)</strong> cGTP<br>\n" +
            " <strong>C)</strong> cMHC<br>\n" +
            " <strong>D)</strong> cATP<br>\n" +
            " <strong>E)</strong> cRNA<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +

            " 13 : </strong>Paracrine signals<br>\n" +
            " <strong>A)</strong> are long-lived with widespread effects<br>\n" +
            " <strong>B)</strong> are short-lived, but with widespread effects due to cascades<br>\n" +
            " <strong>C)</strong> are long-lived, but are acting locally<br>\n" +
            " <strong>D)</strong> are short-lived with local effects<br>\n" +
            " <strong>E)</strong> such as neurotransmitters, function only intracellularly<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +

            " 14 :</strong> In anchoring junctions, cadherins are linked to<br>\n" +
            " <strong>A)</strong> actin filaments in the cell's cytoskeleton<br>\n" +
            " <strong>B)</strong> cell walls of adjacent cells in plants<br>\n" +
            " <strong>C)</strong> connexons of its own and adjacent cells<br>\n" +
            " <strong>D)</strong> extracellular matrices of adjacent cells<br>\n" +
            " <strong>E)</strong> intracellular integrins of most cells<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +

            " 15 :</strong> Intracellular receptors include those for<br>\n" +
            " <strong>A)</strong> progesterone<br>\n" +
            " <strong>B)</strong> vitamin D<br>\n" +
            " <strong>C)</strong> cortisol<br>\n" +
            " <strong>D)</strong> thyroid hormone<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 16 : </strong>Adherens junctions may involve<br>\n" +
            " <strong>A)</strong> extracellular matrix<br>\n" +
            " <strong>B)</strong> integrins<br>\n" +
            " <strong>C)</strong> actin filaments<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 17 : </strong>With respect to the plasma membrane, most enzymic receptors are<br>\n" +
            " <strong>A)</strong> entirely internal<br>\n" +
            " <strong>B)</strong> seven pass<br>\n" +
            " <strong>C)</strong> entirely on the surface<br>\n" +
            " <strong>D)</strong> multipass<br>\n" +
            " <strong>E)</strong> single pass<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 18 : </strong>A single-pass protein that acts as a \"self\" marker is<br>\n" +
            " <strong>A)</strong> GTP<br>\n" +
            " <strong>B)</strong> MHC<br>\n" +
            " <strong>C)</strong> GMP<br>\n" +
            " <strong>D)</strong> MCA<br>\n" +
            " <strong>E)</strong> ADP<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 19 :</strong> Binding of epinephrin to a G protein-linked receptor causes adenylyl cyclase to produce large amounts of<br>\n" +
            " <strong>A)</strong> A-kinase<br>\n" +
            " <strong>B)</strong> G protein<br>\n" +
            " <strong>C)</strong> phospholipase C<br>\n" +
            " <strong>D)</strong> inositol triphosphate<br>\n" +
            " <strong>E)</strong> cAMP<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 20 : </strong>Cell signals with short-lived local effects are called _______________<br>\n" +
            " <strong>A)</strong> paracrine<br>\n" +
            " <strong>B)</strong> apocrine<br>\n" +
            " <strong>C)</strong> merocrine<br>\n" +
            " <strong>D)</strong> holocrine<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 21 : </strong>Desmosomes are associated with ____________ junctions.<br>\n" +
            " <strong>A)</strong> adherens<br>\n" +
            " <strong>B)</strong> tight<br>\n" +
            " <strong>C)</strong> anchoring<br>\n" +
            " <strong>D)</strong> communicating<br>\n" +
            " <strong>E)</strong> lymphomas<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 22 : </strong>One protein kinase cascade begins with the phosphorylation of the<br>\n" +
            " <strong>A)</strong> tap protein<br>\n" +
            " <strong>B)</strong> gat protein<br>\n" +
            " <strong>C)</strong> sat protein<br>\n" +
            " <strong>D)</strong> ras protein<br>\n" +
            " <strong>E)</strong> sap protein<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 23 : </strong>Plasmodesmata<br>\n" +
            " <strong>A)</strong> encircle cells of a tight junction like a belt<br>\n" +
            " <strong>B)</strong> connect to intermediate fibers of the cytoskeleton<br>\n" +
            " <strong>C)</strong> connect the cytoplasm of one plant cell to that of another<br>\n" +
            " <strong>D)</strong> connect actin fibers of one cell to the extracellular matrix of another<br>\n" +
            " <strong>E)</strong> is the name given to desmosomes of plant cells<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 24 :</strong> The signalling molecules that travel the farthest are<br>\n" +
            " <strong>A)</strong> endocrine<br>\n" +
            " <strong>B)</strong> paracrine<br>\n" +
            " <strong>C)</strong> neurotransmitter<br>\n" +
            " <strong>D)</strong> intracellular<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 25 : </strong>When a signal molecule arrives at a G protein-linked receptor, the G protein<br>\n" +
            " <strong>A)</strong> becomes deactivated<br>\n" +
            " <strong>B)</strong> binds to the signal molecule<br>\n" +
            " <strong>C)</strong> becomes activated<br>\n" +
            " <strong>D)</strong> binds with a Ca++<br>\n" +
            " <strong>E)</strong> binds with calmodulin<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 26 :</strong> Cells interact through the actions of chemical signals which either bind to receptors on the membrane or<br>\n" +
            " <strong>A)</strong> pass through the plasma membrane<br>\n" +
            " <strong>B)</strong> trigger responses from inside the cell<br>\n" +
            " <strong>C)</strong> bind to intracellular receptors<br>\n" +
            " <strong>D)</strong> activate receptors that bind to DNA<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 27 : </strong>Cell junctions that prevent small molecules from passing in between two cells are called<br>\n" +
            " <strong>A)</strong> gap junctions<br>\n" +
            " <strong>B)</strong> tight junctions<br>\n" +
            " <strong>C)</strong> adhesions<br>\n" +
            " <strong>D)</strong> plasmodesmata<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 28 : </strong>In some tissues subject to mechanical stress, special junctions called _______________ connect the cytoskeletons of adjacent cells.<br>\n" +
            " <strong>A)</strong> cadherin junctions<br>\n" +
            " <strong>B)</strong> tight junctions<br>\n" +
            " <strong>C)</strong> stress junctions<br>\n" +
            " <strong>D)</strong> anchoring junctions<br>\n" +
            " <strong>E)</strong> gap junctions<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 29 : </strong>Gap junctions are formed by<br>\n" +
            " <strong>A)</strong> the fusion of plasma membranes to form a single membrane<br>\n" +
            " <strong>B)</strong> the insertion of protein complexes that form tunnels between cells<br>\n" +
            " <strong>C)</strong> protein hooks that extend into the membrane of adjacent cells<br>\n" +
            " <strong>D)</strong> gaps in the cell wall of plants<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 30 : </strong>Plasmodesmata occur in<br>\n" +
            " <strong>A)</strong> bacterial cells<br>\n" +
            " <strong>B)</strong> all eukaryotic cells<br>\n" +
            " <strong>C)</strong> plant cells<br>\n" +
            " <strong>D)</strong> animal cells<br>\n" +
            " <strong>E)</strong> the nucleus of the cell<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 31 : </strong>A _______________ is a type of adhering junction between animal cells.<br>\n" +
            " <strong>A)</strong> tight junction<br>\n" +
            " <strong>B)</strong> plasmodesma<br>\n" +
            " <strong>C)</strong> chemical synapse<br>\n" +
            " <strong>D)</strong> gap junction<br>\n" +
            " <strong>E)</strong> c and d, but not a and b<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 32 : </strong>Protein kinases are enzymes that stimulate the production of hormones.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 33 : </strong>Hormones are relatively long lived signals that travel throughout the body. This type of signalling is called<br>\n" +
            " <strong>A)</strong> paracrine signalling<br>\n" +
            " <strong>B)</strong> synaptic signalling<br>\n" +
            " <strong>C)</strong> autocrine signalling<br>\n" +
            " <strong>D)</strong> endocrine signalling<br>\n" +
            " <strong>E)</strong> direct contact<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 34 : </strong>All of the following statements apply to G proteins except<br>\n" +
            " <strong>A)</strong> G proteins transmit a signal from the cell surface to the interior of the cell<br>\n" +
            " <strong>B)</strong> all G proteins have a similar structure<br>\n" +
            " <strong>C)</strong> G proteins do not use second messengers but transmit the signal directly into the nucleus<br>\n" +
            " <strong>D)</strong> G proteins act to amplify the signal creating a cascade response in the cell<br>\n" +
            " <strong>E)</strong> G proteins underlie the actions of many medications<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 35 : </strong>Receptors that are recognized by the immune system are<br>\n" +
            " <strong>A)</strong> immunoglobulins<br>\n" +
            " <strong>B)</strong> MHC proteins<br>\n" +
            " <strong>C)</strong> T receptor<br>\n" +
            " <strong>D)</strong> B receptor<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer E</strong><br>\n"};
    /**
     * Index into Chapter_7; since the array has one element, any value other than 0 would throw
     * ArrayIndexOutOfBoundsException when the text is set.
     */
    int currentIndex = 0;


    /**
     * Builds the screen and wires size control and ads. The order of steps matters: the layout
     * must be set before any findViewById, or the lookups return null and the calls that follow
     * fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before its layout and window are
        // touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the question text, the size radio group, the restore
        // button and the ad container.
        setContentView(R.layout.activity_chapter_07);
        // Hides the status bar by setting the fullscreen flag; the same constant is used as mask
        // and value, so only that one flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Looks up the question view before the text is set on it.
        chapter_text = findViewById(R.id.chapter_7_MCQs);
        // Resets the index on each creation, so a recreated activity starts again at the single
        // chapter entry.
        currentIndex = 0;
        // Turns the HTML markup into styled text, so strong and br tags show as bold and line
        // breaks instead of raw tags.
        chapter_text.setText(Html.fromHtml(Chapter_7[currentIndex]));
        // Restore button. It uses radioGroup before that field is assigned further down, which
        // works because the click handler runs only after onCreate has finished.
        findViewById(R.id.restore).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Clearing the group calls onCheckedChanged with no button checked. No branch
                // there matches, so that handler changes nothing and the size set next is what
                // remains.
                radioGroup.clearCheck();
                // The int is widened to float and read as scaled pixels, matching the 20, 30 and
                // 40 used by the radio buttons.
                chapter_text.setTextSize(12);
            }
        });
        // Repeats the earlier lookup of the same view id, so the field keeps pointing at the same
        // view.
        chapter_text = findViewById(R.id.chapter_7_MCQs);
        // Assigned before the listener is attached so the group can be used by both the restore
        // button and the size handler.
        radioGroup = findViewById(R.id.rgsize);
        // Registers this activity as the change listener; from here on each user choice reaches
        // onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);
        // The ids r20, r30 and r40 map to the fields that choose 20, 30 and 40 sp in
        // onCheckedChanged.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
        // Banner placement id comes from a string resource; the banner is 50 dp tall.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // Container in the layout where the banner view is added before its ad is requested.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Instantiate an InterstitialAd object.

        interstitialAd = new InterstitialAd(
                this, getResources().getString(R.string.Interstitial_Ad_01));


        // Listener passed in the load config below, so it is attached only at the moment loadAd is
        // called, and its callbacks fire for that one load. The interstitialAd field must already
        // be assigned, because onAdLoaded reads it.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            // Only logs; display needs no extra handling here.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Logs the dismissal; the activity stays as it was underneath, and no new interstitial
            // is loaded.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged, with the SDK's message. There is no retry, so no
            // interstitial appears for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad right away when loading succeeds, so the interstitial covers the
            // questions shortly after the screen opens instead of waiting for a chosen moment.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs clicks; the SDK itself handles opening the ad's destination.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs the impression event reported by the SDK.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // load a new Interstitial.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Releases both ads before the superclass teardown, so ad callbacks and views do not outlive
     * the activity. It assumes onCreate reached both ad constructors, or these fields are null.
     */
    @Override
    protected void onDestroy() {
        // Frees the banner's resources; the banner was added to the layout in onCreate.
        adView.destroy();
        // Frees the interstitial, including one that is still loading, so its listener stops
        // firing into a finished activity.
        interstitialAd.destroy();
        // The superclass teardown runs last, after the ad objects are released.
        super.onDestroy();
    }

    /**
     * Sets the text size from whichever button is checked; checkedId is ignored. A RadioGroup
     * allows only one checked button, so at most one branch runs. When the restore button clears
     * the group, none runs and the size it set stays. For example, tapping the middle button
     * checks rb30 only, so the second branch sets 30 sp.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Smallest choice; 20 sp, compared with the restore default of 12.
        if (rb20.isChecked()) {

            chapter_text.setTextSize(20);
        }
        // Middle choice; these checks are separate ifs rather than an else chain, which works only
        // because no two buttons in the group can be checked at once.
        if (rb30.isChecked()) {

            chapter_text.setTextSize(30);
        }

        // Largest choice at 40 sp; long questions wrap more in the text view at this size.
        if (rb40.isChecked()) {

            chapter_text.setTextSize(40);
        }



    }

}

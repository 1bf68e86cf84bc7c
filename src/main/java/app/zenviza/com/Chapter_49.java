/*
 * Shows one chapter's multiple-choice questions, stored as a single HTML string, in a full-screen
 * activity, and lets the reader enlarge the text with a radio group or reset it with a button.
 * onCreate renders the HTML into a text view, wires the reset button and the radio group, then
 * requests a banner ad into a layout container and an interstitial ad that is shown as soon as it
 * loads. The activity is itself the radio group's listener, so onCheckedChanged maps the checked
 * button to a text size on the shared chapter_text view. onDestroy releases both ads before the
 * activity is torn down.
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
 * Implements RadioGroup.OnCheckedChangeListener so the activity can register itself with the size
 * radio group. The views and ads are fields because the click listener, the size callback and
 * onDestroy all read them after onCreate has returned.
 */
public class Chapter_49 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Log tag, the class's simple name, shared by every ad callback below.
     */
    private final String TAG = Chapter_49.class.getSimpleName();
    /**
     * Banner ad created in onCreate and kept as a field so onDestroy can release it.
     */
    AdView adView;
    TextView chapter_text;
    /**
     * Index into Chapter_49_2. The array has exactly one element, so 0 is the only valid value,
     * and onCreate sets it to 0 before rendering.
     */
    int currentIndex = 0;
    /**
     * The three size choices. onCheckedChanged reads their checked state directly instead of the
     * id it is given.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Size selector. It is assigned in onCreate after the restore button's listener is registered;
     * that works because the listener reads this field only when the button is clicked, and clicks
     * arrive after onCreate has finished.
     */
    RadioGroup radioGroup;

    /**
     * Chapter content as HTML. Although declared as an array, the initializer is one long string
     * joined with +, so the array has length 1 and index 0 holds all 38 questions. Each question
     * lists its options, then its answer, then two br tags that leave a blank line before the next
     * one. Html.fromHtml turns strong into bold and br into line breaks.
     */
    String Chapter_49_2[] = {
            "<p style=\"text-align: center;\"><strong>CHAPTER 49:<br>Organization of the Animal Body</strong></a></p>\n" +
                    "<strong>1 : </strong>In mammals, the diaphragm separates the<br>\n" +
                    " <strong>A)</strong> thoracic cavity from the pericardial cavity<br>\n" +
                    " <strong>B)</strong> peritoneal cavity from the thoracic cavity<br>\n" +
                    " <strong>C)</strong> the pleural cavity from the pericardial cavity<br>\n" +
                    " <strong>D)</strong> the thoracic cavity from the pleural cavity<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 2 : </strong>Which of the following is not a part of the lymphatic/immune system?<br>\n" +
                    " <strong>A)</strong> pancreas<br>\n" +
                    " <strong>B)</strong> spleen<br>\n" +
                    " <strong>C)</strong> thymus<br>\n" +
                    " <strong>D)</strong> tonsil<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 3 : </strong>Goblet cells are specialized cells of the<br>\n" +
                    " <strong>A)</strong> stratified squamous epithelium<br>\n" +
                    " <strong>B)</strong> cuboidal epithelium<br>\n" +
                    " <strong>C)</strong> columnar epithelium<br>\n" +
                    " <strong>D)</strong> simple squamous epithelium<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +
                    " 4 : </strong>All of the connective tissue types listed below are in the category of special connective tissue except<br>\n" +
                    " <strong>A)</strong> blood<br>\n" +
                    " <strong>B)</strong> bone<br>\n" +
                    " <strong>C)</strong> dense connective tissue<br>\n" +
                    " <strong>D)</strong> cartilage<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 5 : </strong>In bone formation, chondrocytes die because of<br>\n" +
                    " <strong>A)</strong> regression of capillaries<br>\n" +
                    " <strong>B)</strong> impregnation of the matrix by a fatty substance<br>\n" +
                    " <strong>C)</strong> shrinkage of the lacunae<br>\n" +
                    " <strong>D)</strong> calcification<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 6 : </strong>Which is the most abundant type of blood cell in your body?<br>\n" +
                    " <strong>A)</strong> basophils<br>\n" +
                    " <strong>B)</strong> eosinophils<br>\n" +
                    " <strong>C)</strong> neutrophils<br>\n" +
                    " <strong>D)</strong> lymphocytes<br>\n" +
                    " <strong>E)</strong> erythrocytes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 7 : </strong>Which of the following is not a type of epithelial cell?<br>\n" +
                    " <strong>A)</strong> cuboidal cells<br>\n" +
                    " <strong>B)</strong> squamous cells<br>\n" +
                    " <strong>C)</strong> mast cells<br>\n" +
                    " <strong>D)</strong> columnar cells<br>\n" +
                    " <strong>E)</strong> all of the above are epithelial cells<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 8 : </strong>Supporting cells are associated with<br>\n" +
                    " <strong>A)</strong> bone<br>\n" +
                    " <strong>B)</strong> smooth muscle<br>\n" +
                    " <strong>C)</strong> loose connective tissue<br>\n" +
                    " <strong>D)</strong> striated muscle<br>\n" +
                    " <strong>E)</strong> neurons<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 9 : </strong>The basic vertebrate body plan has been described as a tube suspended within a tube. The second tube mentioned is the<br>\n" +
                    " <strong>A)</strong> coelom<br>\n" +
                    " <strong>B)</strong> digestive tract<br>\n" +
                    " <strong>C)</strong> spinal cord<br>\n" +
                    " <strong>D)</strong> thoracic cavity<br>\n" +
                    " <strong>E)</strong> abdominal cavity<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 10 : </strong>The water-resistant protein found in skin is called<br>\n" +
                    " <strong>A)</strong> keratin<br>\n" +
                    " <strong>B)</strong> cartilage<br>\n" +
                    " <strong>C)</strong> reticulin<br>\n" +
                    " <strong>D)</strong> collagen<br>\n" +
                    " <strong>E)</strong> hemoglobin<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 11 : </strong>Fibroblasts are a type of _______________ connective tissue.<br>\n" +
                    " <strong>A)</strong> special<br>\n" +
                    " <strong>B)</strong> loose<br>\n" +
                    " <strong>C)</strong> dense<br>\n" +
                    " <strong>D)</strong> simple<br>\n" +
                    " <strong>E)</strong> stratified<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 12 : </strong>Endocrine and exocrine glands are formed from what type of tissue?<br>\n" +
                    " <strong>A)</strong> connective<br>\n" +
                    " <strong>B)</strong> blood<br>\n" +
                    " <strong>C)</strong> muscle<br>\n" +
                    " <strong>D)</strong> nerve<br>\n" +
                    " <strong>E)</strong> epithelial<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 13 : </strong>Nodes of Ranvier are found in<br>\n" +
                    " <strong>A)</strong> epithelium<br>\n" +
                    " <strong>B)</strong> connective tissue<br>\n" +
                    " <strong>C)</strong> muscle tissue<br>\n" +
                    " <strong>D)</strong> nerve tissue<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 14 :</strong> Which of the following is mismatched?<br>\n" +
                    " <strong>A)</strong> matrix - extracellular material in connective tissue<br>\n" +
                    " <strong>B)</strong> cardiac muscle cells - have multiple nuclei<br>\n" +
                    " <strong>C)</strong> chondrocytes - cartilage cells<br>\n" +
                    " <strong>D)</strong> adipose cells - found in loose connective tissue<br>\n" +
                    " <strong>E)</strong> ligaments - bind muscles to bone<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 15 : </strong>Your skeletal muscles are also called<br>\n" +
                    " <strong>A)</strong> smooth muscle<br>\n" +
                    " <strong>B)</strong> striated muscle<br>\n" +
                    " <strong>C)</strong> better teeth<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
                    " <strong>16 :</strong> The epithelium lining the inner surface of the digestive tract is formed from<br>\n" +
                    " <strong>A)</strong> ectoderm<br>\n" +
                    " <strong>B)</strong> mesoderm<br>\n" +
                    " <strong>C)</strong> endoderm<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 17 : </strong>In all vertebrates, the dorsal nerve cord is surrounded by the<br>\n" +
                    " <strong>A)</strong> abdominal cavity<br>\n" +
                    " <strong>B)</strong> spinal cord<br>\n" +
                    " <strong>C)</strong> skull<br>\n" +
                    " <strong>D)</strong> thoracic cavity<br>\n" +
                    " <strong>E)</strong> vertebrae<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 18 : </strong>Which of the following is a function of epithelium?<br>\n" +
                    " <strong>A)</strong> protection<br>\n" +
                    " <strong>B)</strong> secretion<br>\n" +
                    " <strong>C)</strong> sensory surface<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 19 : </strong>Calluses are composed of<br>\n" +
                    " <strong>A)</strong> keratin<br>\n" +
                    " <strong>B)</strong> elastin<br>\n" +
                    " <strong>C)</strong> hemoglobin<br>\n" +
                    " <strong>D)</strong> collagen<br>\n" +
                    " <strong>E)</strong> heparin<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 20 : </strong>The liver is formed from<br>\n" +
                    " <strong>A)</strong> nerve tissue<br>\n" +
                    " <strong>B)</strong> epithelial tissue<br>\n" +
                    " <strong>C)</strong> connective tissue<br>\n" +
                    " <strong>D)</strong> muscle tissue<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 21 : </strong>Connective tissue is derived from<br>\n" +
                    " <strong>A)</strong> endoderm<br>\n" +
                    " <strong>B)</strong> ectoderm<br>\n" +
                    " <strong>C)</strong> mesoderm<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 22 : </strong>Intercalated discs are associated with what type of cells?<br>\n" +
                    " <strong>A)</strong> neurons<br>\n" +
                    " <strong>B)</strong> dense regular connective tissue<br>\n" +
                    " <strong>C)</strong> dense irregular connective tissue<br>\n" +
                    " <strong>D)</strong> cardiac muscle<br>\n" +
                    " <strong>E)</strong> skeletal muscle<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 23 : </strong>How many principal organ systems does the human body contain?<br>\n" +
                    " <strong>A)</strong> 11<br>\n" +
                    " <strong>B)</strong> 4<br>\n" +
                    " <strong>C)</strong> 27<br>\n" +
                    " <strong>D)</strong> 62<br>\n" +
                    " <strong>E)</strong> it varies from individual to individual<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 24 : </strong>The fluid matrix of blood is called<br>\n" +
                    " <strong>A)</strong> hemoglobin<br>\n" +
                    " <strong>B)</strong> adipose<br>\n" +
                    " <strong>C)</strong> canaliculi<br>\n" +
                    " <strong>D)</strong> histamine<br>\n" +
                    " <strong>E)</strong> plasma<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 25 : </strong>The earliest type of muscle to evolve was<br>\n" +
                    " <strong>A)</strong> cardiac muscle<br>\n" +
                    " <strong>B)</strong> smooth muscle<br>\n" +
                    " <strong>C)</strong> skeletal muscle<br>\n" +
                    " <strong>D)</strong> stratified muscle<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 26 : </strong>Which one of the following is not a type of tissue?<br>\n" +
                    " <strong>A)</strong> epithelial<br>\n" +
                    " <strong>B)</strong> nervous<br>\n" +
                    " <strong>C)</strong> connective<br>\n" +
                    " <strong>D)</strong> muscle<br>\n" +
                    " <strong>E)</strong> endocrine<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 27 : </strong>The cells that act to guard and protect the body are:<br>\n" +
                    " <strong>A)</strong> connective cells<br>\n" +
                    " <strong>B)</strong> nervous cells<br>\n" +
                    " <strong>C)</strong> endocrine cells<br>\n" +
                    " <strong>D)</strong> epithelial cells<br>\n" +
                    " <strong>E)</strong> muscle cells<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 28 : </strong>Which of the following statements is (are) true about epithelial cells?<br>\n" +
                    " <strong>A)</strong> Epithelial cells develop from three different embryonic tissue layers.<br>\n" +
                    " <strong>B)</strong> Epithelial cells are classified into three types by shape.<br>\n" +
                    " <strong>C)</strong> Epithelial cells function in three ways.<br>\n" +
                    " <strong>D)</strong> Epithelial cells form three general kinds of epithelial tissue.<br>\n" +
                    " <strong>E)</strong> All of the above statements are true.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 29 : </strong>Cells of connective tissue are derived from the:<br>\n" +
                    " <strong>A)</strong> ectoderm<br>\n" +
                    " <strong>B)</strong> mesoderm<br>\n" +
                    " <strong>C)</strong> endoderm<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 30 : </strong>Which one of the following is not a type of storage or transport connective tissue?<br>\n" +
                    " <strong>A)</strong> lymphocytes<br>\n" +
                    " <strong>B)</strong> adipose tissue<br>\n" +
                    " <strong>C)</strong> erythrocytes<br>\n" +
                    " <strong>D)</strong> All of the above are types of storage or transport connective tissue.<br>\n" +
                    " <strong>E)</strong> None of the above are types of storage or transport connective tissue.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
                    " <strong>31 :</strong> The type of muscle that makes up the walls of blood vessels is:<br>\n" +
                    " <strong>A)</strong> cardiac muscle<br>\n" +
                    " <strong>B)</strong> skeletal muscle<br>\n" +
                    " <strong>C)</strong> smooth muscle<br>\n" +
                    " <strong>D)</strong> a and b<br>\n" +
                    " <strong>E)</strong> a and c<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 32 : </strong>Microfilaments bunch together to form myofibrils in:<br>\n" +
                    " <strong>A)</strong> cardiac muscle<br>\n" +
                    " <strong>B)</strong> skeletal muscle<br>\n" +
                    " <strong>C)</strong> smooth muscle<br>\n" +
                    " <strong>D)</strong> a and b<br>\n" +
                    " <strong>E)</strong> a and c<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 33 : </strong>The human body has a coelom divided into two parts, the abdominal cavity and the thoracic cavity.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 34 : </strong>Red blood cells are a type of connective tissue.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 35 : </strong>Only muscle cells contain microfilaments.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 36 : </strong>Axons carry nerve impulses to the cell body.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 37 : </strong>Tendons connect muscle to bone.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 38 : </strong>Skeletal muscles are branched and interconnected, forming a latticework.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br>\n"

    };
    /**
     * Full-screen ad. Its listener shows it from onAdLoaded, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the screen once per creation. The content view is set first because every
     * findViewById below depends on it; then the text, the size controls and the two ads are set
     * up in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_49);

        // Hides the status bar. FLAG_FULLSCREEN is passed as both the value and the mask, so only
        // that one window flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The text view is looked up before anything else because it is rendered into right away.
        chapter_text = findViewById(R.id.chapter_49_MCQs);


        // Starts at the first and only element; nothing else in the class changes this index.
        currentIndex = 0;
        // Converts the HTML into styled text. With the index at 0 this shows the whole question
        // set at once, since that single element is the entire chapter.
        chapter_text.setText(Html.fromHtml(Chapter_49_2[currentIndex]));


        //Restore option
        Button btn = findViewById(R.id.restore);
        // Restore puts the screen back to its starting look: no size button checked and text at
        // 12.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck makes the group call onCheckedChanged with no button checked, so none
                // of its branches runs and the size set on the next line takes effect. Example:
                // with the 40 button selected, clearing leaves the text at 40 for a moment, then
                // the next line sets it to 12.
                radioGroup.clearCheck();// set 0 selections
                // The int widens to float, and TextView.setTextSize(float) measures in scaled
                // pixels, so this is 12sp. The same unit applies to 20, 30 and 40 in
                // onCheckedChanged.
                chapter_text.setTextSize(12);
            }
        });

        //Text size decleration
        chapter_text = findViewById(R.id.chapter_49_MCQs);
        radioGroup = findViewById(R.id.rgsize);
        // Registers the activity itself. From here on every change in the group calls
        // onCheckedChanged, including the clearCheck done by Restore.
        radioGroup.setOnCheckedChangeListener(this);
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

        //Facebook banner
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
// Add the ad view to your activity layout
        adContainer.addView(adView);
// Request an ad

        adView.loadAd();

        // The placement id comes from a string resource. Creating the object does not fetch
        // anything; the loadAd call at the end of onCreate starts the request.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));

// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // The displayed and dismissed events are only logged. Nothing in the activity changes
            // when the ad opens or closes.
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

            // A failed load is logged with the SDK's message and is not retried, so the
            // interstitial never appears during this visit to the activity.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment it is ready, so it appears over the chapter without any user
            // action. Because show is called only from this callback, it runs only after a
            // successful load.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks are logged at debug level only.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impressions are also logged at debug level only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config rather than set on the ad, so the
        // callbacks above apply to this load request. Loading is asynchronous: onCreate returns
        // before any callback runs, and the chapter is already on screen when the ad appears.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Called by the radio group on every selection change. Each button is tested with its own if;
     * a RadioGroup keeps at most one button checked, so at most one branch sets the size. For
     * example, choosing the middle button gives 30sp. The checkedId argument is not used.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // If none of the three is checked, as after Restore's clearCheck, no branch runs and the
        // text keeps its current size.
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
     * Releases both ads before the superclass tears down the activity, since each was created with
     * this activity as its context.
     */
    @Override
    protected void onDestroy() {
        // The banner was created and loaded unconditionally in onCreate, so it is always present
        // here.
        adView.destroy();
        // Destroying the interstitial also drops its pending load, so onAdLoaded cannot show it
        // after the activity is gone.
        interstitialAd.destroy();
        // The superclass call comes last, after the ads have been released.
        super.onDestroy();
    }
}

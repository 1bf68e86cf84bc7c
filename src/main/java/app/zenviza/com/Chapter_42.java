/*
 * Shows one chapter of multiple-choice questions, each followed by its correct answer, as
 * formatted HTML text, and lets the reader change the text size. It also places a Facebook
 * Audience Network banner and an interstitial ad. onCreate renders the array element chosen by
 * currentIndex through Html.fromHtml, creates and loads both ads, and wires a reset button and a
 * radio group of size choices. The chosen size lives only in the TextView: onCheckedChanged sets
 * 20, 30 or 40, and the reset button clears the choice and sets 12. onDestroy releases both ads,
 * so it depends on onCreate having created them.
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
 * The activity is its own RadioGroup.OnCheckedChangeListener, so size changes from the radio group
 * arrive in onCheckedChanged below.
 */
public class Chapter_42 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Tag for every log line written by the interstitial listener in onCreate.
     */
    private final String TAG = Chapter_42.class.getSimpleName();
    TextView chapter_text;
    /**
     * Index into the Chapter_42 array of the text to render. The array holds one element, so 0 is
     * the only valid value; any other value would throw ArrayIndexOutOfBoundsException in
     * Html.fromHtml's argument.
     */
    int currentIndex = 0;
    /**
     * Found in onCreate and read by onCheckedChanged. They must be assigned before the user can
     * change the check, which holds because onCreate finishes before any user input is handled.
     */
    RadioButton rb20, rb30, rb40;
    RadioGroup radioGroup;
    /**
     * Created in onCreate and released in onDestroy.
     */
    AdView adView ;
    /**
     * Created and loaded in onCreate. The listener shows it as soon as it loads, and onDestroy
     * releases it.
     */
    private InterstitialAd interstitialAd;

    /**
     * The whole chapter is a single HTML string, so the screen shows every question with its
     * answer at once and there is no per-question paging or answer checking. Html.fromHtml turns
     * the strong and br tags into bold spans and line breaks.
     */
    String[] Chapter_42 = {"<p style=\"text-align: center;\"><strong>CHAPTER 42:<br>Plant Reproduction</strong></a></p>\n" +
            "<strong>1 : </strong>In the angiosperm life cycle, which of the following is not a member of the sporophyte generation?<br>\n" +
            " <strong> A)</strong> carpel<br>\n" +
            " <strong> B)</strong> anther<br>\n" +
            " <strong> C)</strong> pollen<br>\n" +
            " <strong> D)</strong> ovary<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 2 :</strong> A number of megaspores degenerate after being produced by the meiosis of the megaspore mother cell. That number is<br>\n" +
            " <strong> A)</strong> 4<br>\n" +
            " <strong> B)</strong> 3<br>\n" +
            " <strong> C)</strong> 2<br>\n" +
            " <strong> D)</strong> 1<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 3 : </strong>Early seed plants were pollinated by<br>\n" +
            " <strong> A)</strong> bees<br>\n" +
            " <strong> B)</strong> birds<br>\n" +
            " <strong> C)</strong> wind<br>\n" +
            " <strong> D)</strong> butterflies<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 4 : </strong>A plant that flowers in its second year of growth and then dies is<br>\n" +
            " <strong> A)</strong> a biennial<br>\n" +
            " <strong> B)</strong> a semi-annual<br>\n" +
            " <strong> C)</strong> an annual<br>\n" +
            " <strong> D)</strong> a perennial<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 5 : </strong>Which of the following flowering arrangements promotes self-pollination?<br>\n" +
            " <strong> A)</strong> monoecious<br>\n" +
            " <strong> B)</strong> dioecious<br>\n" +
            " <strong> C)</strong> dichogamous<br>\n" +
            " <strong> D)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 6 :</strong> Herbaceous perenials store food in their<br>\n" +
            " <strong> A)</strong> branches<br>\n" +
            " <strong> B)</strong> trunk<br>\n" +
            " <strong> C)</strong> roots<br>\n" +
            " <strong> D)</strong> leaves<br>\n" +
            " <strong> E)</strong> shoots<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 7 :</strong> Which of the following is not an annual plant?<br>\n" +
            " <strong> A)</strong> cabbage<br>\n" +
            " <strong> B)</strong> corn<br>\n" +
            " <strong> C)</strong> sunflower<br>\n" +
            " <strong> D)</strong> wheat<br>\n" +
            " <strong> E)</strong> soybean<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 8 : </strong>The male gametophyte of a flowering plant is the<br>\n" +
            " <strong> A)</strong> pollen sac<br>\n" +
            " <strong> B)</strong> microspore<br>\n" +
            " <strong> C)</strong> sperm cell<br>\n" +
            " <strong> D)</strong> microspore mother cell<br>\n" +
            " <strong> E)</strong> pollen grain<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 9 : </strong>If a flower is to be pollinated by moths, it should be<br>\n" +
            " <strong> A)</strong> red<br>\n" +
            " <strong> B)</strong> blue<br>\n" +
            " <strong> C)</strong> purple<br>\n" +
            " <strong> D)</strong> orange<br>\n" +
            " <strong> E)</strong> yellow<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 10 : </strong>Plants that produce only ovules or pollen are called<br>\n" +
            " <strong> A)</strong> monoecious<br>\n" +
            " <strong> B)</strong> monogamous<br>\n" +
            " <strong> C)</strong> dichogamous<br>\n" +
            " <strong> D)</strong> dioecious<br>\n" +
            " <strong> E)</strong> bigamous<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 11 :</strong> Angiosperm fossil pollen appears clearly in the early part of the _______________ period.<br>\n" +
            " <strong> A)</strong> Triassic<br>\n" +
            " <strong> B)</strong> Permian<br>\n" +
            " <strong> C)</strong> Carboniferous<br>\n" +
            " <strong> D)</strong> Jurassic<br>\n" +
            " <strong> E)</strong> Cretaceous<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 12 : </strong>Which of the following is a plant whose seeds are dispersed by wind?<br>\n" +
            " <strong> A)</strong> elm<br>\n" +
            " <strong> B)</strong> oak<br>\n" +
            " <strong> C)</strong> willow<br>\n" +
            " <strong> D)</strong> cottonwood<br>\n" +
            " <strong> E)</strong> milkweed<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 13 : </strong>If a flower is to be pollinated by bees, it should be<br>\n" +
            " <strong> A)</strong> red<br>\n" +
            " <strong> B)</strong> white<br>\n" +
            " <strong> C)</strong> blue<br>\n" +
            " <strong> D)</strong> green<br>\n" +
            " <strong> E)</strong> orange<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 14 : </strong>In most plants, petals are most similar to<br>\n" +
            " <strong> A)</strong> leaves<br>\n" +
            " <strong> B)</strong> stamens<br>\n" +
            " <strong> C)</strong> sepals<br>\n" +
            " <strong> D)</strong> carpels<br>\n" +
            " <strong> E)</strong> stems<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 15 :</strong> Angiosperms are believed to have evolved in a climate that was characterized by _______________ conditions.<br>\n" +
            " <strong> A)</strong> extreme temperatures and dry<br>\n" +
            " <strong> B)</strong> even temperatures and moist<br>\n" +
            " <strong> C)</strong> warm temperatures and dry<br>\n" +
            " <strong> D)</strong> cold and dry<br>\n" +
            " <strong> E)</strong> cold and moist<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 16 : </strong>Plants producing both staminate and pistilate flower on the same plant are said to be<br>\n" +
            " <strong> A)</strong> monoecious<br>\n" +
            " <strong> B)</strong> dioecious<br>\n" +
            " <strong> C)</strong> heteroecious<br>\n" +
            " <strong> D)</strong> dichogamous<br>\n" +
            " <strong> E)</strong> polyoecious<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 17 : </strong>A trend in floral evolution is<br>\n" +
            " <strong> A)</strong> bilateral symmetry<br>\n" +
            " <strong> B)</strong> spiral symmetry<br>\n" +
            " <strong> C)</strong> radial symmetry<br>\n" +
            " <strong> D)</strong> lateral symmetry<br>\n" +
            " <strong> E)</strong> asymmetry<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 18 : </strong>Genetic self-incompatibility tends to increase<br>\n" +
            " <strong> A)</strong> pollen dispersal<br>\n" +
            " <strong> B)</strong> inbreeding<br>\n" +
            " <strong> C)</strong> pollination<br>\n" +
            " <strong> D)</strong> isolation<br>\n" +
            " <strong> E)</strong> outcrossing<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 19 : </strong>Many genes are known that affect both leaves and<br>\n" +
            " <strong> A)</strong> petals<br>\n" +
            " <strong> B)</strong> stamens<br>\n" +
            " <strong> C)</strong> sepals<br>\n" +
            " <strong> D)</strong> carpels<br>\n" +
            " <strong> E)</strong> corollas<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 20 : </strong>If a flower is to be pollinated by birds, it should be<br>\n" +
            " <strong> A)</strong> blue<br>\n" +
            " <strong> B)</strong> white<br>\n" +
            " <strong> C)</strong> yellow<br>\n" +
            " <strong> D)</strong> red<br>\n" +
            " <strong> E)</strong> green<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 21 : </strong>The female gametophyte of an angiosperm is the<br>\n" +
            " <strong> A)</strong> embryo sac<br>\n" +
            " <strong> B)</strong> ovule<br>\n" +
            " <strong> C)</strong> megaspore mother cell<br>\n" +
            " <strong> D)</strong> egg cell<br>\n" +
            " <strong> E)</strong> antipodal cell<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 22 : </strong>If a flower is to be pollinated by moths, it should<br>\n" +
            " <strong> A)</strong> be heavily scented<br>\n" +
            " <strong> B)</strong> be shaped like a tulip<br>\n" +
            " <strong> C)</strong> close about noon<br>\n" +
            " <strong> D)</strong> be brightly colored<br>\n" +
            " <strong> E)</strong> be dioecious<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>23 : </strong>Which of the following is not characteristic of primitive flowers?<br>\n" +
            " <strong> A)</strong> flowering parts are numerous<br>\n" +
            " <strong> B)</strong> flowers are arranged in definite whorls<br>\n" +
            " <strong> C)</strong> petals and sepals are similar<br>\n" +
            " <strong> D)</strong> unfused flower parts<br>\n" +
            " <strong> E)</strong> spirally arranged carpels<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 24 : </strong>When one plants potatoes, the \"seed pieces\" are parts of<br>\n" +
            " <strong> A)</strong> stolons<br>\n" +
            " <strong> B)</strong> adventitious leaves<br>\n" +
            " <strong> C)</strong> rhizomes<br>\n" +
            " <strong> D)</strong> suckers<br>\n" +
            " <strong> E)</strong> runners<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 25 : </strong>Which of the following is not a major adaptation that has contributed to the enormous success of angiosperms over all other vascular plants?<br>\n" +
            " <strong> A)</strong> seeds<br>\n" +
            " <strong> B)</strong> flowers<br>\n" +
            " <strong> C)</strong> fruit<br>\n" +
            " <strong> D)</strong> racheids<br>\n" +
            " <strong> E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 26 : </strong>The part of a flower that protects the developing bud is the:<br>\n" +
            " <strong> A)</strong> ovary<br>\n" +
            " <strong> B)</strong> petal<br>\n" +
            " <strong> C)</strong> sepal<br>\n" +
            " <strong> D)</strong> anther<br>\n" +
            " <strong> E)</strong> pistil<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 27 : </strong>The part of the flower that produces pollen is the:<br>\n" +
            " <strong> A)</strong> ovary<br>\n" +
            " <strong> B)</strong> petal<br>\n" +
            " <strong> C)</strong> sepal<br>\n" +
            " <strong> D)</strong> anther<br>\n" +
            " <strong> E)</strong> pistil<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 28 : </strong>Which of the following is not part of the innermost whorl of the flower?<br>\n" +
            " <strong> A)</strong> stamens<br>\n" +
            " <strong> B)</strong> style<br>\n" +
            " <strong> C)</strong> pistil<br>\n" +
            " <strong> D)</strong> stigma<br>\n" +
            " <strong> E)</strong> ovary<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 29 : </strong>Pollen grains on the stigma of a flower reach the egg by forming a<br>\n" +
            " <strong> A)</strong> cotyledon<br>\n" +
            " <strong> B)</strong> seed<br>\n" +
            " <strong> C)</strong> pollen tube<br>\n" +
            " <strong> D)</strong> carpel<br>\n" +
            " <strong> E)</strong> generative cell<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 30 : </strong>Self-pollination can occur in which of the following<br>\n" +
            " <strong> A)</strong> dichogamous plants<br>\n" +
            " <strong> B)</strong> dioecious plants<br>\n" +
            " <strong> C)</strong> pistillate plants<br>\n" +
            " <strong> D)</strong> staminate plants<br>\n" +
            " <strong> E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 31 :</strong> Angiosperms produce ovules that are completely enclosed by sporophyte tissue at the time they are pollinated.<br>\n" +
            " <strong> A)</strong> True<br>\n" +
            " <strong> B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 32 : </strong>Pollination by insects depends on the random movement of insects from flower to flower.<br>\n" +
            " <strong> A)</strong> True<br>\n" +
            " <strong> B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 33 : </strong>In angiosperms, the male gametophyte contains a single sperm that unites with the egg to produce the seed.<br>\n" +
            " <strong> A)</strong> True<br>\n" +
            " <strong> B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br>\n"
    };

    /**
     * Sets up the screen in a fixed order: first the layout, then the text, then the ads, then the
     * size controls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, which would otherwise
        // return null and fail on first use.
        setContentView(R.layout.activity_chapter_42);
        // Hides the status bar for this window so the text area gets the full screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        chapter_text = findViewById(R.id.chapter_42_MCQs);
        currentIndex = 0;
        // Renders the HTML of the selected chapter element into styled text. For example,
        // "<strong>1 : </strong>" shows as a bold "1 : ".
        chapter_text.setText(Html.fromHtml(Chapter_42[currentIndex]));

        // Builds the banner with the placement id held in a string resource and a fixed 50dp
        // banner height.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // The banner is created in code, so it has to be added to the fb_ad container by hand
        // before it can show.
        adContainer.addView(adView);
        // Loading is asynchronous and no listener is attached, so load success or failure of the
        // banner is not observed.
        adView.loadAd();

        // The interstitial uses a different placement id from the banner, read from its own string
        // resource.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));
        // The ad SDK calls these callbacks after loadAd below. Only onAdLoaded changes what the
        // user sees; the others just log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // A load failure is only logged. There is no retry, so no interstitial appears for
                // this run of onCreate.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad the moment it finishes loading, over the chapter text. This happens
                // once each time onCreate runs and the load succeeds.
                interstitialAd.show();
            }
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config. The request starts here and the
        // callbacks above arrive later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // Reset button that returns the text to its small default size.
        final Button restore = findViewById(R.id.restore);
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck makes the radio group call onCheckedChanged with no button checked,
                // so none of its branches run. For example, after choosing 30, pressing reset
                // leaves the size at 30 until the next line sets it to 12.
                radioGroup.clearCheck();
                // An int size here is taken in sp units, so this is 12sp, smaller than any of the
                // radio choices.
                chapter_text.setTextSize(12);
            }
        });




        // RadioGroup and RadioButton.
        chapter_text = findViewById(R.id.chapter_42_MCQs);
        // Assigned only here, yet the reset click listener above uses it. This works because a
        // click can only be handled after onCreate has returned.
        radioGroup = findViewById(R.id.rgsize);
        // From here on, every check change, including clearCheck, calls this activity's
        // onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);


    }

    /**
     * Ignores checkedId and instead asks each of the three buttons whether it is checked. A radio
     * group allows at most one checked button, so at most one branch runs: rb30 checked gives
     * 30sp. When the group is cleared, none run and the size is left unchanged.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (rb20.isChecked()){
            chapter_text.setTextSize(20);
        }
        if (rb30.isChecked()){
            chapter_text.setTextSize(30);
        }
        if (rb40.isChecked()){
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Frees the ad objects before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner's SDK resources. adView is non-null here only because onCreate
        // assigned it unconditionally.
        adView.destroy();
        // Releases the interstitial, whether it was shown, failed or is still loading.
        interstitialAd.destroy();
        super.onDestroy();
    }
}

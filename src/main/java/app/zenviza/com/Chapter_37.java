/*
 * Shows one chapter's multiple-choice questions as HTML-formatted text, lets the reader change the
 * font size with a radio group and a reset button, and shows a banner ad plus an interstitial ad.
 * All setup happens in onCreate: the question text is rendered once, the reset button and size
 * radio group are wired, the banner is attached to its container and loaded, and the interstitial
 * is loaded with a listener that shows it when loading completes. Size changes flow from the radio
 * group into onCheckedChanged, which reads the three radio buttons and resizes the shared
 * TextView. onDestroy releases both ad objects before the activity is torn down, so it relies on
 * onCreate having created them.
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
 * The activity registers itself as the radio group's check-change listener, so onCheckedChanged
 * below runs whenever the selected size button changes, including when the selection is cleared.
 */
public class Chapter_37 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Evaluates to the simple class name, Chapter_37, and is used as the log tag in every
     * interstitial callback.
     */
    private final String TAG = Chapter_37.class.getSimpleName();
    /**
     * Single TextView that holds the whole question set; both the reset button and
     * onCheckedChanged change its size, so the last action wins.
     */
    TextView chapter_text;
    RadioGroup radioGroup;
    /**
     * These three buttons map to 20, 30 and 40 sp in onCheckedChanged; they must be looked up
     * before any check change can fire, which onCreate does right after registering the listener.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Created in onCreate and destroyed in onDestroy; it stays null until onCreate has reached
     * that point.
     */
    AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Index into Chapter_37_2; the array holds exactly one string, so 0 is the only valid value
     * and any other index would throw ArrayIndexOutOfBoundsException.
     */
    int currentIndex = 0;
    /**
     * One HTML string holding questions numbered 1 to 40, each with lettered options and its
     * correct answer; strong tags become bold and br tags become line breaks once passed through
     * Html.fromHtml.
     */
    String[] Chapter_37_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 37:<br>Evolutionary History of Plants</strong></a></p>\n" +
            "<strong>1 :</strong> Fern trees occur whereas moss trees do not because<br>\n" +
            " <strong>A)</strong> ferns do not require swimming sperm<br>\n" +
            " <strong>B)</strong> the moss sporophyte grows taller than the gametophyte<br>\n" +
            " <strong>C)</strong> the fern tree is a sporophyte, and the gametophyte grows low on the ground while the moss gametophyte grows relatively tall<br>\n" +
            " <strong>D)</strong> the fern spores are catapulted away from the sporophyte<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 2 :</strong> The plant life cycle is categorized as<br>\n" +
            " <strong>A)</strong> haplodiplontic<br>\n" +
            " <strong>B)</strong> diplontic<br>\n" +
            " <strong>C)</strong> haplontic<br>\n" +
            " <strong>D)</strong> triplontic<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 3 :</strong> The sporophytes of the hornworts<br>\n" +
            " <strong>A)</strong> are entirely independent of the gametophyte<br>\n" +
            " <strong>B)</strong> provide all of the nutrition for the gametophyte<br>\n" +
            " <strong>C)</strong> are entirely dependent upon the gametophyte<br>\n" +
            " <strong>D)</strong> provide part of the nutrition for the gametophyte<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 4 : </strong>The mature male gametophyte of pine is<br>\n" +
            " <strong>A)</strong> as pollen grain<br>\n" +
            " <strong>B)</strong> the germinated pollen grain containing two sperm<br>\n" +
            " <strong>C)</strong> a tree bearing pollen<br>\n" +
            " <strong>D)</strong> the pollen producing cone<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 5 : </strong>The mature female gametophyte of an angiosperm is<br>\n" +
            " <strong>A)</strong> the archegonium and its egg cell<br>\n" +
            " <strong>B)</strong> the ovule inside the ovary<br>\n" +
            " <strong>C)</strong> the carpel after pollination<br>\n" +
            " <strong>D)</strong> an embryo sac with eight nuclei and seven cells<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 6 :</strong> Seedless vascular plants include<br>\n" +
            " <strong>A)</strong> Anthophyta<br>\n" +
            " <strong>B)</strong> Ginkophyta<br>\n" +
            " <strong>C)</strong> Cycadophyta<br>\n" +
            " <strong>D)</strong> Lycophyta<br>\n" +
            " <strong>E)</strong> Gnetophyta<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 7 : </strong>In which of the following phyla are the sperm not motile?<br>\n" +
            " <strong>A)</strong> Cycadophyta<br>\n" +
            " <strong>B)</strong> Gnetophyta<br>\n" +
            " <strong>C)</strong> Ginkophyta<br>\n" +
            " <strong>D)</strong> Lycophyta<br>\n" +
            " <strong>E)</strong> Psilophyta<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 8 : </strong>The plant classification level sometimes called division corresponds to the level of _______________.<br>\n" +
            " <strong>A)</strong> phylum<br>\n" +
            " <strong>B)</strong> class<br>\n" +
            " <strong>C)</strong> order<br>\n" +
            " <strong>D)</strong> family<br>\n" +
            " <strong>E)</strong> division<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 9 : </strong>Which of the following is part of the gynoecium?<br>\n" +
            " <strong>A)</strong> anther<br>\n" +
            " <strong>B)</strong> filament<br>\n" +
            " <strong>C)</strong> carpel<br>\n" +
            " <strong>D)</strong> stamen<br>\n" +
            " <strong>E)</strong> sepal<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 10 : </strong>Which of the following do not have nutritionally independent gametophytes?<br>\n" +
            " <strong>A)</strong> masses<br>\n" +
            " <strong>B)</strong> liverworts<br>\n" +
            " <strong>C)</strong> gnetophytes<br>\n" +
            " <strong>D)</strong> hornworts<br>\n" +
            " <strong>E)</strong> bryophytes<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 11 : </strong>The specialized pores called _______________ allow carbon dioxide to enter a plant with a minimum loss of moisture.<br>\n" +
            " <strong>A)</strong> setae<br>\n" +
            " <strong>B)</strong> opercula<br>\n" +
            " <strong>C)</strong> stomata<br>\n" +
            " <strong>D)</strong> hornworts<br>\n" +
            " <strong>E)</strong> styles<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 12 : </strong>The process of double fertilization is unique to<br>\n" +
            " <strong>A)</strong> angiosperms<br>\n" +
            " <strong>B)</strong> cycads<br>\n" +
            " <strong>C)</strong> gymnosperms<br>\n" +
            " <strong>D)</strong> ginkos<br>\n" +
            " <strong>E)</strong> ferns<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 13 :</strong> In plant life cycles, which of the following sequences is correct?<br>\n" +
            " <strong>A)</strong> sporophyte, mitosis, spores, gametophyte<br>\n" +
            " <strong>B)</strong> spores, meiosis, gametophyte, mitosis<br>\n" +
            " <strong>C)</strong> gametophyte, meiosis, gametes, zygote<br>\n" +
            " <strong>D)</strong> zygote, sporophyte, meiosis, spores<br>\n" +
            " <strong>E)</strong> gametes, zygote, mitosis, spores<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 14 : </strong>The _______________ ultimately matures into a fruit.<br>\n" +
            " <strong>A)</strong> integument<br>\n" +
            " <strong>B)</strong> ovary<br>\n" +
            " <strong>C)</strong> carpel<br>\n" +
            " <strong>D)</strong> archegonium<br>\n" +
            " <strong>E)</strong> ovule<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 15 : </strong>Which of the following is not a vascular plant group?<br>\n" +
            " <strong>A)</strong> Gnetophyta<br>\n" +
            " <strong>B)</strong> Anthocerotophyta<br>\n" +
            " <strong>C)</strong> Psilophyta<br>\n" +
            " <strong>D)</strong> Sphenophyta<br>\n" +
            " <strong>E)</strong> Cycadophyta<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 16 : </strong>The structure traditionally called pistil is more precisely called<br>\n" +
            " <strong>A)</strong> style<br>\n" +
            " <strong>B)</strong> archegonium<br>\n" +
            " <strong>C)</strong> ovary<br>\n" +
            " <strong>D)</strong> pollen tube<br>\n" +
            " <strong>E)</strong> carpel<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 17 : </strong>Which of the following do not have nutritionally independent sporophytes?<br>\n" +
            " <strong>A)</strong> Cycadophyta<br>\n" +
            " <strong>B)</strong> Psilophyta<br>\n" +
            " <strong>C)</strong> Gnetophyta<br>\n" +
            " <strong>D)</strong> Hepaticophyta<br>\n" +
            " <strong>E)</strong> Spenophyta<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 18 : </strong>Which of the following is part of the thrid whorl?<br>\n" +
            " <strong>A)</strong> calyx<br>\n" +
            " <strong>B)</strong> petal<br>\n" +
            " <strong>C)</strong> corolla<br>\n" +
            " <strong>D)</strong> stamen<br>\n" +
            " <strong>E)</strong> sepal<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 19 : </strong>Which of the following is not characteristic of members of the plant kingdom?<br>\n" +
            " <strong>A)</strong> carotenoids<br>\n" +
            " <strong>B)</strong> chlorophyll c<br>\n" +
            " <strong>C)</strong> chlorophyll a<br>\n" +
            " <strong>D)</strong> chlorophyll b<br>\n" +
            " <strong>E)</strong> cellulose cell wall<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 20 :</strong> In the Arctic, _______________ are the most abundant plants.<br>\n" +
            " <strong>A)</strong> mosses<br>\n" +
            " <strong>B)</strong> liverworts<br>\n" +
            " <strong>C)</strong> hornworts<br>\n" +
            " <strong>D)</strong> conifers<br>\n" +
            " <strong>E)</strong> angiosperms<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 21 : </strong>A characteristic feature of mosses, liverworts and hornworts is the presence of usually colorless projections called<br>\n" +
            " <strong>A)</strong> rhizoids<br>\n" +
            " <strong>B)</strong> micorrhizae<br>\n" +
            " <strong>C)</strong> rhizomes<br>\n" +
            " <strong>D)</strong> roots<br>\n" +
            " <strong>E)</strong> root hairs<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 22 : </strong>Which of the following takes part in the double fertilization and becomes an endosperm?<br>\n" +
            " <strong>A)</strong> synergid cells<br>\n" +
            " <strong>B)</strong> egg cell<br>\n" +
            " <strong>C)</strong> antipodal cells<br>\n" +
            " <strong>D)</strong> primary endosperm nucleus<br>\n" +
            " <strong>E)</strong> polar nuclei<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 23 :</strong> In the phylum, _______________, the ovules are completely enclosed by sporophyte tissue at the time of pollination.<br>\n" +
            " <strong>A)</strong> Cycadophyta<br>\n" +
            " <strong>B)</strong> Ginkophyta<br>\n" +
            " <strong>C)</strong> Gnetophyta<br>\n" +
            " <strong>D)</strong> Coniferophyta<br>\n" +
            " <strong>E)</strong> Anthophyta<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 24 : </strong>Which of the following have motile sperm within a pollen tube?<br>\n" +
            " <strong>A)</strong> Coniferophyta<br>\n" +
            " <strong>B)</strong> Psilophyta<br>\n" +
            " <strong>C)</strong> Anthophyta<br>\n" +
            " <strong>D)</strong> Sphenophyta<br>\n" +
            " <strong>E)</strong> Cycadophyta<br>\n" +
            " <strong>Correct Answer E</strong><br><br>\n" +
            " <strong>25 :</strong> Ferns have horizontal stems called<br>\n" +
            " <strong>A)</strong> mycorrhizae<br>\n" +
            " <strong>B)</strong> fronds<br>\n" +
            " <strong>C)</strong> rhizomes<br>\n" +
            " <strong>D)</strong> setae<br>\n" +
            " <strong>E)</strong> rhizoids<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 26 : </strong>Which of the following cells has a different ploidy level from the rest?<br>\n" +
            " <strong>A)</strong> cells of a gametophyte<br>\n" +
            " <strong>B)</strong> zygote<br>\n" +
            " <strong>C)</strong> root cells of a flowering plant<br>\n" +
            " <strong>D)</strong> cells of a sporophyte<br>\n" +
            " <strong>E)</strong> somatic cells<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 27 : </strong>Pollen and seeds are structures that allow organisms to achieve reproductive independence from a watery environment.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 28 : </strong>In the evolution of land plants, sporophytes became dominant over gametophytes due primarily to what adaptation?<br>\n" +
            " <strong>A)</strong> airborne pollen<br>\n" +
            " <strong>B)</strong> vascular tissue<br>\n" +
            " <strong>C)</strong> seeds<br>\n" +
            " <strong>D)</strong> diploidy<br>\n" +
            " <strong>E)</strong> flowers<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 29 :</strong> Which of the following statements about gymnosperms and angiosperms is incorrect?<br>\n" +
            " <strong>A)</strong> The sporophyte is the dominate, conspicuous phas.<br>\n" +
            " <strong>B)</strong> Both produce triploid endosperm tissue to feed the developing embryo.<br>\n" +
            " <strong>C)</strong> The sporophyte is well adapted to conditions on dry land.<br>\n" +
            " <strong>D)</strong> The female gametophytes are attached to and protected by the sporophyte.<br>\n" +
            " <strong>E)</strong> Both produce pollen and seeds.<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 30 : </strong>Before aquatic plants could move onto the land, they had to:<br>\n" +
            " <strong>A)</strong> develop a way to absorb minerals from the soil<br>\n" +
            " <strong>B)</strong> find a means of conserving water<br>\n" +
            " <strong>C)</strong> develop a way to reproduce on land<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 31 : </strong>A structure that regulates the movement of carbon dioxide into the plant and the movement of water and oxygen out of the plant is:<br>\n" +
            " <strong>A)</strong> the cuticle<br>\n" +
            " <strong>B)</strong> the stoma<br>\n" +
            " <strong>C)</strong> mycorrhizae<br>\n" +
            " <strong>D)</strong> root hairs<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 32 : </strong>The development of a vascular system in plants allowed:<br>\n" +
            " <strong>A)</strong> water to move from the roots to the leaves<br>\n" +
            " <strong>B)</strong> carbohydrates to move from the leaves to the roots<br>\n" +
            " <strong>C)</strong> a rigid structure that enabled plants to grow taller<br>\n" +
            " <strong>D)</strong> both a and b<br>\n" +
            " <strong>E)</strong> a, b, and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 33 : </strong>The phylum of plants that includes mosses is:<br>\n" +
            " <strong>A)</strong> Hepaticophyta<br>\n" +
            " <strong>B)</strong> Anthocerophyta<br>\n" +
            " <strong>C)</strong> Bryophyta<br>\n" +
            " <strong>D)</strong> Pterophyta<br>\n" +
            " <strong>E)</strong> Lycophyta<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 34 : </strong>Which of the following is not a characteristic of ferns?<br>\n" +
            " <strong>A)</strong> Ferns are seedless.<br>\n" +
            " <strong>B)</strong> Ferns are small plants.<br>\n" +
            " <strong>C)</strong> Most ferns grow in the tropics.<br>\n" +
            " <strong>D)</strong> Ferns need water for reproduction.<br>\n" +
            " <strong>E)</strong> All of the above are correct.<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 35 : </strong>The formation of seeds greatly improved plants' adaptation to land by:<br>\n" +
            " <strong>A)</strong> making dispersal of offspring easier<br>\n" +
            " <strong>B)</strong> allowing survival during adverse conditions<br>\n" +
            " <strong>C)</strong> allowing germination during favorable conditions<br>\n" +
            " <strong>D)</strong> providing nourishment following germination<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 36 :</strong> Which of the following is not a gymnosperm?<br>\n" +
            " <strong>A)</strong> coconut<br>\n" +
            " <strong>B)</strong> ginkgo<br>\n" +
            " <strong>C)</strong> cycads<br>\n" +
            " <strong>D)</strong> gnetophytes<br>\n" +
            " <strong>E)</strong> cypress<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>37 :</strong> The protective layer covering the ovule of seed plants is the nucellus.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 38 : </strong>The gynoecium and androecium together form the perianth.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 39 : </strong>Early land plants tended to be composed mainly of gametophyte tissue with smaller sporophyte structures attached or enclosed within.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 40 :</strong> Which of the following is not characteristic of dicots?<br>\n" +
            " <strong>A)</strong> embryo with one cotyledon<br>\n" +
            " <strong>B)</strong> leaves with parallel veins<br>\n" +
            " <strong>C)</strong> lateral meristems rarely occur<br>\n" +
            " <strong>D)</strong> flower parts in 3's or multiples of 3's<br>\n" +
            " <strong>E)</strong> all of the above are characetrics of dicots<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br>\n"};

    /**
     * Builds the screen in a fixed order: layout first, since every findViewById call needs it,
     * then the question text, the size controls, the banner ad and finally the interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, as the framework requires the
        // superclass onCreate to be called first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id used below; without it each findViewById
        // would return null and the following calls would throw.
        setContentView(R.layout.activity_chapter_37);

        // Sets the window's fullscreen flag, passing the same value as both flag and mask so only
        // that flag is changed, which hides the status bar while this activity is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //MCQs setup
        chapter_text = findViewById(R.id.chapter_37_MCQs);

        // Reset to the first and only page before rendering, so the text shown always comes from
        // element 0.
        currentIndex = 0;
        // Html.fromHtml turns the markup into styled text, so the view shows bold labels and line
        // breaks rather than raw tags.
        chapter_text.setText(Html.fromHtml(Chapter_37_2[currentIndex]));

        // The reset button restores the default reading size after the reader has picked one of
        // the larger sizes.
        Button button_reset = findViewById(R.id.restore);
        // The anonymous listener reads the radioGroup field when clicked, not when it is created;
        // the field is assigned a few lines below, before onCreate returns and before any click
        // can arrive.
        button_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the check fires onCheckedChanged with no button checked, so none of its
                // branches change the size; the explicit size on the next line is what restores
                // the text.
                radioGroup.clearCheck();
                // The int argument is widened to float and taken in sp, the same unit
                // onCheckedChanged uses, so 12 here sits below the smallest radio option of 20.
                chapter_text.setTextSize(12);
            }
        });

        chapter_text = findViewById(R.id.chapter_37_MCQs);
        // From this point the activity receives every check change; the three radio buttons are
        // looked up immediately afterwards, and no check change can fire during onCreate, so
        // onCheckedChanged always sees them assigned.
        radioGroup = findViewById(R.id.rgsize);
        radioGroup.setOnCheckedChangeListener(this);
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

        // Banner placement id comes from a string resource; BANNER_HEIGHT_50 requests the fixed 50
        // dp tall banner format.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Loading is asynchronous; the banner is already attached to its container above, so it
        // appears in place once content arrives, and nothing further is done on failure.
        adView.loadAd();

        // Interstitial placement id also comes from a string resource; the ad is only requested
        // further down, after its listener has been built.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Callbacks here only log, except onAdLoaded, which displays the ad; without this listener
        // the load would finish but nothing would ever call show.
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

            // On a load failure only the error message is logged, so the interstitial is simply
            // never shown and the rest of the screen is unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing directly from the load callback means the interstitial appears as soon as it
            // is ready, which can be any time after onCreate returns.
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


        // The listener is attached through the load config, so every callback above fires only for
        // this single request; one interstitial load is started per onCreate.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Ignores checkedId and asks each button directly; because a RadioGroup allows at most one
     * checked button, at most one branch runs. For example, tapping the 30 option makes
     * rb30.isChecked() true, so the text becomes 30 sp. When the group is cleared by the reset
     * button, no branch runs and the size is left for the reset listener to set.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // 20 sp is the smallest radio size and is still larger than the 12 sp the reset button
        // applies.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20F);
        }
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30F);
        }
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40F);
        }
    }

    /**
     * Both ad objects are created unconditionally in onCreate, so they exist here whenever
     * onCreate completed; they are released before the superclass finishes destroying the
     * activity, so their views and resources go before the activity context does.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        // Destroying the interstitial also covers a load that is still pending, so its listener
        // has no ad left to show after the activity is gone.
        interstitialAd.destroy();
        super.onDestroy();
    }
}

/*
 * Shows a full-screen activity with one chapter's multiple-choice questions and answers, rendered
 * from a single HTML string into one text view. It also shows a banner ad and an interstitial ad
 * from the Facebook Audience Network SDK. A radio group lets the reader pick a text size of 20, 30
 * or 40 sp, and a restore button sets it back to 12 sp. onCreate fills the view fields that the
 * size listener and the restore button read later. onDestroy releases both ad objects that
 * onCreate created.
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
 * Acts as its own RadioGroup listener, so the size handler reads the same view fields that
 * onCreate assigns, with no separate listener object.
 */
public class Chapter_38 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
   /**
    * Banner ad placed in the fb_ad container; it is created in onCreate and destroyed in
    * onDestroy.
    */
   AdView adView;
    /**
     * Interstitial ad that shows itself from its own onAdLoaded callback instead of from a user
     * action.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag for the interstitial callbacks; getSimpleName gives the bare class name without the
     * package.
     */
    private final String TAG = Chapter_38.class.getSimpleName();
    /**
     * Holds a single element with all 41 questions and their answers, so the only valid index is
     * 0. The embedded newlines are treated as whitespace when the HTML is parsed, so visible line
     * breaks come only from the br tags. Bold labels and answers come from the strong tags.
     */
    String[] questions = {"<p style=\"text-align: center;\"><strong>CHAPTER 38:<br>Plant Body</strong></a></p>\n" +
            "<strong>1 :</strong> The elongation of root and stem forms what is known as the<br>\n" +
            " <strong>A)</strong> initial plant<br>\n" +
            " <strong>B)</strong> protoplant<br>\n" +
            " <strong>C)</strong> primary plant body<br>\n" +
            " <strong>D)</strong> secondary growth<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 2 : </strong>Internode elongation in corn results from the growth of<br>\n" +
            " <strong>A)</strong> intercalary meristem<br>\n" +
            " <strong>B)</strong> protoderm<br>\n" +
            " <strong>C)</strong> procambium<br>\n" +
            " <strong>D)</strong> cork cambium<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 3 : </strong>Which of the following is not a kind of epidermal cell?<br>\n" +
            " <strong>A)</strong> trichome<br>\n" +
            " <strong>B)</strong> root hair<br>\n" +
            " <strong>C)</strong> guard cell<br>\n" +
            " <strong>D)</strong> cork<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 4 : </strong>Unlike the flow through vessels, water conducted by tracheids must flow through<br>\n" +
            " <strong>A)</strong> pits<br>\n" +
            " <strong>B)</strong> pores<br>\n" +
            " <strong>C)</strong> sieve plates<br>\n" +
            " <strong>D)</strong> tubes only<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 5 : </strong>The primary walls of the endodermis are impregnated with<br>\n" +
            " <strong>A)</strong> lignin<br>\n" +
            " <strong>B)</strong> wax<br>\n" +
            " <strong>C)</strong> proteins<br>\n" +
            " <strong>D)</strong> suberin<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 6 :</strong> Fleshy fruits that are brightly colored are often dispersed by<br>\n" +
            " <strong>A)</strong> insects<br>\n" +
            " <strong>B)</strong> water<br>\n" +
            " <strong>C)</strong> mammals<br>\n" +
            " <strong>D)</strong> birds<br>\n" +
            " <strong>E)</strong> wind<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 7 : </strong>Which one of the following is not a drupe?<br>\n" +
            " <strong>A)</strong> a peach<br>\n" +
            " <strong>B)</strong> an apple<br>\n" +
            " <strong>C)</strong> an olive<br>\n" +
            " <strong>D)</strong> a plum<br>\n" +
            " <strong>E)</strong> a cherry<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 8 : </strong>Fruits derived from a single flower with more than one ovary are<br>\n" +
            " <strong>A)</strong> true berries<br>\n" +
            " <strong>B)</strong> aggregate fruits<br>\n" +
            " <strong>C)</strong> drupes<br>\n" +
            " <strong>D)</strong> multiple fruits<br>\n" +
            " <strong>E)</strong> hesperidiums<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 9 : </strong>Which of the following is not a basic plant type?<br>\n" +
            " <strong>A)</strong> pith<br>\n" +
            " <strong>B)</strong> ground tissue<br>\n" +
            " <strong>C)</strong> epidermis<br>\n" +
            " <strong>D)</strong> vascular tissue<br>\n" +
            " <strong>E)</strong> meristems<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 10 : </strong>Epiphytic orchid roots are a form of _______________ root.<br>\n" +
            " <strong>A)</strong> aerial<br>\n" +
            " <strong>B)</strong> adventitious<br>\n" +
            " <strong>C)</strong> buttress<br>\n" +
            " <strong>D)</strong> parasitic<br>\n" +
            " <strong>E)</strong> food storage<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 11 :</strong> The Irish potato is a<br>\n" +
            " <strong>A)</strong> bulb<br>\n" +
            " <strong>B)</strong> tuber<br>\n" +
            " <strong>C)</strong> corm<br>\n" +
            " <strong>D)</strong> rhizome<br>\n" +
            " <strong>E)</strong> stolon<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 12 : </strong>Which of the following is not a modified stem or branch?<br>\n" +
            " <strong>A)</strong> tendrils<br>\n" +
            " <strong>B)</strong> thorns<br>\n" +
            " <strong>C)</strong> bracts<br>\n" +
            " <strong>D)</strong> tubers<br>\n" +
            " <strong>E)</strong> corms<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 13 : </strong>Which of the following is not a part of the outer protective layer of mature roots?<br>\n" +
            " <strong>A)</strong> cork cambium<br>\n" +
            " <strong>B)</strong> phelloderm<br>\n" +
            " <strong>C)</strong> periderm<br>\n" +
            " <strong>D)</strong> cork<br>\n" +
            " <strong>E)</strong> epidermis<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 14 : </strong>The embryonic protoderm is an example of<br>\n" +
            " <strong>A)</strong> procambium<br>\n" +
            " <strong>B)</strong> vascular cambium<br>\n" +
            " <strong>C)</strong> primary meristem<br>\n" +
            " <strong>D)</strong> lateral meristem<br>\n" +
            " <strong>E)</strong> ground meristem<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 15 : </strong>The form of conducting element found almost exclusively in angiosperms is<br>\n" +
            " <strong>A)</strong> sieve cell<br>\n" +
            " <strong>B)</strong> vessel<br>\n" +
            " <strong>C)</strong> tracheid<br>\n" +
            " <strong>D)</strong> sieve tube<br>\n" +
            " <strong>E)</strong> rays<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 16 : </strong>Wood consists of accumulated<br>\n" +
            " <strong>A)</strong> primary xylem<br>\n" +
            " <strong>B)</strong> phloem<br>\n" +
            " <strong>C)</strong> schlerenchyma<br>\n" +
            " <strong>D)</strong> secondary xylem<br>\n" +
            " <strong>E)</strong> secondary phloem<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 17 : </strong>The apical meristem gives rise to all of the following except<br>\n" +
            " <strong>A)</strong> protoderm<br>\n" +
            " <strong>B)</strong> vascular cambium<br>\n" +
            " <strong>C)</strong> procambium<br>\n" +
            " <strong>D)</strong> ground meristem<br>\n" +
            " <strong>E)</strong> primary meristem<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 18 :</strong> Primary vascular tissues are produced by the<br>\n" +
            " <strong>A)</strong> protoderm<br>\n" +
            " <strong>B)</strong> ground meristem<br>\n" +
            " <strong>C)</strong> intercalary meristems<br>\n" +
            " <strong>D)</strong> procambium<br>\n" +
            " <strong>E)</strong> lateral meristems<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 19 :</strong> Cactus stems may be modified into photosynthetic<br>\n" +
            " <strong>A)</strong> spines<br>\n" +
            " <strong>B)</strong> cladophylls<br>\n" +
            " <strong>C)</strong> tendrils<br>\n" +
            " <strong>D)</strong> stolons<br>\n" +
            " <strong>E)</strong> rhizomes<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 20 : </strong>The onion is an example of a<br>\n" +
            " <strong>A)</strong> tuber<br>\n" +
            " <strong>B)</strong> rhizome<br>\n" +
            " <strong>C)</strong> corm<br>\n" +
            " <strong>D)</strong> bulb<br>\n" +
            " <strong>E)</strong> stolon<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 21 :</strong> The outward cell division of the root apical meristem produces the<br>\n" +
            " <strong>A)</strong> root hairs<br>\n" +
            " <strong>B)</strong> xylem<br>\n" +
            " <strong>C)</strong> branch roots<br>\n" +
            " <strong>D)</strong> root cap<br>\n" +
            " <strong>E)</strong> pith parenchyma<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 22 : </strong>The gritty texture of pears is caused by<br>\n" +
            " <strong>A)</strong> sclereids<br>\n" +
            " <strong>B)</strong> collenchyma<br>\n" +
            " <strong>C)</strong> tracheids<br>\n" +
            " <strong>D)</strong> parenchyma<br>\n" +
            " <strong>E)</strong> pits<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 23 :</strong> Which of the following isn't a form of modified leaf?<br>\n" +
            " <strong>A)</strong> bract<br>\n" +
            " <strong>B)</strong> spine<br>\n" +
            " <strong>C)</strong> window leaf<br>\n" +
            " <strong>D)</strong> prickle<br>\n" +
            " <strong>E)</strong> thorn<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 24 : </strong>Mature sclerenchyma cells are<br>\n" +
            " <strong>A)</strong> suberized and contain no living protoplasts<br>\n" +
            " <strong>B)</strong> thin walled and often contain chloroplasts<br>\n" +
            " <strong>C)</strong> lignified and contain living protoplasts<br>\n" +
            " <strong>D)</strong> suberized and contain living protoplasts<br>\n" +
            " <strong>E)</strong> lignified and contain no living protoplast<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 25 :</strong> Venation of monocot leaves would best be described as<br>\n" +
            " <strong>A)</strong> palmate<br>\n" +
            " <strong>B)</strong> alternate<br>\n" +
            " <strong>C)</strong> parallel<br>\n" +
            " <strong>D)</strong> pinnate<br>\n" +
            " <strong>E)</strong> whorled<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 26 : </strong>The outermost layer of the stele of a root is the<br>\n" +
            " <strong>A)</strong> cortex<br>\n" +
            " <strong>B)</strong> endodermis<br>\n" +
            " <strong>C)</strong> pericycle<br>\n" +
            " <strong>D)</strong> pith<br>\n" +
            " <strong>E)</strong> Casparian strip<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 27 : </strong>Primary growth in plants is initiated by the<br>\n" +
            " <strong>A)</strong> apical meristems<br>\n" +
            " <strong>B)</strong> vascular cambium<br>\n" +
            " <strong>C)</strong> lateral meristems<br>\n" +
            " <strong>D)</strong> ground tissue<br>\n" +
            " <strong>E)</strong> dermal tissue<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 28 : </strong>Gas exchange through the bark occurs through<br>\n" +
            " <strong>A)</strong> stomata<br>\n" +
            " <strong>B)</strong> pits<br>\n" +
            " <strong>C)</strong> lenticles<br>\n" +
            " <strong>D)</strong> spiracles<br>\n" +
            " <strong>E)</strong> micropyles<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 29 :</strong> What do fibers, collenchyma, sclerenchyma, and xylem have in common?<br>\n" +
            " <strong>A)</strong> They are all components of plant connective tissues.<br>\n" +
            " <strong>B)</strong> They all function in support of the plant.<br>\n" +
            " <strong>C)</strong> They are all dead at maturity.<br>\n" +
            " <strong>D)</strong> a, b, and c.<br>\n" +
            " <strong>E)</strong> a and b, but not c.<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 30 : </strong>The conducting elements of the phloem are part of the tracheids.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer B</strong><br><br>\n" +
            " <strong>31 :</strong> Water is easily moved through living organisms because most cells have water pumps.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
            " <strong>32 :</strong> An important function of plant parenchyma is to form a thick, hydrophobic layer on the surfaces of stems and leaves which acts as an effective barrier to evaporation.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 33 : </strong>Which of the following meristems is mismatched with the structure/tissue produced?<br>\n" +
            " <strong>A)</strong> cork cambium -- periderm<br>\n" +
            " <strong>B)</strong> ground meristem -- cortex and pith of a dicot stem<br>\n" +
            " <strong>C)</strong> procambium -- primary vascular tissue<br>\n" +
            " <strong>D)</strong> protoderm -- vascular tissue of a monocot stem<br>\n" +
            " <strong>E)</strong> vascular cambium -- xylem and phloem of an older tree<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 34 : </strong>Which of the following statements about phloem tissue is correct?<br>\n" +
            " <strong>A)</strong> Phloem tissue distributes water and minerals absorbed by the roots to the rest of the plant.<br>\n" +
            " <strong>B)</strong> The sieve elements of angiosperms are sieve tube members, while the sieve elements of gymnosperms are sieve cells.<br>\n" +
            " <strong>C)</strong> Primary and secondary phloem is derived from the vascular cambium.<br>\n" +
            " <strong>D)</strong> Phloem may be primary or secondary, but in either case the sieve elements are nonliving cells.<br>\n" +
            " <strong>E)</strong> Only a and d are correct.<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 35 :</strong> You are most likely to find root hairs in which of the following areas of the root?<br>\n" +
            " <strong>A)</strong> root cap<br>\n" +
            " <strong>B)</strong> zone of cell maturation<br>\n" +
            " <strong>C)</strong> zone of cell elongation<br>\n" +
            " <strong>D)</strong> zone of cell division<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 36 : </strong>A plant with a fibrous root system and leaves with parallel venation would also have:<br>\n" +
            " <strong>A)</strong> a vascular cambium.<br>\n" +
            " <strong>B)</strong> secondary xylem and phloem.<br>\n" +
            " <strong>C)</strong> a cork cambium.<br>\n" +
            " <strong>D)</strong> all of the above.<br>\n" +
            " <strong>E)</strong> none of the above.<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 37 :</strong> Lateral roots of a young oak tree originate from the pericycle of the taproot.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 38 : </strong>Tracheids and vessel elements of the primary plant body originate from the protoderm.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 39 : </strong>Parenchyma typically lack a secondary wall and often function as storage depots.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 40 : </strong>Tracheids and vessels are found in the xylem of all seed plants.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 41 : </strong>In primary roots, phloem is located in the center of the vascular cylinder.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br>\n"

    };
    /**
     * Index into questions, set to 0 in onCreate and never changed. Because the array has one
     * element, any other value would throw ArrayIndexOutOfBoundsException when the text is set.
     */
    int currentIndex = 0;
    /**
     * Target of every text-size change; it is looked up twice in onCreate, and both lookups use
     * the same id.
     */
    TextView chapter_text;
    /**
     * Size radio group, assigned near the end of onCreate but read by the restore button's click
     * handler, which can only run after onCreate returns.
     */
    RadioGroup radioGroup;
    /**
     * The three size options; onCheckedChanged polls them directly instead of comparing ids.
     */
    RadioButton rb20, rb30, rb40;

    /**
     * Builds the screen in this order: layout and full-screen mode, question text, banner ad,
     * interstitial load, restore button, then the size radio group. The text view must be found
     * before setText, and setContentView must come before any findViewById or those lookups would
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_38);
        // Setting FLAG_FULLSCREEN in both the flags and the mask hides the status bar while this
        // activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        chapter_text = findViewById(R.id.chapter_38_MCQs);
        currentIndex = 0;
        // Html.fromHtml turns the markup into styled text, so the strong tags show as bold instead
        // of appearing as literal tags.
        chapter_text.setText(Html.fromHtml(questions[currentIndex]));


        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();



        // The placement id comes from a string resource; the ad is only constructed here, and
        // nothing loads until loadAd runs below.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Log callbacks for the ad's life cycle; apart from onAdLoaded they only write to the
            // log and do not change the screen.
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

            // A failed load is only logged, with no retry, so the quiz stays usable without the
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Firing this callback means the ad is ready, so show needs no extra readiness check.
            // As a result, the ad appears as soon as it loads, covering the quiz text without any
            // tap from the reader.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click and impression events are logged at debug level, while display, dismissal and
            // errors use the error level.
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

        // The listener is attached through the load config, so it must be built into this call.
        // The load runs asynchronously, and onCreate continues at once to set up the buttons.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



        // Restore button that clears the size choice and returns the text to its base size.
        Button btn_restore=findViewById(R.id.restore);
        btn_restore.setOnClickListener(new View.OnClickListener() {
            // The field radioGroup is assigned later in onCreate, but this handler only runs on a
            // click after onCreate has finished, so it reads the assigned group.
            @Override
            public void onClick(View v) {
                // clearCheck makes the group call onCheckedChanged with an id of -1. None of rb20,
                // rb30 or rb40 is then checked, so that handler changes nothing. Because of that,
                // the 12 sp set next is the size that stays.
                radioGroup.clearCheck();
                // The one-argument setTextSize treats the value as scaled pixels (sp), so the size
                // follows the user's font-scale setting; 12 is lower than any radio option.
                chapter_text.setTextSize(12);
            }
        });
        
        // Text view whose size the options change
        chapter_text=findViewById(R.id.chapter_38_MCQs);

        // Text size options
        radioGroup = findViewById(R.id.rgsize);
        // Registered before the three buttons are looked up. That order only works because no
        // check change can happen before onCreate returns and the fields are set.
        radioGroup.setOnCheckedChangeListener(this);
        // These ids must belong to buttons inside rgsize; otherwise checking them would not
        // trigger this activity's listener.
        rb20=findViewById(R.id.r20);
        rb30=findViewById(R.id.r30);
        rb40=findViewById(R.id.r40);

    }


    /**
     * Ignores checkedId and asks each button whether it is checked. Because a RadioGroup allows at
     * most one checked button, at most one of the three branches runs. For example, tapping r30
     * checks rb30, rb20 and rb40 report false, and the text becomes 30 sp. After clearCheck no
     * branch matches and the size is left as is.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // 20 sp, the smallest option offered by the radio group.
        if (rb20.isChecked()){
            chapter_text.setTextSize(20);
        }
        // 30 sp, the middle option.
        if (rb30.isChecked()){
            chapter_text.setTextSize(30);
        }
        // 40 sp, the largest option; the text view keeps this size until another option is chosen
        // or restore is pressed.
        if (rb40.isChecked()){
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Releases both ad objects created in onCreate before the activity is torn down. If these
     * calls were skipped, the ad views and their loaders would outlive the activity. Both fields
     * are always non-null here because onCreate assigns them before any path that could fail.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}

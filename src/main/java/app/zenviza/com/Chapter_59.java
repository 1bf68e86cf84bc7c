/*
 * Shows one chapter of multiple-choice quiz questions as HTML-styled text and lets the reader
 * change the text size with a radio group and a reset button. The activity listens to its own size
 * group, so every check change goes to onCheckedChanged, which reads the three radio buttons and
 * sets the text size. onCreate also builds a banner ad and an interstitial ad. The interstitial's
 * listener shows it as soon as it finishes loading. onDestroy releases both ad objects before the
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
 * The activity is its own RadioGroup.OnCheckedChangeListener, so registering this with the size
 * group in onCreate routes every selection change to onCheckedChanged below.
 */
public class Chapter_59 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * The log tag is the class's simple name, so every ad callback's messages are grouped under
     * the same tag.
     */
    private final String TAG = Chapter_59.class.getSimpleName();
    /**
     * Created in onCreate, shown from its own onAdLoaded callback and released in onDestroy; the
     * anonymous listener reaches it through this field rather than a local variable.
     */
    private InterstitialAd interstitialAd;
    /**
     * The three size choices are read by onCheckedChanged, which maps them to 20, 30 and 40 sp.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Holds the quiz text view; both the reset handler and onCheckedChanged change its size.
     */
    TextView chapter_text;
    /**
     * Shared by the reset button's handler, which clears it, and by onCreate, which registers the
     * activity as its listener.
     */
    RadioGroup radioGroup;
    /**
     * Kept as a field so onDestroy can release the banner created in onCreate.
     */
    AdView adView;
    /**
     * The content array holds a single string, so 0 is the only valid index; any larger value
     * would make the lookup in onCreate throw ArrayIndexOutOfBoundsException.
     */
    int currentIndex = 0;
    /**
     * One HTML string holds the chapter heading and 36 numbered questions, each with lettered
     * choices and its correct letter. It uses only p, strong and br tags, which Html.fromHtml
     * turns into bold spans and line breaks when the text is shown.
     */
    String[] chapterContent = {
          "<p style=\"text-align: center;\"><strong>CHAPTER 59:<br>Sex and Reproduction</strong></a></p>\n" +
                  "<strong>1 :</strong> If the queen bee lays eggs that are not fertilized, they will develop into<br>\n" +
                  " <strong>A)</strong> queens<br>\n" +
                  " <strong>B)</strong> female workers<br>\n" +
                  " <strong>C)</strong> drones<br>\n" +
                  " <strong>D)</strong> male workers<br>\n" +
                  " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                  " 2 : </strong>In sequential hermaphroditism, the same animal may be first female and later become male The process as described is<br>\n" +
                  " <strong>A)</strong> protogyny<br>\n" +
                  " <strong>B)</strong> polygyny<br>\n" +
                  " <strong>C)</strong> polyandry<br>\n" +
                  " <strong>D)</strong> protandry<br>\n" +
                  " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                  " 3 : </strong>In mammals that are seasonal breeders, females are receptive only once a year. This is called<br>\n" +
                  " <strong>A)</strong> a follicular cycle<br>\n" +
                  " <strong>B)</strong> an estrous cycle<br>\n" +
                  " <strong>C)</strong> a menstrual cycle<br>\n" +
                  " <strong>D)</strong> a luteal cycle<br>\n" +
                  " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                  " 4 : </strong>After sperm are produced, they are delivered first to the<br>\n" +
                  " <strong>A)</strong> vas deferens<br>\n" +
                  " <strong>B)</strong> urethra<br>\n" +
                  " <strong>C)</strong> epididymis<br>\n" +
                  " <strong>D)</strong> seminal vesicle<br>\n" +
                  " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                  " 5 : </strong>A human male is generally considered sterile if his ejaculation contains less than<br>\n" +
                  " <strong>A)</strong> 100,000,000 sperm<br>\n" +
                  " <strong>B)</strong> 20,000,000 sperm<br>\n" +
                  " <strong>C)</strong> 100,000 sperm<br>\n" +
                  " <strong>D)</strong> 1,000 sperm<br>\n" +
                  " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                  " 6 : </strong>The first vertebrates to engage in sexual reproduction were<br>\n" +
                  " <strong>A)</strong> primitive terrestrial vertebrates<br>\n" +
                  " <strong>B)</strong> advanced terrestrial vertebrates<br>\n" +
                  " <strong>C)</strong> advanced marine vertebrates<br>\n" +
                  " <strong>D)</strong> primitive marine vertebrates<br>\n" +
                  " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                  " 7 : </strong>Which of the following animals has an amniotic egg?<br>\n" +
                  " <strong>A)</strong> a frog<br>\n" +
                  " <strong>B)</strong> a sea turtle<br>\n" +
                  " <strong>C)</strong> a fish<br>\n" +
                  " <strong>D)</strong> all of the above<br>\n" +
                  " <strong>E)</strong> none of the above<br>\n" +
                  " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                  " 8 : </strong>Which mammals are oviparous?<br>\n" +
                  " <strong>A)</strong> marsupials<br>\n" +
                  " <strong>B)</strong> placental mammals<br>\n" +
                  " <strong>C)</strong> monotremes<br>\n" +
                  " <strong>D)</strong> no mammals are oviparous<br>\n" +
                  " <strong>E)</strong> all mammals are oviparous<br>\n" +
                  " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                  " 9 : </strong>Some fish are<br>\n" +
                  " <strong>A)</strong> viviparous<br>\n" +
                  " <strong>B)</strong> ovoviviparous<br>\n" +
                  " <strong>C)</strong> oviparous<br>\n" +
                  " <strong>D)</strong> all of the above<br>\n" +
                  " <strong>E)</strong> none of the above<br>\n" +
                  " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                  " 10 : </strong>Compared with fish, most amphibians have<br>\n" +
                  " <strong>A)</strong> internal fertilization rather than external<br>\n" +
                  " <strong>B)</strong> a much longer development time<br>\n" +
                  " <strong>C)</strong> very few numbers of eggs produced during each reproductive cycle<br>\n" +
                  " <strong>D)</strong> all of the above<br>\n" +
                  " <strong>E)</strong> none of the above<br>\n" +
                  " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                  " 11 : </strong>Progesterone is produced by the<br>\n" +
                  " <strong>A)</strong> corpus luteum<br>\n" +
                  " <strong>B)</strong> hypothalamus<br>\n" +
                  " <strong>C)</strong> seminiferous tubules<br>\n" +
                  " <strong>D)</strong> pituitary gland<br>\n" +
                  " <strong>E)</strong> oviduct<br>\n" +
                  " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                  " 12 : </strong>Ovulation is caused by the hormone<br>\n" +
                  " <strong>A)</strong> FSH<br>\n" +
                  " <strong>B)</strong> progesterone<br>\n" +
                  " <strong>C)</strong> oxytocin<br>\n" +
                  " <strong>D)</strong> estrogen<br>\n" +
                  " <strong>E)</strong> LH<br>\n" +
                  " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                  " 13 : </strong>How many chromosomes does a normal, mature, human sperm cell contain?<br>\n" +
                  " <strong>A)</strong> 1<br>\n" +
                  " <strong>B)</strong> 2<br>\n" +
                  " <strong>C)</strong> 23<br>\n" +
                  " <strong>D)</strong> 46<br>\n" +
                  " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                  " 14 : </strong>Mature sperm cells are called<br>\n" +
                  " <strong>A)</strong> spermatogenesis<br>\n" +
                  " <strong>B)</strong> spermatids<br>\n" +
                  " <strong>C)</strong> secondary spermatocytes<br>\n" +
                  " <strong>D)</strong> primary spermatocytes<br>\n" +
                  " <strong>E)</strong> spermatozoa<br>\n" +
                  " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                  " 15 : </strong>What is the name of the vesicle at the tip of a sperm cell that contains enzymes that will help the sperm cell penetrate an egg cell it encounters?<br>\n" +
                  " <strong>A)</strong> scrotum<br>\n" +
                  " <strong>B)</strong> amnion<br>\n" +
                  " <strong>C)</strong> chorion<br>\n" +
                  " <strong>D)</strong> Sertoli cell<br>\n" +
                  " <strong>E)</strong> acrosome<br>\n" +
                  " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                  " 16 : </strong>During the excitement phase of intercourse, what makes the human penis enlarge and become rigid?<br>\n" +
                  " <strong>A)</strong> blood<br>\n" +
                  " <strong>B)</strong> semen<br>\n" +
                  " <strong>C)</strong> bone<br>\n" +
                  " <strong>D)</strong> contracted muscles<br>\n" +
                  " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                  " 17 : </strong>Which of the following is the largest in size?<br>\n" +
                  " <strong>A)</strong> mature sperm cell<br>\n" +
                  " <strong>B)</strong> mature egg cell<br>\n" +
                  " <strong>C)</strong> polar body<br>\n" +
                  " <strong>D)</strong> they are all approximately the same size<br>\n" +
                  " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                  " 18 : </strong>The lining or inner layer of the uterus is called the<br>\n" +
                  " <strong>A)</strong> cervix<br>\n" +
                  " <strong>B)</strong> vagina<br>\n" +
                  " <strong>C)</strong> labia<br>\n" +
                  " <strong>D)</strong> endometrium<br>\n" +
                  " <strong>E)</strong> epididymis<br>\n" +
                  " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                  " 19 :</strong> How long is the refractory period for men on average after intercourse?<br>\n" +
                  " <strong>A)</strong> men don't have a refractory period<br>\n" +
                  " <strong>B)</strong> about 20 seconds<br>\n" +
                  " <strong>C)</strong> about 2 minutes<br>\n" +
                  " <strong>D)</strong> about 20 minutes<br>\n" +
                  " <strong>E)</strong> about 2 hours<br>\n" +
                  " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
                  " <strong>20 :</strong> Which of the following forms of birth control does not prevent conception (fertilization)?<br>\n" +
                  " <strong>A)</strong> an IUD<br>\n" +
                  " <strong>B)</strong> a condom<br>\n" +
                  " <strong>C)</strong> a diaphragm<br>\n" +
                  " <strong>D)</strong> a vasectomy<br>\n" +
                  " <strong>E)</strong> all of the above do prevent conception<br>\n" +
                  " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                  " 21 : </strong>Which of the following is the most reliable form of birth control?<br>\n" +
                  " <strong>A)</strong> the rhythm method<br>\n" +
                  " <strong>B)</strong> a douche<br>\n" +
                  " <strong>C)</strong> birth control pills<br>\n" +
                  " <strong>D)</strong> coitus interruptus<br>\n" +
                  " <strong>E)</strong> they are all equally reliable<br>\n" +
                  " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                  " 22 : </strong>What structure is cut and tied off in a vasectomy?<br>\n" +
                  " <strong>A)</strong> the penis<br>\n" +
                  " <strong>B)</strong> the epididymis<br>\n" +
                  " <strong>C)</strong> the urethra<br>\n" +
                  " <strong>D)</strong> the seminiferous tubules<br>\n" +
                  " <strong>E)</strong> the vas deferens<br>\n" +
                  " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                  " 23 : </strong>Vasectomies and tubal ligations make the person<br>\n" +
                  " <strong>A)</strong> sterile<br>\n" +
                  " <strong>B)</strong> unable to produce sex hormones<br>\n" +
                  " <strong>C)</strong> lose their sex drive<br>\n" +
                  " <strong>D)</strong> all of the above<br>\n" +
                  " <strong>E)</strong> none of the above<br>\n" +
                  " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                  " 24 :</strong> Testosterone is produced by the<br>\n" +
                  " <strong>A)</strong> seminiferous tubules<br>\n" +
                  " <strong>B)</strong> germinal epithelium<br>\n" +
                  " <strong>C)</strong> SRY cells<br>\n" +
                  " <strong>D)</strong> Leydig cells<br>\n" +
                  " <strong>E)</strong> Sertoli cells<br>\n" +
                  " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                  " 25 : </strong>The majority of the semen is produced by the<br>\n" +
                  " <strong>A)</strong> seminal vesicles<br>\n" +
                  " <strong>B)</strong> prostate gland<br>\n" +
                  " <strong>C)</strong> bulbourethral gland<br>\n" +
                  " <strong>D)</strong> seminiferous tubules<br>\n" +
                  " <strong>E)</strong> they all contribute equally<br>\n" +
                  " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                  " 26 : </strong>The follicular phase of the menstral cycle is also known as the _______________ phase of the endometrium.<br>\n" +
                  " <strong>A)</strong> proliferative<br>\n" +
                  " <strong>B)</strong> luteal<br>\n" +
                  " <strong>C)</strong> secretory<br>\n" +
                  " <strong>D)</strong> menstruation<br>\n" +
                  " <strong>E)</strong> menarche<br>\n" +
                  " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                  " 27 : </strong>Reproduction in birds compares to reproduction in reptiles in that<br>\n" +
                  " <strong>A)</strong> both newly hatched birds and reptiles require parental care<br>\n" +
                  " <strong>B)</strong> they are both ovoviviparous<br>\n" +
                  " <strong>C)</strong> both exhibit external fertilization<br>\n" +
                  " <strong>D)</strong> male or female reptiles can reproduce asexually; birds do not<br>\n" +
                  " <strong>E)</strong> the eggs of both birds and reptiles have protective shells<br>\n" +
                  " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                  " 28 : </strong>In humans, fertilization of an egg normally takes place when the sperm and egg unite in the:<br>\n" +
                  " <strong>A)</strong> vagina<br>\n" +
                  " <strong>B)</strong> uterus<br>\n" +
                  " <strong>C)</strong> fallopian tube<br>\n" +
                  " <strong>D)</strong> ovary<br>\n" +
                  " <strong>E)</strong> All of the above are possible locations for fertilization.<br>\n" +
                  " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                  " 29 :</strong> The corpus luteum produces _______________, which inhibits ovulation.<br>\n" +
                  " <strong>A)</strong> LH<br>\n" +
                  " <strong>B)</strong> FSH<br>\n" +
                  " <strong>C)</strong> estrogen<br>\n" +
                  " <strong>D)</strong> progesterone<br>\n" +
                  " <strong>E)</strong> prolactin<br>\n" +
                  " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                  " 30 :</strong> Approximately two-thirds of the male ejaculate is produced and secreted by the:<br>\n" +
                  " <strong>A)</strong> prostate gland.<br>\n" +
                  " <strong>B)</strong> bulbourethral gland.<br>\n" +
                  " <strong>C)</strong> testes and epididymis.<br>\n" +
                  " <strong>D)</strong> Cowper's gland.<br>\n" +
                  " <strong>E)</strong> seminal vesicles.<br>\n" +
                  " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                  " 31 :</strong> Shortly before menstruation:<br>\n" +
                  " <strong>A)</strong> blood levels of estrogen and progesterone decrease.<br>\n" +
                  " <strong>B)</strong> blood levels of estrogen and progesterone increase.<br>\n" +
                  " <strong>C)</strong> blood levels of FSH stabilize.<br>\n" +
                  " <strong>D)</strong> the corpus luteum secretes progesterone.<br>\n" +
                  " <strong>E)</strong> none of the above occur.<br>\n" +
                  " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                  " 32 : </strong>With reference to the ovary, the postmenstrual phase of the menstrual cycle is also called <br>\n" +
                  " <strong>A)</strong> proliferative phase<br>\n" +
                  " <strong>B)</strong> ovulatory phase<br>\n" +
                  " <strong>C)</strong> luteal phase<br>\n" +
                  " <strong>D)</strong> follicular phase<br>\n" +
                  " <strong>E)</strong> estrogen phase<br>\n" +
                  " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                  " 33 : </strong>The expulsion of seminal fluid from the male urethra into the female vagina is called fertilization.<br>\n" +
                  " <strong>A)</strong> True<br>\n" +
                  " <strong>B)</strong> False<br>\n" +
                  " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                  " 34 : </strong>In addition to producing the egg, the ovaries are also endocrine organs.<br>\n" +
                  " <strong>A)</strong> True<br>\n" +
                  " <strong>B)</strong> False<br>\n" +
                  " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                  " 35 : </strong>In mammalian males, the reproductive and excretory systems share the same urethra.<br>\n" +
                  " <strong>A)</strong> True<br>\n" +
                  " <strong>B)</strong> False<br>\n" +
                  " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                  " 36 : </strong>The adaptation of the amniotic egg by reptiles and birds had little impact on their ability to survive a terrestrial environment.<br>\n" +
                  " <strong>A)</strong> True<br>\n" +
                  " <strong>B)</strong> False<br>\n" +
                  " <strong>Correct Answer</strong> <strong>B</strong><br>\n" +
                  ""};


    /**
     * Runs in a fixed order: inflate the layout, show the quiz text, wire the reset button and
     * size group, then start the banner and interstitial loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set up its window and
        // theme before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first; before this line
        // they would return null and the later calls on those views would throw.
        setContentView(R.layout.activity_chapter_59);
        // Hide the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The text view is found by its id in the inflated layout; every later size change goes
        // through this reference.
        chapter_text = findViewById(R.id.chapter_59_MCQs);
        // Resets the index on each creation, so a recreated activity always starts from the first
        // and only content string.
        currentIndex = 0;
        // Html.fromHtml converts the markup into styled text, so the reader sees bold labels and
        // line breaks instead of raw tags.
        chapter_text.setText(Html.fromHtml(chapterContent[currentIndex]));

        // This is the reset button, bound to the restore id. It clears the size choice and returns
        // the text to 12 sp.
        Button restore = findViewById(R.id.restore);
        // The handler uses the radioGroup field, which is assigned a few lines further down. That
        // works because a click can only arrive after onCreate has returned and the field is set.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the group calls onCheckedChanged with no button checked, so none of its
                // branches change the size; the next line then sets the default.
                radioGroup.clearCheck();
                // With the float overload, 12 is taken in scaled pixels (sp), the same unit used
                // for the 20, 30 and 40 choices.
                chapter_text.setTextSize(12);
            }
        });
        chapter_text = findViewById(R.id.chapter_59_MCQs);
        // The size group must be looked up before the listener is attached; the reset handler
        // above depends on this assignment too.
        radioGroup = findViewById(R.id.rgsize);
        // From here on, any check or clearCheck on the group calls this activity's
        // onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);

        // These lookups must succeed before the user touches the group, because onCheckedChanged
        // calls isChecked on all three without a null check.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);


        // The banner takes its placement ID from a string resource, and BANNER_HEIGHT_50 fixes its
        // height at 50 dp.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // The container comes from the layout; the banner is added to it before loading so the
        // view is already in place when an ad arrives.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        adContainer.addView(adView);
        // Loading starts at once; the banner has no listener, so load results are not observed
        // here.
        adView.loadAd();

        // Create the interstitial.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));

        // Set the listener. This lets the activity know when an ad has been clicked, as well as
        // when it has dismissed or failed to show.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Logged at error level even though it is only a status message.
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

            // Called when loading fails; it only logs the message and makes no retry, so no
            // interstitial appears for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing the ad from inside the load callback means it appears as soon as loading
            // finishes, with no action from the user. By then the field is set, because onCreate
            // assigned it before loadAd was called.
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

            // The SDK calls this when it records an impression for the interstitial; it is only
            // logged here.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener only gets callbacks because it is attached through the load config. Without
        // withAdListener, onAdLoaded would never run and the interstitial would never be shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    // called when a radio button is checked or unchecked
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // check the radio button selected
        if (rb20.isChecked()) {
            // Because this is the float overload, 20 is in sp. For example, checking r20 sets the
            // quiz text to 20 sp.
            chapter_text.setTextSize(20);
        }
        // The three checks are separate ifs, not else-ifs, but a RadioGroup allows only one
        // checked button, so at most one size is applied. When the group is cleared, all three
        // return false and the size stays as it was until the reset handler sets 12.
        if (rb30.isChecked()) {
            // Picks 30 sp when the r30 button is the checked member of the group.
            chapter_text.setTextSize(30);
        }
        if (rb40.isChecked()) {
            // Picks 40 sp, the largest of the three choices, when r40 is checked.
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Releases both ad objects before the superclass teardown. It assumes onCreate created both of
     * them, since neither is checked for null.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner releases the resources the ad library holds for it.
        adView.destroy();
        // Destroys the interstitial even if it never loaded or was already dismissed, so the ad
        // library releases whatever it holds for it.
        interstitialAd.destroy();
        // The superclass call comes last, after this activity's own ad objects have been released.
        super.onDestroy();
    }
}

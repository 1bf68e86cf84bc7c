/*
 * Shows one long HTML block of multiple-choice questions with their answers in a single TextView,
 * lets the reader change its text size, and shows Facebook Audience Network banner and
 * interstitial ads. All setup happens in onCreate: it renders the text, builds and loads both ads,
 * wires the restore button, and registers the activity as the size radio group's listener. Later,
 * onCheckedChanged and the restore click handler both act on the chapter_text and radioGroup
 * fields that onCreate filled in. onDestroy releases the two ad objects created in onCreate.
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
 * Implements RadioGroup.OnCheckedChangeListener itself, so onCreate can pass this to the size
 * radio group and the text-size logic stays in onCheckedChanged.
 */
public class Chapter_26 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener  {
    /**
     * Kept as a field rather than a local so onDestroy can reach the same banner instance that
     * onCreate created and attached.
     */
    AdView adView;
    /**
     * Set in onCreate and read later by the restore button's click handler, which calls clearCheck
     * on it.
     */
    RadioGroup radioGroup;
    /**
     * The three size options, looked up by id in onCreate; onCheckedChanged reads their checked
     * state to choose 20, 30 or 40 as the text size.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Log tag for the interstitial callbacks, taken from the class's simple name so log lines can
     * be filtered by this screen.
     */
    private final String TAG = Chapter_26.class.getSimpleName();
    /**
     * Holds the whole chapter as a one-element array: every question, its options and the correct
     * answer sit in one HTML string that Html.fromHtml renders. Line breaks come from the br tags,
     * because fromHtml treats the embedded newline characters as ordinary whitespace. Answers
     * follow each question inline, so the screen shows questions and answers together, not as an
     * interactive quiz.
     */
    String[] Chapter_26_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 26:<br>Animal Behavior</strong></a></p>\n" +
            "<strong>1 :</strong> The study of the natural history of animal behavior is<br>\n" +
            " <strong>A)</strong> etiology<br>\n" +
            " <strong>B)</strong> psychology<br>\n" +
            " <strong>C)</strong> ethology<br>\n" +
            " <strong>D)</strong> parapsychology<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 2 : </strong>An example of associative learning would be<br>\n" +
            " <strong>A)</strong> classical conditioning<br>\n" +
            " <strong>B)</strong> operant conditioning<br>\n" +
            " <strong>C)</strong> Pavlovian conditioning<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 3 : </strong>A songbird that hears the songs of other species as well as its own<br>\n" +
            " <strong>A)</strong> will sing the song of its own species, but needs practice<br>\n" +
            " <strong>B)</strong> will instinctively sing the song of its species perfectly<br>\n" +
            " <strong>C)</strong> will sing other songs as well as its own<br>\n" +
            " <strong>D)</strong> will be confused and not master any song<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 4 : </strong>The level of specificity of signals may be<br>\n" +
            " <strong>A)</strong> species-specific<br>\n" +
            " <strong>B)</strong> individually specific<br>\n" +
            " <strong>C)</strong> anonymous<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 5 : </strong>Increased response to an increase in light intensity is called<br>\n" +
            " <strong>A)</strong> positive phototaxis<br>\n" +
            " <strong>B)</strong> kinesis<br>\n" +
            " <strong>C)</strong> negative phototaxis<br>\n" +
            " <strong>D)</strong> luminis<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 6 : </strong>Which of the following is an example of a question about the ultimate causation of a behavior?<br>\n" +
            " <strong>A)</strong> What muscles are involved when a hummingbird hovers over a flower?<br>\n" +
            " <strong>B)</strong> When is the critical period for imprinting in young goats?<br>\n" +
            " <strong>C)</strong> Which hormones must be present at what levels to make a female lizard receptive to male courtship?<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 7 : </strong>Which of the following involves trial-and-error learning?<br>\n" +
            " <strong>A)</strong> habituation<br>\n" +
            " <strong>B)</strong> classical conditioning<br>\n" +
            " <strong>C)</strong> sensitization<br>\n" +
            " <strong>D)</strong> operant conditioning<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 8 : </strong>Human behavior, like other mammalian behavior, is determined<br>\n" +
            " <strong>A)</strong> strictly by the genes<br>\n" +
            " <strong>B)</strong> strictly by learning<br>\n" +
            " <strong>C)</strong> by a mixture of genes and learning<br>\n" +
            " <strong>D)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 9 : </strong>Learning to not respond to a stimulus is called<br>\n" +
            " <strong>A)</strong> imprinting<br>\n" +
            " <strong>B)</strong> sensitization<br>\n" +
            " <strong>C)</strong> kinesis<br>\n" +
            " <strong>D)</strong> habituation<br>\n" +
            " <strong>E)</strong> taxis<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 10 :</strong> A goose retrieving a stray egg and rolling it back into its nest is an example of<br>\n" +
            " <strong>A)</strong> instinctive behavior<br>\n" +
            " <strong>B)</strong> operant conditioning<br>\n" +
            " <strong>C)</strong> associative behavior<br>\n" +
            " <strong>D)</strong> learning preparedness<br>\n" +
            " <strong>E)</strong> kinesis<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 11 : </strong>A \"Skinner box\" is used for experiments in<br>\n" +
            " <strong>A)</strong> classical conditioning<br>\n" +
            " <strong>B)</strong> operant conditioning<br>\n" +
            " <strong>C)</strong> migration<br>\n" +
            " <strong>D)</strong> taxis<br>\n" +
            " <strong>E)</strong> aggression<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 12 : </strong>Which of the following statements is true?<br>\n" +
            " <strong>A)</strong> Animals can learn to associate any stimuli using classical conditioning.<br>\n" +
            " <strong>B)</strong> Animals are innately programmed to learn some things more easily than others.<br>\n" +
            " <strong>C)</strong> Instinctive learning programs explain why most people speak only one language.<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 13 : </strong>A rat that is \"maze-dull\"<br>\n" +
            " <strong>A)</strong> will pass on that trait to its offspring<br>\n" +
            " <strong>B)</strong> can never learn anything else either<br>\n" +
            " <strong>C)</strong> both of the above<br>\n" +
            " <strong>D)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 14 :</strong> Chemical signals between individuals of the same species are called<br>\n" +
            " <strong>A)</strong> endogenous<br>\n" +
            " <strong>B)</strong> hormones<br>\n" +
            " <strong>C)</strong> kineses<br>\n" +
            " <strong>D)</strong> dewlaps<br>\n" +
            " <strong>E)</strong> pheromones<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 15 : </strong>The component of an animal's nervous system that provides the instruction for carrying out a particular fixed action pattern is called a(n)<br>\n" +
            " <strong>A)</strong> sign stimulus<br>\n" +
            " <strong>B)</strong> stimulus/response chain<br>\n" +
            " <strong>C)</strong> innate releasing mechanism<br>\n" +
            " <strong>D)</strong> suprachiasmatic nuclei<br>\n" +
            " <strong>E)</strong> exogenous biological clock<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 16 : </strong>All the thousands of human languages are based on the same set of how many consonant sounds?<br>\n" +
            " <strong>A)</strong> 26<br>\n" +
            " <strong>B)</strong> 40<br>\n" +
            " <strong>C)</strong> 4<br>\n" +
            " <strong>D)</strong> 260<br>\n" +
            " <strong>E)</strong> 12<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 17 : </strong>How many of the basic consonant sounds can a normal human baby distinguish?<br>\n" +
            " <strong>A)</strong> all of them<br>\n" +
            " <strong>B)</strong> half of them<br>\n" +
            " <strong>C)</strong> only 1<br>\n" +
            " <strong>D)</strong> it depends on the child's ethnic background<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 18 : </strong>A sensitive phase and critical period are associated with what type of behavior?<br>\n" +
            " <strong>A)</strong> cognitive<br>\n" +
            " <strong>B)</strong> kinesis<br>\n" +
            " <strong>C)</strong> taxis<br>\n" +
            " <strong>D)</strong> imprinting<br>\n" +
            " <strong>E)</strong> conspecific<br><br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br>\n" +
            " <strong>19 : </strong>Which of the following animals is a brood parasite?<br>\n" +
            " <strong>A)</strong> lovebirds<br>\n" +
            " <strong>B)</strong> Anolis lizards<br>\n" +
            " <strong>C)</strong> fruit flies<br>\n" +
            " <strong>D)</strong> geese<br>\n" +
            " <strong>E)</strong> cuckoos<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 20 : </strong>Circadian rhythms are based on approximately a<br>\n" +
            " <strong>A)</strong> 2-hour period<br>\n" +
            " <strong>B)</strong> 24-hour period<br>\n" +
            " <strong>C)</strong> 7-day period<br>\n" +
            " <strong>D)</strong> 30-day period<br>\n" +
            " <strong>E)</strong> 365-day period<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 21 : </strong>The biological clock of mammals is located in the<br>\n" +
            " <strong>A)</strong> suprachiasmatic nuclei of the hypothalamus<br>\n" +
            " <strong>B)</strong> suprachiasmatic nuclei of the pineal gland<br>\n" +
            " <strong>C)</strong> melatonin of the pineal gland<br>\n" +
            " <strong>D)</strong> androgens of the gonads<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 22 : </strong>Nonoriented changes in activity level or movement are called<br>\n" +
            " <strong>A)</strong> exogenous<br>\n" +
            " <strong>B)</strong> taxis<br>\n" +
            " <strong>C)</strong> kinesis<br>\n" +
            " <strong>D)</strong> migration<br>\n" +
            " <strong>E)</strong> conspecific<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 23 :</strong> How is the distance to a food source communicated by a dancing honeybee?<br>\n" +
            " <strong>A)</strong> by the direction it waggles its abdomen<br>\n" +
            " <strong>B)</strong> by how far it moves during the straight run portion of the dance<br>\n" +
            " <strong>C)</strong> by which direction it turns after making the straight run<br>\n" +
            " <strong>D)</strong> by the tempo or degree of vigor of the dance<br>\n" +
            " <strong>E)</strong> none of the above - bees can't communicate the distance<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 24 : </strong>Dog salivating at the sound of a can opener.<br>\n" +
            " <strong>A)</strong> classical conditioning<br>\n" +
            " <strong>B)</strong> fixed-action pattern<br>\n" +
            " <strong>C)</strong> habituation<br>\n" +
            " <strong>D)</strong> operant conditioning<br>\n" +
            " <strong>E)</strong> imprinting<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 25 :</strong> Humans ignoring night sounds while asleep.<br>\n" +
            " <strong>A)</strong> classical conditioning<br>\n" +
            " <strong>B)</strong> fixed-action pattern<br>\n" +
            " <strong>C)</strong> habituation<br>\n" +
            " <strong>D)</strong> operant conditioning<br>\n" +
            " <strong>E)</strong> imprinting<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 26 : </strong>A goose retrieves eggs that have rolled out of the nest with a stereotyped movement.<br>\n" +
            " <strong>A)</strong> classical conditioning<br>\n" +
            " <strong>B)</strong> fixed-action pattern<br>\n" +
            " <strong>C)</strong> habituation<br>\n" +
            " <strong>D)</strong> operant conditioning<br>\n" +
            " <strong>E)</strong> imprinting<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 27 : </strong>A rat in a box learns to associate pressing a lever with obtaining food.<br>\n" +
            " <strong>A)</strong> classical conditioning<br>\n" +
            " <strong>B)</strong> fixed-action pattern<br>\n" +
            " <strong>C)</strong> habituation<br>\n" +
            " <strong>D)</strong> operant conditioning<br>\n" +
            " <strong>E)</strong> imprinting<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 28 : </strong>Chemical messengers that are used for communication within an animal species are called<br>\n" +
            " <strong>A)</strong> hormones<br>\n" +
            " <strong>B)</strong> genes<br>\n" +
            " <strong>C)</strong> pheromones<br>\n" +
            " <strong>D)</strong> enzymes<br>\n" +
            " <strong>E)</strong> all above are used in some species<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 29 :</strong> Courtship behaviors in animals involve all of the following except:<br>\n" +
            " <strong>A)</strong> visual cues<br>\n" +
            " <strong>B)</strong> acoustic signals<br>\n" +
            " <strong>C)</strong> chemical signals<br>\n" +
            " <strong>D)</strong> auditory cues<br>\n" +
            " <strong>E)</strong> all of the above are involved in courtship behaviors<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 30 : </strong>Ethology is the study of how animals behave in their natural environments.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 31 : </strong>Conditioned behavior is strengthened more by intermittent reinforcement rather than by successive reinforcements for each correct behavior.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 32 :</strong> The fact that environmental cues influence behavior can be shown by artificial selection and hybridization.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 33 : </strong>The most obvious circadian rhythm in humans is the menstrual cycle.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br>\n" +
            "" };

    /**
     * The TextView that shows the rendered questions. Its size is changed by both onCheckedChanged
     * and the restore button.
     */
    TextView chapter_text;
    /**
     * A field so the anonymous listener's onAdLoaded can call show on it, and so onDestroy can
     * destroy it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Index into Chapter_26_2. The array has exactly one element, so 0 is the only valid value;
     * any other index would throw ArrayIndexOutOfBoundsException when the text is set.
     */
    int currentIndex = 0;

    /**
     * Runs once per activity creation, in this order: fullscreen layout, question text, banner ad,
     * interstitial ad, then the restore button and size controls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its window and delegate before the layout
        // is inflated or views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds chapter_26_MCQs, fb_ad, restore and the rgsize radio
        // group; each findViewById below depends on those ids being in it.
        setContentView(R.layout.activity_chapter_26);
        // Making Activity Full-screen (Removing Top-Bar)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Assigned before the text is set on the next lines; a null here would make setText fail
        // with a NullPointerException.
        chapter_text = findViewById(R.id.chapter_26_MCQs);

        // Setting Question-Answers on TextView from String-Array
        currentIndex = 0;
        // Converts the HTML markup into a styled Spanned, so the strong tags show as bold and br
        // as line breaks, instead of displaying the raw tags as text.
        chapter_text.setText(Html.fromHtml(Chapter_26_2[currentIndex]));


        // FB Banner Ad
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to FB container
        adContainer.addView(adView);

        // Request ad
        adView.loadAd();


        // FB  Fullpage Interstitial Ad
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Create listeners for the Interstitial Ad

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Only logs. The interstitial's display lifecycle is left to the SDK once show has
            // been called.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Logs the dismissal and nothing else, so the user returns to the question text as it
            // was.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Runs when loading fails. It logs the SDK's error message but does not retry, so on
            // failure no interstitial appears for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calls show as soon as loading finishes, so the full-screen ad appears as soon as the
            // network returns it, possibly while the user is already reading. It reads the
            // interstitialAd field, which onCreate has already assigned before loadAd is called.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click events are only logged; the SDK itself handles what a click opens.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs that the SDK recorded an impression.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Attaches the listener through the load config before loading starts, so onAdLoaded and
        // onError receive the result of this request. Loading runs asynchronously, and onCreate
        // goes on without waiting for it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // The restore button resets the reader's size choice back to the default.
        Button restore = findViewById(R.id.restore);
        // The handler runs only after onCreate has returned, so it can use radioGroup even though
        // radioGroup is assigned further down in onCreate.
        restore.setOnClickListener(new View.OnClickListener() {
            // Resets both the radio selection and the text size, so the controls and the text
            // agree again after a size was picked.
            @Override
            public void onClick(View v) {
                // clearCheck triggers onCheckedChanged with no button checked. None of its
                // branches match then, so the size is left for the next line to set. For example,
                // after choosing 30, tapping restore unchecks r30 and the text goes back to 12.
                radioGroup.clearCheck();
                // Restored the Textsize to 12
                chapter_text.setTextSize(12);
            }
        });

        chapter_text = findViewById(R.id.chapter_26_MCQs);
        // Assigned here, after the restore listener is created; this still works because that
        // listener only reads the field when clicked.
        radioGroup = findViewById(R.id.rgsize);
        // Registering the activity does not fire the callback right away, so the text keeps its
        // layout-defined size until the user picks an option.
        radioGroup.setOnCheckedChangeListener(this);
        // rb20, rb30 and rb40 are looked up after the listener is registered. This is still in
        // time because the callback can only fire from a user selection or clearCheck, both of
        // which happen after onCreate ends.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }

    /**
     * Ignores checkedId and instead asks each of the three buttons whether it is checked. Within
     * one RadioGroup at most one can be checked, so at most one size is applied. Sizes are in
     * scaled pixels, the unit TextView.setTextSize uses by default.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // For example, choosing r20 makes only this test true, so the text becomes 20 and the
        // other two checks pass without effect.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }
        // Independent if statements rather than else-if; the result is the same because the group
        // allows a single checked button.
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }
        // 40 is the largest size offered; restore brings it back to 12.
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Releases the ad objects created in onCreate, before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // Destroys the banner that was added to the fb_ad container, so the SDK stops work tied to
        // this activity's context.
        adView.destroy();
        // Also destroys the interstitial, whether it loaded, failed or was shown, so a pending
        // load does not outlive the activity.
        interstitialAd.destroy();
        // Called last so the AppCompatActivity teardown runs after the ad objects are released.
        super.onDestroy();
    }
}

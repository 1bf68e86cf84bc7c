/*
 * Shows one chapter of biology multiple-choice questions as a single block of HTML-formatted text,
 * with a radio group that enlarges the text and a button that resets it. onCreate renders the
 * questions, attaches and loads a banner ad, and starts loading an interstitial ad that shows
 * itself as soon as it has loaded. It then wires the reset button and the size radio group. The
 * text size on chapter_text is the state those two controls share: the radio listener sets 20, 30
 * or 40, and the reset button clears the selection and sets 12. onDestroy releases both ad objects
 * that onCreate created.
 */
package app.zenviza.com;

import android.annotation.SuppressLint;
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
 * The activity is its own size-selection listener, so onCheckedChanged below receives every change
 * of the rgsize group registered in onCreate.
 */
public class Chapter_01 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Size-choice group, assigned near the end of onCreate after the reset button's listener is
     * created; that listener only reads it when clicked, by which time it is set.
     */
    RadioGroup radioGroup;
    /**
     * Buttons whose checked state onCheckedChanged tests to choose 20, 30 or 40 as the text size.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * The single TextView holding the whole question block; both the radio listener and the reset
     * button change its size.
     */
    TextView chapter_text;
    /**
     * Banner ad placed in the fb_ad container, kept as a field so onDestroy can destroy it.
     */
    AdView adView;
    /**
     * Interstitial ad, kept as a field so the load listener can call show() on it and onDestroy
     * can release it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag, the simple class name "Chapter_01", used by every log call in the interstitial
     * listener.
     */
    private final String TAG = Chapter_01.class.getSimpleName();

    /**
     * Chapter content as one array element: a heading paragraph followed by questions 1 to 29,
     * each with lettered or True/False options and its correct answer in bold. The parts are
     * joined with br tags, which Html.fromHtml turns into line breaks; the newline characters are
     * not what separates the lines on screen. The array has one element, and onCreate displays
     * index 0.
     */
    String[] Chapter_1 = {

            "<p style=\"text-align: center;\"><strong>CHAPTER 01:<br>The Science of Biology</strong></a></p>\n"
                    +
                    " <strong>1 :</strong> In the study of science<br>\n" +
                    " <strong>A) </strong> deductive reasoning may be used, but inductive reasoning is preferred<br>\n" +
                    " <strong>B) </strong> inductive reasoning may be used, but deductive reasoning is preferred<br>\n" +
                    " <strong>C) </strong> only inductive reasoning is used<br>\n" +
                    " <strong>D) </strong> either deductive reasoning, inductive reasoning, or both may be used<br>\n" +
                    " <strong>Correct Answer D</strong><br><br>\n" +

                    " <strong>2 :</strong> A successful scientific experiment will result only in<br>\n" +
                    " <strong>A) </strong> rejection of one or more hypotheses<br>\n" +
                    " <strong>B) </strong> proving a hypothesis<br>\n" +
                    " <strong>C) </strong> accepting many hypotheses<br>\n" +
                    " <strong>D) </strong> confirming predictions<br>\n" +
                    " <strong>Correct Answer A</strong><br><br>\n" +


                    " <strong>3 :</strong> The \"scientific method\" involves all of the following except<br>\n" +
                    " <strong>A) </strong> imagination and insight<br>\n" +
                    " <strong>B) </strong> an educated guess<br>\n" +
                    " <strong>C) </strong> a rigid set of logical steps<br>\n" +
                    " <strong>D) </strong> a suspicion of what the truth might be<br>\n" +
                    " <strong>Correct Answer C</strong><br><br>\n" +

                    " <strong>4 :</strong> Homologous structures among animals provide evidence for evolution in that these structures are<br>\n" +
                    " <strong>A) </strong> different in different animals, but are modifications of the same basic structure<br>\n" +
                    " <strong>B) </strong> similar in function, but of different basic structure<br>\n" +
                    " <strong>C) </strong> all shown in the fossil record<br>\n" +
                    " <strong>D) </strong> all produced by the same gene<br>\n" +
                    " <strong>Correct Answer A</strong><br><br>\n" +


                    " <strong>5 :</strong> When it was shown that animals could reproduce geometrically but didn't, Darwin concluded that<br>\n" +
                    " <strong>A) </strong> the mathematics was faulty<br>\n" +
                    " <strong>B) </strong> the study from which the conclusions were drawn was flawed<br>\n" +
                    " <strong>C) </strong> they failed to reach their potential because of the selective action of nature<br>\n" +
                    " <strong>D) </strong> they actually reproduce arithmetically<br>\n" +
                    " <strong>Correct Answer C</strong><br><br>\n" +


                    " <strong>6 :</strong> Darwin spent 5 years sailing around the world on the<br>\n" +
                    " <strong>A) </strong> H.M.S. Species<br>\n" +
                    " <strong>B) </strong> H.M.S. Beagle<br>\n" +
                    " <strong>C) </strong> H.M.S. Evolution<br>\n" +
                    " <strong>D) </strong> H.M.S. Tortoise<br>\n" +
                    " <strong>Correct Answer B</strong><br><br>\n" +


                    " <strong>7 :</strong> Darwin explained his theory of evolution in a book called<br>\n" +
                    " <strong>A) </strong> On the Origin of Species<br>\n" +
                    " <strong>B) </strong> The Principles of Population<br>\n" +
                    " <strong>C) </strong> Survival of the Fittest<br>\n" +
                    " <strong>D) </strong> Around the World in Eighty Days<br>\n" +
                    " <strong>Correct Answer A</strong><br><br>\n" +

                    " <strong>8 :</strong> Which of the following is not part of the scientific process?<br>\n" +
                    " <strong>A) </strong> making predictions<br>\n" +
                    " <strong>B) </strong> asking questions<br>\n" +
                    " <strong>C) </strong> using creative insight<br>\n" +
                    " <strong>D) </strong> proving theories are true<br>\n" +
                    " <strong>Correct Answer D</strong><br><br>\n" +

                    " <strong>9 :</strong> The study of the way individual traits are transmitted from one generation to the next is called<br>\n" +
                    " <strong>A) </strong> ecology<br>\n" +
                    " <strong>B) </strong> genetics<br>\n" +
                    " <strong>C) </strong> cell biology<br>\n" +
                    " <strong>D) </strong> homology<br>\n" +
                    " <strong>E) </strong> analogy<br>\n" +
                    " <strong>Correct Answer B</strong><br><br>\n" +

                    " <strong>10 :</strong> Which of the following did not help Darwin formulate his theory of evolution?<br>\n" +
                    " <strong>A) </strong> fossil evidence that species had changed over time<br>\n" +
                    " <strong>B) </strong> closely related species on oceanic islands<br>\n" +
                    " <strong>C) </strong> belief that the earth was several thousand years old<br>\n" +
                    " <strong>D) </strong> evidence of artificial selection in domestic animals<br>\n" +
                    " <strong>E) </strong> all of the above did help Darwin<br>\n" +
                    " <strong>Correct Answer C</strong><br><br>\n" +

                    " <strong>11 :</strong> Structures that have the same evolutionary origin even though they may now have different structures or functions are said to be<br>\n" +
                    " <strong>A) </strong> endemic<br>\n" +
                    " <strong>B) </strong> analogous<br>\n" +
                    " <strong>C) </strong> homologous<br>\n" +
                    " <strong>D) </strong> immutable<br>\n" +
                    " <strong>E) </strong> geometric<br>\n" +
                    " <strong>Correct Answer C</strong><br><br>\n" +

                    " <strong>12 :</strong> Where did Darwin observe closely related species of finches and closely related species of tortorises?<br>\n" +
                    " <strong>A) </strong> The Galapagos Islands<br>\n" +
                    " <strong>B) </strong> Patagonia, South America<br>\n" +
                    " <strong>C) </strong> the Cape Verde Island<br>\n" +
                    " <strong>D) </strong> Australia<br>\n" +
                    " <strong>E) </strong> England<br>\n" +
                    " <strong>Correct Answer A</strong><br><br>\n" +

                    " <strong>13 :</strong> Who wrote an essay on population growth that helped Darwin formulate his theory of evolution?<br>\n" +
                    " <strong>A) </strong> Charles Lyell<br>\n" +
                    " <strong>B) </strong> Eratosthenes<br>\n" +
                    " <strong>C) </strong> Alfred Russel Wallace<br>\n" +
                    " <strong>D) </strong> Thomas Malthus<br>\n" +
                    " <strong>E) </strong> Karl Popper<br>\n" +
                    " <strong>Correct Answer D</strong><br><br>\n" +

                    " <strong>14 :</strong> Using general principles to analyze specific cases is called<br>\n" +
                    " <strong>A) </strong> deductive reasoning<br>\n" +
                    " <strong>B) </strong> inductive reasoning<br>\n" +
                    " <strong>C) </strong> natural selection<br>\n" +
                    " <strong>D) </strong> artificial selection<br>\n" +
                    " <strong>Correct Answer A</strong><br><br>\n" +

                    " <strong>15 :</strong> Which of the following pairs are analogous structures<br>\n" +
                    " <strong>A) </strong> the front leg of a horse and a human arm<br>\n" +
                    " <strong>B) </strong> the front leg of a frog and a bat wing<br>\n" +
                    " <strong>C) </strong> the wing of a bird and a bat wing<br>\n" +
                    " <strong>D) </strong> the front flipper of a porpoise and a human arm<br>\n" +
                    " <strong>E) </strong> the wing of a bird and a butterfly wing<br>\n" +
                    " <strong>Correct Answer E</strong><br><br>\n" +

                    " <strong>16 :</strong> How old was Darwin when he began his voyage around the world?<br>\n" +
                    " <strong>A) </strong> 5<br>\n" +
                    " <strong>B) </strong> 22<br>\n" +
                    " <strong>C) </strong> 30<br>\n" +
                    " <strong>D) </strong> 59<br>\n" +
                    " <strong>E) </strong> 59<br>\n" +
                    " <strong>Correct Answer B</strong><br><br>\n" +

                    " <strong>17 :</strong> According to the fossil record, how many times has flight evolved among vertebrates?<br>\n" +
                    " <strong>A) </strong> 1<br>\n" +
                    " <strong>B) </strong> 2<br>\n" +
                    " <strong>C) </strong> 3<br>\n" +
                    " <strong>D) </strong> 4<br>\n" +
                    " <strong>E) </strong> 5<br>\n" +
                    " <strong>Correct Answer C</strong><br><br>\n" +

                    " <strong>18 :</strong> Of the following biological levels of organization, which represents the smallest or lowest level?<br>\n" +
                    " <strong>A) </strong> organs<br>\n" +
                    " <strong>B) </strong> populations<br>\n" +
                    " <strong>C) </strong> cells<br>\n" +
                    " <strong>D) </strong> organisms<br>\n" +
                    " <strong>E) </strong> tissues<br>\n" +
                    " <strong>Correct Answer C</strong><br><br>\n" +

                    " <strong>19 :</strong> According to Darwin's theory of evolution<br>\n" +
                    " <strong>A) </strong> all individuals have an equal chance of surviving and reproducing<br>\n" +
                    " <strong>B) </strong> species are immutable<br>\n" +
                    " <strong>C) </strong> tortoises are the modern descendents of glyptodonts<br>\n" +
                    " <strong>D) </strong> all of the above<br>\n" +
                    " <strong>E) </strong> none of the above<br>\n" +
                    " <strong>Correct Answer E</strong><br><br>\n" +

                    " <strong>20 :</strong> You are conducting an experiment to test the hypothesis that dairy cows will give more milk if they listen to classical music while being milked. Your 20 experimental cows listen to classical music during milking; you collect all their milk and measure how much there is. Your 20 control cows should have all experimental conditions identical to the experimental cows except<br>\n" +
                    " <strong>A) </strong> they should listen to classical music at a louder volume<br>\n" +
                    " <strong>B) </strong> they should listen to classical music all the time, not just during milking<br>\n" +
                    " <strong>C) </strong> they should listen to a different type of music, like heavy metal<br>\n" +
                    " <strong>D) </strong> they should not listen to any music<br>\n" +
                    " <strong>E) </strong> they should not be milked<br>\n" +
                    " <strong>Correct Answer D</strong><br><br>\n" +

                    " <strong>21 :</strong> Which of the following statements concerning scientific hypotheses is false?<br>\n" +
                    " <strong>A) </strong> Their consequences can be tested by different investigators.<br>\n" +
                    " <strong>B) </strong> They can be used to make predictions.<br>\n" +
                    " <strong>C) </strong> They are not always correct.<br>\n" +
                    " <strong>D) </strong> They are the same as theories.<br>\n" +
                    " <strong>E) </strong> They are constructed based on observations.<br>\n" +
                    " <strong>Correct Answer D</strong><br><br>\n" +

                    " <strong>22 :</strong> Science is based on evidence rather than consensus.<br>\n" +
                    " <strong>A) </strong> True<br>\n" +
                    " <strong>B) </strong> False<br>\n" +
                    " <strong>Correct Answer A</strong><br><br>\n" +

                    " <strong>23 :</strong> Scientists seek facts, but sometimes the best they can do are theories.<br>\n" +
                    " <strong>A) </strong> True<br>\n" +
                    " <strong>B) </strong> False<br>\n" +
                    " <strong>Correct Answer B</strong><br><br>\n" +

                    " <strong>24 :</strong> Homologous structures in different species may serve different functions.<br>\n" +
                    " <strong>A) </strong> True<br>\n" +
                    " <strong>B) </strong> False<br>\n" +
                    " <strong>Correct Answer A</strong><br><br>\n" +

                    " <strong>25 :</strong> Prior to the 19th century, most biologists believed that organisms living at that time were fixed entities that were divinely created.<br>\n" +
                    " <strong>A) </strong> True<br>\n" +
                    " <strong>B) </strong> False<br>\n" +
                    " <strong>Correct Answer A</strong><br><br>\n" +

                    " <strong>26 :</strong> Deductive reasoning<br>\n" +
                    " <strong>A) </strong> is always correct<br>\n" +
                    " <strong>B) </strong> uses specific observations to draw more general conclusions.<br>\n" +
                    " <strong>C) </strong> is rarely applied in science<br>\n" +
                    " <strong>D) </strong> applies general principles to predict or explain specific results<br>\n" +
                    " <strong>E) </strong> determines principles from observations<br>\n" +
                    " <strong>Correct Answer D</strong><br><br>\n" +

                    " <strong>27 :</strong> Which of the following is not a property of life?<br>\n" +
                    " <strong>A) </strong> molding or adapting to one's environment<br>\n" +
                    " <strong>B) </strong> regulating materials that enter or leave the system<br>\n" +
                    " <strong>C) </strong> responding to stimuli<br>\n" +
                    " <strong>D) </strong> maintaining a relatively constant internal condition<br>\n" +
                    " <strong>E) </strong> reproducing, passing hereditary material to the next generation<br>\n" +
                    " <strong>Correct Answer A</strong><br><br>\n" +

                    " <strong>28 :</strong> Evolution and natural selection are the same thing.<br>\n" +
                    " <strong>A) </strong> True<br>\n" +
                    " <strong>B) </strong> False<br>\n" +
                    " <strong>Correct Answer B</strong><br><br>\n" +

                    " <strong>29 :</strong> All of the evidence gathered by Darwin to support his theory of evolution by natural selection<br>\n" +
                    " <strong>A) </strong> was gathered based solely on observations made during his trip to the Galapagos Islands<br>\n" +
                    " <strong>B) </strong> was first presented in a book by Charles Lyell<br>\n" +
                    " <strong>C) </strong> was gathered from observations made by Darwin and from information presented by  others<br>\n" +
                    " <strong>D) </strong> was presented in his book (Essay on the Principle of Population)<br>\n" +
                    " <strong>E) </strong> included an explanation of how traits can be passed from generation to generation<br>\n" +
                    " <strong>Correct Answer C</strong>\n"};

    /**
     * onCreate sets this to 0 and displays Chapter_1[0], the array's only element.
     */
    int currentIndex = 0;


    /**
     * Lint's view-cast check is silenced for this method, whose findViewById results are assigned
     * to Button, LinearLayout, TextView and RadioGroup variables.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the later setText, addView and listener calls would throw.
        setContentView(R.layout.activity_chapter_01);

        // Hides the status bar for this window; because the mask is also FLAG_FULLSCREEN, only
        // that bit changes and the window's other flags are left as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        chapter_text = findViewById(R.id.chapter_1_MCQs);
        currentIndex = 0;
        // Html.fromHtml turns the strong, br and p tags into bold spans and line breaks, so the
        // TextView shows formatted questions rather than raw markup.
        chapter_text.setText(Html.fromHtml(Chapter_1[0]));

        // Facebook Banner Ad start
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // The banner's ad unit id comes from the Banner_Ad_01 string resource, and
        // BANNER_HEIGHT_50 fixes its height at 50; the view is added to fb_ad before loading so it
        // already has a place in the layout when the ad arrives.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        adContainer.addView(adView);
        // Loading runs asynchronously and onCreate carries on without waiting; no listener is
        // attached to the banner, so its load results are not observed here.
        adView.loadAd();
        // Facebook Banner Ad end

        // Facebook Interstitial Ad start
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Callbacks for the interstitial load and display. Each one only logs, except onAdLoaded,
        // which displays the ad the moment it is ready.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called when the full-screen ad appears over this activity.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the ad and returns to the question text; nothing in the
            // activity is changed here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged with the library's error message; no retry follows, so
            // the chapter stays usable with no interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Calling show() inside onAdLoaded means the ad covers the screen whenever loading
                // finishes, which may be right after the chapter opens or later while the user is
                // reading.
                interstitialAd.show();
            }

            // Only logs the click; the activity does nothing further in response.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs that the library recorded an impression for this ad.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Builds a load configuration carrying the listener and starts the load. That
        // configuration is the only place the listener is registered, so without withAdListener
        // here onAdLoaded would never run and show() would never be called.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // Facebook Interstitial Ad end

        final Button btn_restore = findViewById(R.id.restore);
        // Reset action: clears the size selection and returns the text to size 12.
        btn_restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck fires onCheckedChanged with no button checked, so none of its
                // branches runs and the size set on the next line is the one that stays.
                radioGroup.clearCheck();
                // The single-argument setTextSize works in scaled pixels. For example, after
                // choosing the 40 button and pressing reset, the text drops back to 12 sp and no
                // radio button is shown as selected.
                chapter_text.setTextSize(12);

            }
        });
        // Looks up the same chapter_1_MCQs view again, so chapter_text still refers to the view
        // that already holds the question text.
        chapter_text = findViewById(R.id.chapter_1_MCQs);

        // The group must be found before the listener is registered on the next line; registering
        // this activity is what routes size changes to onCheckedChanged.
        radioGroup = findViewById(R.id.rgsize);
        radioGroup.setOnCheckedChangeListener(this);
        // These lookups finish after the listener is attached, but a user can only change the
        // selection once onCreate has returned, so onCheckedChanged sees all three fields
        // assigned.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }

    /**
     * Releases the ad objects before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Both adView and interstitialAd are created unconditionally in onCreate, so both are
        // non-null here when onCreate completed; destroy releases what each ad object holds for
        // this activity.
        adView.destroy();
        interstitialAd.destroy();
        // super.onDestroy runs last, so the ads are destroyed while the activity is still intact.
        super.onDestroy();
    }


    /**
     * Size handler: both parameters are ignored, and the checked state of each of the three
     * buttons is tested in turn instead. When the buttons belong to this group, at most one is
     * checked and so at most one branch runs. With none checked, as right after clearCheck, the
     * size is left as it was. The parameter named radioGroup shadows the field of the same name.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (rb20.isChecked()) {
            // For example, selecting r20 gives 20 sp, which stays until another button is chosen
            // or reset is pressed.
            chapter_text.setTextSize(20);
        }

        if (rb30.isChecked()) {
            // Selecting r30 sets 30 sp; only this branch applies while r30 is the checked button.
            chapter_text.setTextSize(30);
        }

        if (rb40.isChecked()) {
            // Selecting r40 sets the largest size, 40 sp.
            chapter_text.setTextSize(40);
        }
    }
}

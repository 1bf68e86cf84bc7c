/*
 * Shows one chapter's multiple-choice questions as formatted text and lets the reader change the
 * text size, while showing a banner ad and an interstitial ad from the Facebook Audience Network
 * SDK. onCreate renders the single HTML string in questions into a TextView, starts both ads, and
 * wires up a reset button and a radio group. This activity is the radio group's listener. A size
 * choice flows from the radio group into onCheckedChanged, which resizes the TextView. The reset
 * button clears the group and then sets the size itself. onDestroy releases both ads that onCreate
 * created.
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
 * Implements the radio group listener itself, so size changes arrive in onCheckedChanged below
 * rather than in a separate object. onCreate registers it with the group looked up from the
 * layout.
 */
public class Chapter_56 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener
{

    /**
     * Log tag for the ad callbacks. getSimpleName gives the class name without its package.
     */
    private final String TAG = Chapter_56.class.getSimpleName();
    /**
     * Kept as a field so the listener's onAdLoaded can show it and onDestroy can release it. It is
     * created in onCreate before any callback can run.
     */
    private InterstitialAd interstitialAd;
    /**
     * The one view that shows the chapter text. The size options and the reset button both change
     * only its text size, never its content.
     */
    TextView chapter_text;
    /**
     * The three size options read by onCheckedChanged. They are looked up at the end of onCreate,
     * before any user input can check one.
     */
    RadioButton rb20,rb30,rb40;
    /**
     * Assigned after the reset button's click listener is created. That order works because the
     * listener reads this field only on a later click, when it is already set.
     */
    RadioGroup radioGroup;
    /**
     * The banner view placed in the layout's ad container. It is kept so onDestroy can release it.
     */
    AdView adView;

    /**
     * A single element holding the whole chapter as one HTML string: a centred title, then 36
     * numbered questions, each with lettered options and a correct-answer line, separated by
     * double line breaks. Because everything sits in one element, index 0 is the only valid index,
     * and the whole chapter is shown in one TextView.
     */
    String[] questions = {"<p style=\"text-align: center;\"><strong>CHAPTER 56:<br>The Endocrine System</strong></a></p>\n"+

            "<strong>1 :</strong> Which of the following is not an internal secretion?<br>\n"+
            " <strong>A)</strong> pheromone<br>\n"+
            " <strong>B)</strong> neurohormone<br>\n"+
            " <strong>C)</strong> hormone<br>\n"+
            " <strong>D)</strong> neurotransmitter<br>\n"+
            " <strong>Correct Answer</strong> <strong>A<br><br>\n"+

            " 2 : </strong>Two antagonistic hormones are<br>\n"+
            " <strong>A)</strong> MSH and TSH<br>\n"+
            " <strong>B)</strong> calcitonin and parathyroid hormone<br>\n"+
            " <strong>C)</strong> ADH and GH<br>\n"+
            " <strong>D)</strong> oxytocin and prolactin<br>\n"+
            " <strong>Correct Answer</strong> <strong>B<br><br>\n"+

            " 3 :</strong> ADH is synthesized in the<br>\n"+
            " <strong>A)</strong> anterior pituitary<br>\n"+
            " <strong>B)</strong> posterior pituitary<br>\n"+
            " <strong>C)</strong> hypothalamus<br>\n"+
            " <strong>D)</strong> thalamus<br>\n"+
            " <strong>Correct Answer</strong> <strong>C<br><br>\n"+

            " 4 : </strong>Which of the following is not produced by the human anterior pituitary gland?<br>\n"+
            " <strong>A)</strong> prolactin<br>\n"+
            " <strong>B)</strong> luteinizing hormone<br>\n"+
            " <strong>C)</strong> follicle-stimulating hormone<br>\n"+
            " <strong>D)</strong> oxytocin<br>\n"+
            " <strong>Correct Answer</strong> <strong>D<br><br>\n"+

            " 5 : </strong>The adrenal cortex produces only<br>\n"+
            " <strong>A)</strong> polypeptides<br>\n"+
            " <strong>B)</strong> steroids<br>\n"+
            " <strong>C)</strong> amines<br>\n"+
            " <strong>D)</strong> glycoproteins<br>\n"+
            " <strong>Correct Answer</strong> <strong>B<br><br>\n"+

            " 6 :</strong> Releasing hormones are produced by<br>\n"+
            " <strong>A)</strong> the hypothalamus<br>\n"+
            " <strong>B)</strong> the anterior pituitary<br>\n"+
            " <strong>C)</strong> the posterior pituitary<br>\n"+
            " <strong>D)</strong> the ovaries and testes<br>\n"+
            " <strong>E)</strong> it depends on which releasing hormone you are talking about<br>\n"+
            " <strong>Correct Answer</strong> <strong>A<br><br>\n"+

            " 7 : </strong>Releasing hormones directly affect<br>\n"+
            " <strong>A)</strong> the hypothalamus<br>\n"+
            " <strong>B)</strong> the anterior pituitary<br>\n"+
            " <strong>C)</strong> the posterior pituitary<br>\n"+
            " <strong>D)</strong> the ovaries and testes<br>\n"+
            " <strong>E)</strong> it depends on which releasing hormone you are talking about<br>\n"+
            " <strong>Correct Answer</strong> <strong>B<br><br>\n"+

            " 8 : </strong>Which two hormones in your body are absolutely essential for survival?<br>\n"+
            " <strong>A)</strong> calcitonin and insulin<br>\n"+
            " <strong>B)</strong> parathyroid hormone and aldosterone<br>\n"+
            " <strong>C)</strong> estrogen and testosterone<br>\n"+
            " <strong>D)</strong> somatotropin and cortisol<br>\n"+
            " <strong>E)</strong> vasopressin and thyroxine<br>\n"+
            " <strong>Correct Answer</strong> <strong>B<br><br>\n"+

            " 9 : </strong>Which of the following statements about prostaglandins is true?<br>\n"+
            " <strong>A)</strong> They are one of the types of target cells.<br>\n"+
            " <strong>B)</strong> They are produced by endocrine glands.<br>\n"+
            " <strong>C)</strong> They travel throughout the body by circulating in the blood.<br>\n"+
            " <strong>D)</strong> All of the above are true.<br>\n"+
            " <strong>E)</strong> None of the above is true,<br>\n"+
            " <strong>Correct Answer</strong> <strong>E<br><br>\n"+

            " 10 :</strong> Robert Wadlow grew to a gigantic size because of a tumor in his<br>\n"+
            " <strong>A)</strong> adrenal glands<br>\n"+
            " <strong>B)</strong> thyroid gland<br>\n"+
            " <strong>C)</strong> hypothalamus<br>\n"+
            " <strong>D)</strong> parathyroid glands<br>\n"+
            " <strong>E)</strong> pituitary gland<br>\n"+
            " <strong>Correct Answer</strong> <strong>E<br><br>\n"+

            " 11 :</strong> The hypothalamus is connected to the anterior pituitary by<br>\n"+
            " <strong>A)</strong> neural connections<br>\n"+
            " <strong>B)</strong> sinuses<br>\n"+
            " <strong>C)</strong> short blood vessels<br>\n"+
            " <strong>D)</strong> membrane receptors<br>\n"+
            " <strong>E)</strong> none of the above<br>\n"+
            " <strong>Correct Answer</strong> <strong>C<br><br>\n"+

            " 12 :</strong> The target tissue for luteinizing hormone is the<br>\n"+
            " <strong>A)</strong> liver<br>\n"+
            " <strong>B)</strong> kidneys<br>\n"+
            " <strong>C)</strong> pancreas<br>\n"+
            " <strong>D)</strong> thyroid gland<br>\n"+
            " <strong>E)</strong> gonads<br>\n"+
            " <strong>Correct Answer</strong> <strong>E<br><br>\n"+

            " 13 : </strong>Which of the following hormones has no known function in mammals?<br>\n"+
            " <strong>A)</strong> MSH<br>\n"+
            " <strong>B)</strong> GnRH<br>\n"+
            " <strong>C)</strong> PRL<br>\n"+
            " <strong>D)</strong> calcitonin<br>\n"+
            " <strong>E)</strong> vasopressin<br>\n"+
            " <strong>Correct Answer</strong> <strong>A<br><br>\n"+

            " 14 : </strong>Insulin and glucagon are produced in the<br>\n"+
            " <strong>A)</strong> hypothalamus<br>\n"+
            " <strong>B)</strong> anterior pituitary<br>\n"+
            " <strong>C)</strong> liver<br>\n"+
            " <strong>D)</strong> pancreas<br>\n"+
            " <strong>E)</strong> adrenal gland<br>\n"+
            " <strong>Correct Answer</strong> <strong>D<br><br>\n"+

            " 15 : </strong>Type I diabetes mellitus is caused by a deficiency of<br>\n"+
            " <strong>A)</strong> exercise<br>\n"+
            " <strong>B)</strong> glucagon<br>\n"+
            " <strong>C)</strong> glucose<br>\n"+
            " <strong>D)</strong> glycogen<br>\n"+
            " <strong>E)</strong> insulin<br>\n"+
            " <strong>Correct Answer</strong> <strong>E</strong><br><br>\n"+

            " <strong>16 : </strong>Epinephrine and norepinephrine are produced by the<br>\n"+
            " <strong>A)</strong> anterior pituitary<br>\n"+
            " <strong>B)</strong> pancreas<br>\n"+
            " <strong>C)</strong> adrenal cortex<br>\n"+
            " <strong>D)</strong> adrenal medulla<br>\n"+
            " <strong>E)</strong> gonads<br>\n"+
            " <strong>Correct Answer</strong> <strong>D<br><br>\n"+

            " 17 : </strong>Epinephrine and norepinephrine are not only hormones, but are also<br>\n"+
            " <strong>A)</strong> neurotransmitters in the somatic nervous system<br>\n"+
            " <strong>B)</strong> neurotransmitters in the sympathetic nervous system<br>\n"+
            " <strong>C)</strong> digestive enzymes<br>\n"+
            " <strong>D)</strong> all of the above<br>\n"+
            " <strong>E)</strong> none of the above<br>\n"+
            " <strong>Correct Answer</strong> <strong>B<br><br>\n"+

            " 18 : </strong>Which of the following is not a peptide hormone?<br>\n"+
            " <strong>A)</strong> insulin<br>\n"+
            " <strong>B)</strong> oxytocin<br>\n"+
            " <strong>C)</strong> testosterone<br>\n"+
            " <strong>D)</strong> ACTH<br>\n"+
            " <strong>E)</strong> all of the above are peptide hormones<br>\n"+
            " <strong>Correct Answer C<br><br>\n"+

            " 19 :</strong> Which of the following is an example of an autocrine regulator?<br>\n"+
            " <strong>A)</strong> insulin<br>\n"+
            " <strong>B)</strong> prostaglandins<br>\n"+
            " <strong>C)</strong> nitric oxide<br>\n"+
            " <strong>D)</strong> all of the above<br>\n"+
            " <strong>E)</strong> none of the above<br>\n"+
            " <strong>Correct Answer</strong> <strong>E<br><br>\n"+

            " 20 : </strong>Which endocrine gland develops from an outgrowth of the epithelium lining the roof of the mouth?<br>\n"+
            " <strong>A)</strong> hypothalamus<br>\n"+
            " <strong>B)</strong> pineal<br>\n"+
            " <strong>C)</strong> anterior pituitary<br>\n"+
            " <strong>D)</strong> posterior pituitary<br>\n"+
            " <strong>E)</strong> salivary<br>\n"+
            " <strong>Correct Answer</strong> <strong>C<br><br>\n"+

            " 21 : </strong>What type of hormones enter their target cells, bind with a receptor protein, penetrate the nucleus, and influence the transcription of genes?<br>\n"+
            " <strong>A)</strong> steroid hormones<br>\n"+
            " <strong>B)</strong> peptide hormones<br>\n"+
            " <strong>C)</strong> both of the above<br>\n"+
            " <strong>D)</strong> none of the above<br>\n"+
            " <strong>Correct Answer</strong> <strong>A<br><br>\n"+

            " 22 :</strong> If your adrenal cortex was producing high levels of aldosterone, it would cause your urine to have<br>\n"+
            " <strong>A)</strong> high Na+ and low K+ concentrations<br>\n"+
            " <strong>B)</strong> low Na+ and high K+ concentrations<br>\n"+
            " <strong>C)</strong> high Na+ and high K+ concentrations<br>\n"+
            " <strong>D)</strong> low Na+ and low K+ concentrations<br>\n"+
            " <strong>E)</strong> none of the above - aldosterone would not affect the urine<br>\n"+
            " <strong>Correct Answer</strong> <strong>B<br><br>\n"+

            " 23 : </strong>Which of the following statements is true?<br>\n"+
            " <strong>A)</strong> One hormone can play different roles in different parts of the body.<br>\n"+
            " <strong>B)</strong> One cell may use more than one second messenger.<br>\n"+
            " <strong>C)</strong> both of the above<br>\n"+
            " <strong>D)</strong> none of the above<br>\n"+
            " <strong>Correct Answer</strong> <strong>C<br><br>\n"+

            " 24 : </strong>Which of the following is not a steroid hormone?<br>\n"+
            " <strong>A)</strong> thyroxine<br>\n"+
            " <strong>B)</strong> cortisol<br>\n"+
            " <strong>C)</strong> estrogen<br>\n"+
            " <strong>D)</strong> progesterone<br>\n"+
            " <strong>E)</strong> all of the above are steroid hormones<br>\n"+
            " <strong>Correct Answer</strong> <strong>A<br><br>\n"+

            " 25 : </strong>Lipophilic hormones are<br>\n"+
            " <strong>A)</strong> water soluble<br>\n"+
            " <strong>B)</strong> fat soluble<br>\n"+
            " <strong>C)</strong> produced by exocrine glands<br>\n"+
            " <strong>D)</strong> only produced after puberty<br>\n"+
            " <strong>E)</strong> only produced during embryonic development<br>\n"+
            " <strong>Correct Answer</strong> <strong>B<br><br>\n"+

            " 26 : </strong>Aldosterone is derived from cholesterol. Which chemical class of hormones is aldosterone?<br>\n"+
            " <strong>A)</strong> Amino acid derivative<br>\n"+
            " <strong>B)</strong> Peptide<br>\n"+
            " <strong>C)</strong> Steroid<br>\n"+
            " <strong>D)</strong> Modified fatty acid<br>\n"+
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n"+

            " <strong>27 :</strong> Which hormone(s) is/are released by the posterior pituitary?<br>\n"+
            " <strong>A)</strong> Oxytocin<br>\n"+
            " <strong>B)</strong> Thyroid-stimulating hormone<br>\n"+
            " <strong>C)</strong> ACTH<br>\n"+
            " <strong>D)</strong> Vasopressin (Antidiuretic hormone)<br>\n"+
            " <strong>E)</strong> Both a and d.<br>\n"+
            " <strong>Correct Answer</strong> <strong>E<br><br>\n"+

            " 28 : </strong>Which of the following is true for calcitonin?<br>\n"+
            " <strong>A)</strong> Promotes the formation of bone matrix.<br>\n"+
            " <strong>B)</strong> It is produced by the thyroid gland.<br>\n"+
            " <strong>C)</strong> Will decrease the absorption of calcium from the digestive tract.<br>\n"+
            " <strong>D)</strong> Will stimulate osteoblast activity.<br>\n"+
            " <strong>E)</strong> All of these are true.<br>\n"+
            " <strong>Correct Answer</strong> <strong>E<br><br>\n"+

            " 29 : </strong>Which of the following is not true for cortisol?<br>\n"+
            " <strong>A)</strong> Cortisol is a glucocorticoid hormone.<br>\n"+
            " <strong>B)</strong> Cortisol tends to elevate blood glucose levels.<br>\n"+
            " <strong>C)</strong> Cortisol is produced by the adrenal medulla.<br>\n"+
            " <strong>D)</strong> Cortisol promotes the conversion of noncarbohydrates into carbohydrates.<br>\n"+
            " <strong>E)</strong> Cortisol is a steroid.<br>\n"+
            " <strong>Correct Answer</strong> <strong>C<br><br>\n"+

            " 30 : </strong>Which one of the following is not an advantage of chemical messengers over electrical signals?<br>\n"+
            " <strong>A)</strong> Chemical molecules initiate faster responses.<br>\n"+
            " <strong>B)</strong> Chemical molecules can spread to all tissues.<br>\n"+
            " <strong>C)</strong> Chemical signals can persist longer.<br>\n"+
            " <strong>D)</strong> Different chemicals can target different tissues.<br>\n"+
            " <strong>Correct Answer</strong> <strong>A<br><br>\n"+

            " 31 : </strong>Second messengers are triggered as a response to:<br>\n"+
            " <strong>A)</strong> steroid hormones<br>\n"+
            " <strong>B)</strong> anabolic steroids<br>\n"+
            " <strong>C)</strong> peptide hormones<br>\n"+
            " <strong>D)</strong> all of the above<br>\n"+
            " <strong>Correct Answer</strong> <strong>C<br><br>\n"+

            " 32 :</strong> The essential hormone that regulates the level of calcium in your blood is produced by the:<br>\n"+
            " <strong>A)</strong> adrenals<br>\n"+
            " <strong>B)</strong> pituitary<br>\n"+
            " <strong>C)</strong> hypothalamus<br>\n"+
            " <strong>D)</strong> thymus<br>\n"+
            " <strong>E)</strong> parathyroids<br>\n"+
            " <strong>Correct Answer</strong> <strong>E<br><br>\n"+

            " 33 : </strong>Which one of the following functions both as an endocrine gland and an exocrine gland?<br>\n"+
            " <strong>A)</strong> adrenal glands<br>\n"+
            " <strong>B)</strong> parathyroid glands<br>\n"+
            " <strong>C)</strong> pancreas<br>\n"+
            " <strong>D)</strong> pituitary gland<br>\n"+
            " <strong>Correct Answer</strong> <strong>C<br><br>\n"+

            " 34 : </strong>A tropic hormone is a substance that stimulates another endocrine gland to secrete its hormones.<br>\n"+
            " <strong>A)</strong> True<br>\n"+
            " <strong>B)</strong> False<br>\n"+
            " <strong>Correct Answer</strong> <strong>A<br><br>\n"+

            " 35 :</strong> Calcitonin promotes the formation of bone matrix and decreases the serum calcium levels.<br>\n"+
            " <strong>A)</strong> True<br>\n"+
            " <strong>B)</strong> False<br>\n"+
            " <strong>Correct Answer</strong> <strong>A<br><br>\n"+

            " 36 : </strong>Protein kinases are enzymes which stimulate the production of second messenger molecules.<br>\n"+
            " <strong>A)</strong> True<br>\n"+
            " <strong>B)</strong> False<br>\n"+
            " <strong>Correct Answer</strong> <strong>B</strong><br>\n"

    };

    /**
     * Index of the entry to display. The only value ever assigned is 0, which is also the only
     * valid index of the one-element questions array.
     */
    int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the activity's base setup is done before the layout
        // is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every view id used below. findViewById returns null for
        // those ids until this call has run.
        setContentView(R.layout.activity_chapter_56);

        // Passing the same constant as both flags and mask sets full-screen mode and leaves every
        // other window flag unchanged. This hides the status bar while the chapter is open.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        chapter_text = findViewById(R.id.chapter_56_MCQs);
        // Reset here as well as at the field declaration, so each new creation of the activity
        // starts at the first entry.
        currentIndex = 0;
        // fromHtml turns the bold, centring and line-break markup into styled text. With index 0,
        // the whole chapter appears at once.
        chapter_text.setText(Html.fromHtml(questions[currentIndex]));

        // Initialize a new banner view object
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);

        // Find the ad container and add the ad to it
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // The banner has to be in the view hierarchy before loadAd, so it has a place on screen to
        // render when the request completes.
        adContainer.addView(adView);

        // Request ad
        adView.loadAd();

        // Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Only logs. Nothing in the activity waits on this event, so the question text is not
            // affected by the ad appearing.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Only logs after the user closes the interstitial. No state changes, and the chapter
            // is shown as it was.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the SDK's message and makes no retry. No interstitial
            // appears during this visit, but the chapter text and size controls still work.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show from inside onAdLoaded makes the full-screen ad appear as soon as
            // loading finishes after the chapter opens, with no user action. It runs on the object
            // held in the interstitialAd field, which this callback reports as loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click. The SDK handles whatever the click opens.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs that the SDK recorded an impression. The activity does not track it.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the asynchronous load with the listener above attached. That listener is the only
        // place that calls show, so the interstitial appears only if this load succeeds.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // This is the reset button (id restore). It clears the size choice and sets the text back
        // to 12.
        Button restore = findViewById(R.id.restore);
        restore.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Clearing the group first matters. clearCheck fires onCheckedChanged with no
                // option checked, so none of its branches change the size, and the line below sets
                // the final size. Example: at size 40, pressing reset unchecks r40, the callback
                // leaves the size at 40, and then the text becomes 12.
                radioGroup.clearCheck();

                // The single-argument setTextSize uses scaled pixels, the same unit as the 20, 30
                // and 40 choices. So the reset size follows the user's system font scale in the
                // same way the other sizes do.
                chapter_text.setTextSize(12);
            }
        });

        chapter_text = findViewById(R.id.chapter_56_MCQs);

        // radioGroup is filled here, after the reset listener was created above. A reset click can
        // only come after onCreate returns, so it always finds this group set.
        radioGroup = findViewById(R.id.rgsize);
        // Registering this activity sends every check change, including the one caused by
        // clearCheck on reset, to onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);

        // Looked up after the listener is registered. This is fine because the callback only fires
        // on later user input or on clearCheck, and by then all three fields are set.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }

    /**
     * Reads each button's checked state instead of using checkedId, so the result depends on which
     * option is checked after the change. In a radio group only one button is checked at a time,
     * so at most one branch runs. When nothing is checked, as after clearCheck where checkedId is
     * -1, no branch runs and the current size stays.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Example: tapping the 20 option checks rb20 and unchecks the others, so only this branch
        // runs and the text becomes 20 scaled pixels.
        if (rb20.isChecked()) {
            //Fontsize 20
            chapter_text.setTextSize(20);
        }
        // The checks are separate ifs, not else-ifs. If more than one option were ever checked,
        // the later branch would win, with 30 overriding 20.
        if (rb30.isChecked()) {
            //Fontsize 30
            chapter_text.setTextSize(30);
        }
        // The largest choice is checked last, so it would take precedence over both smaller sizes.
        // Moving from 40 back to 20 works because the group unchecks rb40 before this callback
        // reads it.
        if (rb40.isChecked()) {
            //Fontsize 40
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Releases both ads before the superclass teardown. Both fields are assigned in onCreate, so
     * they are non-null whenever onCreate has completed.
     */
    @Override
    protected void onDestroy()
    {
        // Destroying the banner lets the SDK drop its view and request resources tied to this
        // activity.
        adView.destroy();
        // Also destroys the interstitial, whether it loaded, failed, or is still loading, so a
        // late onAdLoaded cannot show it for an activity that is gone.
        interstitialAd.destroy();
        // Called last, so the activity is torn down only after both ad objects have been released.
        super.onDestroy();
    }
}

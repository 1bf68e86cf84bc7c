/*
 * Shows one chapter of multiple-choice biology questions as formatted HTML text and lets the
 * reader change the text size, while showing a banner ad and a full-screen interstitial ad from
 * the com.facebook.ads SDK. onCreate first inflates the layout, renders the single HTML string
 * into the text view, and starts both ad loads. It then wires the restore button and the size
 * radio group to the activity. Size changes flow from the radio group into onCheckedChanged, which
 * sets the text view's size, and the restore button resets it. onDestroy releases both ad objects
 * that onCreate created.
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
 * Acts as its own radio-group listener, so the size buttons report back to onCheckedChanged on
 * this same instance instead of to a separate listener object.
 */
public class Chapter_52 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener{
    /**
     * Holds the view that shows the rendered questions; both the size handler and the restore
     * button change its text size, so it must be assigned before either can run.
     */
    TextView chapter_text;
    /**
     * Assigned at the end of onCreate; the restore button's click handler reads it, which works
     * because clicks can only arrive after onCreate has returned.
     */
    RadioGroup radioGroup;
    /**
     * Read by onCheckedChanged to decide the size, so all three must be looked up before any check
     * change is delivered.
     */
    RadioButton rb20, rb30, rb40;

    /**
     * Tag used for every log line from the interstitial callbacks, built from the class name so
     * the log entries can be filtered by this screen.
     */
    private final String TAG = Chapter_52.class.getSimpleName();
    /**
     * Kept as a field so the listener can call show on it once loading finishes, and so onDestroy
     * can release it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Kept as a field only so onDestroy can release the banner that onCreate attached to the
     * layout.
     */
    AdView adView;
    /**
     * Set to 0 in onCreate, matching the only array element that is displayed.
     */
    int currentIndex = 0;
    /**
     * The whole chapter, heading included, lives in one array element, so index 0 is all the
     * content; Html.fromHtml turns the strong, br and p tags into styled text, and the backslash-n
     * characters add nothing to the layout because HTML parsing treats them as whitespace.
     */
    String[] questions = {"<p style=\"text-align: center;\"><strong>CHAPTER 52:<br>Circulation</strong></a></p>\n" +
            "<strong>1 :</strong> The liquid part of blood after the fibrinogen is removed is<br>\n" +
            " <strong>A)</strong> plasma<br>\n" +
            " <strong>B)</strong> lymph<br>\n" +
            " <strong>C)</strong> serum<br>\n" +
            " <strong>D)</strong> puss<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>2 : </strong>Unlike any other vertebrates, the erythrocytes of mammals<br>\n" +
            " <strong>A)</strong> undergo erythropoiesis<br>\n" +
            " <strong>B)</strong> are capable of phagocytosis<br>\n" +
            " <strong>C)</strong> secrete antibodies<br>\n" +
            " <strong>D)</strong> are multinucleate<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 3 : </strong>The tissue layer common to all blood vessels is the<br>\n" +
            " <strong>A)</strong> circular smooth muscle<br>\n" +
            " <strong>B)</strong> endothelium<br>\n" +
            " <strong>C)</strong> longitudinal striated muscle<br>\n" +
            " <strong>D)</strong> connective tissue<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 4 : </strong>Atria contract<br>\n" +
            " <strong>A)</strong> just before diastole<br>\n" +
            " <strong>B)</strong> during diastole<br>\n" +
            " <strong>C)</strong> right after the systole<br>\n" +
            " <strong>D)</strong> during the systole<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 5 : </strong>The heartbeat begins with the depolarization of the<br>\n" +
            " <strong>A)</strong> atrioventricular node<br>\n" +
            " <strong>B)</strong> bundle of His<br>\n" +
            " <strong>C)</strong> sinoatrial node<br>\n" +
            " <strong>D)</strong> Purkinje fibers<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 6 : </strong>Which of the following contains oxygenated blood in an adult human?<br>\n" +
            " <strong>A)</strong> right atrium<br>\n" +
            " <strong>B)</strong> pulmonary artery<br>\n" +
            " <strong>C)</strong> pulmonary vein<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 7 : </strong>The sinoatrial node is derived from the more primitive<br>\n" +
            " <strong>A)</strong> ventricle<br>\n" +
            " <strong>B)</strong> bundle of His<br>\n" +
            " <strong>C)</strong> conus arteriosus<br>\n" +
            " <strong>D)</strong> tricuspid valve<br>\n" +
            " <strong>E)</strong> sinus venosus<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 8 : </strong>Water that diffuses out of the blood plasma is returned to the cardiovascular system by the<br>\n" +
            " <strong>A)</strong> hepatic vein<br>\n" +
            " <strong>B)</strong> aorta<br>\n" +
            " <strong>C)</strong> lymphatic system<br>\n" +
            " <strong>D)</strong> megakaryocytes<br>\n" +
            " <strong>E)</strong> septum<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 9 : </strong>Which of the following is the most muscular chamber in a bird's heart or a mammal's heart?<br>\n" +
            " <strong>A)</strong> the right atrium<br>\n" +
            " <strong>B)</strong> the left atrium<br>\n" +
            " <strong>C)</strong> the left ventricle<br>\n" +
            " <strong>D)</strong> the right ventricle<br>\n" +
            " <strong>E)</strong> all are equally muscular<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 10 : </strong>In which type of heart is there mixing of oxygenated and deoxygenated blood?<br>\n" +
            " <strong>A)</strong> fish<br>\n" +
            " <strong>B)</strong> frog<br>\n" +
            " <strong>C)</strong> crocodile<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 11 : </strong>Which of the following statements about circulatory systems is true?<br>\n" +
            " <strong>A)</strong> Hormones are transported in the blood.<br>\n" +
            " <strong>B)</strong> All invertebrates have an open circulatory system.<br>\n" +
            " <strong>C)</strong> Capillaries have thicker walls than veins do.<br>\n" +
            " <strong>D)</strong> The systemic circulation carries blood to and from the lungs.<br>\n" +
            " <strong>E)</strong> All of the above are true.<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>12 :</strong> Materials are exchanged between the blood and the surrounding tissues in the<br>\n" +
            " <strong>A)</strong> arteries<br>\n" +
            " <strong>B)</strong> veins<br>\n" +
            " <strong>C)</strong> capillaries<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 13 : </strong>Oxygenated blood leaves the human heart via the<br>\n" +
            " <strong>A)</strong> pulmonary vein<br>\n" +
            " <strong>B)</strong> pulmonary artery<br>\n" +
            " <strong>C)</strong> vena cava<br>\n" +
            " <strong>D)</strong> aorta<br>\n" +
            " <strong>E)</strong> respiratory circuit<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 14 : </strong>The innermost tissue layer of arteries is composed of<br>\n" +
            " <strong>A)</strong> smooth muscle<br>\n" +
            " <strong>B)</strong> Purkinje fibers<br>\n" +
            " <strong>C)</strong> connective tissue<br>\n" +
            " <strong>D)</strong> elastic fibers<br>\n" +
            " <strong>E)</strong> endothelium<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 15 : </strong>The lymphatic system<br>\n" +
            " <strong>A)</strong> is an open circulatory system<br>\n" +
            " <strong>B)</strong> contains one-way valves<br>\n" +
            " <strong>C)</strong> returns fluids to the bloodstream<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 16 : </strong>Which of the following is a type of leukocyte?<br>\n" +
            " <strong>A)</strong> macrophage<br>\n" +
            " <strong>B)</strong> eosinophil<br>\n" +
            " <strong>C)</strong> monocyte<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 17 : </strong>Which is the most common type of blood cell in a healthy human?<br>\n" +
            " <strong>A)</strong> erythrocytes<br>\n" +
            " <strong>B)</strong> monocytes<br>\n" +
            " <strong>C)</strong> lymphocytes<br>\n" +
            " <strong>D)</strong> eosinophils<br>\n" +
            " <strong>E)</strong> basophils<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 18 : </strong>Which of the following is a function of the vertebrate circulatory system?<br>\n" +
            " <strong>A)</strong> temperature regulation<br>\n" +
            " <strong>B)</strong> transport metabolic wastes<br>\n" +
            " <strong>C)</strong> provide immune defense<br>\n" +
            " <strong>D)</strong> transport oxygen and carbon dioxide<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 19 :</strong> During heavy exercise, which of the following should happen?<br>\n" +
            " <strong>A)</strong> decreased stroke volume<br>\n" +
            " <strong>B)</strong> decreased heart rate<br>\n" +
            " <strong>C)</strong> vasodilation of blood vessels in skin<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 20 :</strong> Interstitial fluid is derived from fluid that is forced out of the<br>\n" +
            " <strong>A)</strong> venule end of capillaries<br>\n" +
            " <strong>B)</strong> arteriole end of capillaries<br>\n" +
            " <strong>C)</strong> lymph vessels<br>\n" +
            " <strong>D)</strong> arteries<br>\n" +
            " <strong>E)</strong> veins<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 21 : </strong>Which one of the following is not part of the cardiovascular system?<br>\n" +
            " <strong>A)</strong> arteries<br>\n" +
            " <strong>B)</strong> heart<br>\n" +
            " <strong>C)</strong> blood<br>\n" +
            " <strong>D)</strong> veins<br>\n" +
            " <strong>E)</strong> All of the above are part of the cardiovascular system.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 22 : </strong>Compared to arteries, arterioles:<br>\n" +
            " <strong>A)</strong> are smaller in diameter<br>\n" +
            " <strong>B)</strong> can be relaxed by hormones<br>\n" +
            " <strong>C)</strong> collapse when empty<br>\n" +
            " <strong>D)</strong> a and b are correct.<br>\n" +
            " <strong>E)</strong> All of the above statements are correct.<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>23 :</strong> The transfer of oxygen to the body's cells takes place in the:<br>\n" +
            " <strong>A)</strong> arteries<br>\n" +
            " <strong>B)</strong> arterioles<br>\n" +
            " <strong>C)</strong> capillaries<br>\n" +
            " <strong>D)</strong> venules<br>\n" +
            " <strong>E)</strong> a, b, and c are correct.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 24 : </strong>Unidirectional valves that prevent the blood from flowing backward are found in the:<br>\n" +
            " <strong>A)</strong> arteries<br>\n" +
            " <strong>B)</strong> veins<br>\n" +
            " <strong>C)</strong> capillaries<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 25 : </strong>Fluid is driven through the lymphatic system by:<br>\n" +
            " <strong>A)</strong> contraction of the walls of the lymphatic vessels<br>\n" +
            " <strong>B)</strong> pressure created by the pumping of the heart<br>\n" +
            " <strong>C)</strong> contractions of the lymph nodes<br>\n" +
            " <strong>D)</strong> squeezing of the lymphatic vessels by the body's muscles<br>\n" +
            " <strong>E)</strong> a combination of all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 26 : </strong>The lymphatic system is important because it:<br>\n" +
            " <strong>A)</strong> collects liquid lost from the circulatory system<br>\n" +
            " <strong>B)</strong> returns proteins to circulation<br>\n" +
            " <strong>C)</strong> transports fats<br>\n" +
            " <strong>D)</strong> carries bacteria to the lymph nodes for destruction<br>\n" +
            " <strong>E)</strong> does all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 27 : </strong>Plasma is made up of water and _______________.<br>\n" +
            " <strong>A)</strong> metabolites and wastes<br>\n" +
            " <strong>B)</strong> salts and ions<br>\n" +
            " <strong>C)</strong> proteins<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 28 :</strong> The component of blood that is responsible for clotting is:<br>\n" +
            " <strong>A)</strong> platelets<br>\n" +
            " <strong>B)</strong> erythrocytes<br>\n" +
            " <strong>C)</strong> neutrophils<br>\n" +
            " <strong>D)</strong> basophils<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 29 : </strong>Which one of the following series represents the correct path of blood circulation?<br>\n" +
            " <strong>A)</strong> left atrium, left ventricle, lungs, right atrium, right ventricle, body<br>\n" +
            " <strong>B)</strong> right atrium, right ventricle, lungs, left atrium, left ventricle, body<br>\n" +
            " <strong>C)</strong> left atrium, left ventricle, right atrium, right ventricle, lungs, body<br>\n" +
            " <strong>D)</strong> right atrium, lungs, right ventricle, left atrium, body, left ventricle<br>\n" +
            " <strong>E)</strong> left atrium, lungs, left ventricle, body, right atrium, right ventricle<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 30 : </strong>The rhythmic beating of the heart is initiated by the:<br>\n" +
            " <strong>A)</strong> Purkinje fibers<br>\n" +
            " <strong>B)</strong> bundle of His<br>\n" +
            " <strong>C)</strong> atrioventricular node<br>\n" +
            " <strong>D)</strong> sinoatrial node<br>\n" +
            " <strong>E)</strong> right ventricle<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 31 : </strong>The \"lub\" of the \"lub-dub\" sound the heart makes is caused by the:<br>\n" +
            " <strong>A)</strong> closing of the mitral and tricuspid valves<br>\n" +
            " <strong>B)</strong> closing of the pulmonary and aortic valves<br>\n" +
            " <strong>C)</strong> sound of blood rushing into the atria<br>\n" +
            " <strong>D)</strong> sound of blood rushing into the ventricles<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 32 : </strong>Hemoglobin, contained in leukocytes, transports oxygen throughout the body.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 33 : </strong>Pulmonary veins carry blood that is rich in oxygen.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 34 : </strong>The brain regulates the rate at which you breathe by monitoring the amount of oxygen in the blood.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 35 : </strong>Blood serum contains red but not white blood cells.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br>\n"};

    /**
     * Ignores both arguments and instead asks each button whether it is checked; a radio group
     * allows at most one checked button, so at most one branch matches. When clearCheck leaves no
     * button checked, no branch matches and the size is left for the caller to set.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int radioButtonId) {

        // setTextSize with a plain number uses scaled pixels, so 20 here means 20sp and follows
        // the user's system font-scale setting.
        if (rb20.isChecked()) chapter_text.setTextSize(20);

        // Separate ifs rather than else-if give the same result because only one button can be
        // checked; for example, selecting the 30 button makes only this line fire and sets 30sp.
        if (rb30.isChecked()) chapter_text.setTextSize(30);
        // The largest of the three presets; with no other branch matching, the view stays at 40sp
        // until another button or the restore button changes it.
        if (rb40.isChecked()) chapter_text.setTextSize(40);
    }

    /**
     * Work is ordered so each step has what it needs: the layout is inflated first so view lookups
     * succeed, the content and ads are started next, and the listeners are wired last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class sets up the window and theme before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes every findViewById below return real views; a lookup before
        // this line would return null.
        setContentView(R.layout.activity_chapter_52);

        // Passing the same flag as both value and mask turns full-screen on without touching other
        // window flags, which hides the status bar while the chapter is read.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // If the layout has no view with this id the lookup returns null and the next setText call
        // throws, so the id must match activity_chapter_52.
        chapter_text = findViewById(R.id.chapter_52_MCQs);
        // Resets the index on each creation, so a recreated activity also starts at the first and
        // only element.
        currentIndex = 0;
        // Renders the whole chapter in one call; the text view then scrolls or wraps according to
        // the layout, since this code never splits the questions.
        chapter_text.setText(Html.fromHtml(questions[0]));

        // The placement id comes from a string resource, so switching ad units needs only a
        // resource change; BANNER_HEIGHT_50 asks for a banner fifty density-independent pixels
        // tall.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);

        //Banner_ad
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        //interstitial_ad
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Only logs; Log.e writes this at error priority even though it reports a normal
            // event.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial; nothing is reloaded, so the ad is
            // shown at most once per creation of the activity.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Reports load failures with the SDK's message; no retry is made, so on failure the
            // chapter is simply shown without an interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing the ad from inside the load callback means it covers the chapter as soon as
            // the SDK has it ready, with no separate trigger from the reader.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click; navigation to the advertiser is left to the SDK.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs; the impression itself is counted by the SDK when this fires.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Loading is asynchronous: this call returns at once and the listener above receives the
        // result later on the main thread. The listener must be attached through the builder,
        // because the config passed here is the only place the callbacks are registered.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // The button is looked up from the same inflated layout, so its id must exist in
        // activity_chapter_52.
        final Button restore = findViewById(R.id.restore);
        // An anonymous listener is used because the activity's own listener interface covers only
        // the radio group.
        restore.setOnClickListener(new View.OnClickListener() {
            // Order matters: clearing the group first triggers onCheckedChanged with nothing
            // checked, which changes nothing, and only then is the size set to 12sp; if the size
            // were set first it would still end at 12 for the same reason.
            @Override
            public void onClick(View v) {
                // Unchecks all three size buttons so none shows as selected after the reset.
                radioGroup.clearCheck();
                // 12sp is the reset size and matches none of the radio presets, so no button is
                // checked once this runs.
                chapter_text.setTextSize(12);
            }
        });
        // Looks up the same view id as earlier in this method, so the field points at the same
        // text view whose content was already set.
        chapter_text = findViewById(R.id.chapter_52_MCQs);
        // After this assignment the restore button's handler has a radio group to clear.
        radioGroup = findViewById(R.id.rgsize);
        // Registering here sends every check change to onCheckedChanged above, which reads rb20,
        // rb30 and rb40; those are assigned on the following lines, before any user input can
        // reach the activity.
        radioGroup.setOnCheckedChangeListener(this);
        // Each button is looked up by its own id, and onCheckedChanged maps them to sizes 20, 30
        // and 40 in that order.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }

    /**
     * Releases what onCreate created; both ad fields are set in onCreate, so they are non-null
     * whenever onCreate has finished normally.
     */
    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity's views are torn down by the base
        // class.
        adView.destroy();
        // Frees the interstitial too, so a load that is still pending cannot later call show from
        // the listener on a destroyed activity.
        interstitialAd.destroy();
        // Called last so the base class tears down the activity only after both ads have been
        // released.
        super.onDestroy();
    }

}

/*
 * Shows a chapter of multiple-choice biology questions as styled text on a full-screen screen,
 * lets the reader pick a larger text size or reset it, and shows ads. onCreate renders the one
 * HTML string in the Chapter_55 array into a TextView. It then wires a reset button and a radio
 * group whose change callback sets the text size, and adds and loads a banner ad and an
 * interstitial ad. The interstitial shows itself from its own load callback. onDestroy releases
 * both ad objects, which relies on onCreate having created them.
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
 * The activity is its own RadioGroup listener, so size changes arrive in onCheckedChanged below
 * rather than in an anonymous class; that method reads the field-held radio buttons, so they must
 * be looked up before any check change can occur.
 */
public class Chapter_55 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener{
    /**
     * Log tag taken from the class's simple name, used by every interstitial callback so their
     * messages can be filtered together.
     */
    private final String TAG = Chapter_55.class.getSimpleName();
    /**
     * Kept as a field rather than a local because the anonymous listener's onAdLoaded calls show()
     * on it later, and onDestroy must reach it to release it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad created in onCreate and destroyed in onDestroy; it is null until onCreate reaches
     * its construction.
     */
    AdView adView;
    /**
     * Target of both the rendered chapter HTML and every text-size change, whether from the radio
     * buttons or the reset button.
     */
    TextView chapter_text;
    /**
     * The three size choices; onCheckedChanged tests each one's checked state directly instead of
     * comparing view ids.
     */
    RadioButton rb20,rb30,rb40;
    /**
     * Assigned in onCreate after the reset button's listener is created; that listener only reads
     * it when clicked, which happens after onCreate has finished.
     */
    RadioGroup radioGroup;

    /**
     * The whole chapter sits in a single array element as one HTML string, with each question, its
     * lettered options and its correct answer separated by br tags; Html.fromHtml turns the strong
     * and br markup into bold spans and line breaks, so edits must keep the tags paired for the
     * bold styling to land on the intended text.
     */
    String[] Chapter_55 ={"<p style=\"text-align: center;\"><strong>CHAPTER 55:<br>Sensory Systems</strong></a></p>\n" +
            "<strong>1 :</strong> Of the following processes, which occurs in dendrites?<br>\n" +
            " <strong>A)</strong> interpretation<br>\n" +
            " <strong>B)</strong> transmission<br>\n" +
            " <strong>C)</strong> stimulation<br>\n" +
            " <strong>D)</strong> transduction<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 2 :</strong> Nociceptors sense<br>\n" +
            " <strong>A)</strong> pressure<br>\n" +
            " <strong>B)</strong> pain<br>\n" +
            " <strong>C)</strong> heat<br>\n" +
            " <strong>D)</strong> touch<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 3 :</strong> The taste that most people sense on the back of the tongue is<br>\n" +
            " <strong>A)</strong> sweet<br>\n" +
            " <strong>B)</strong> bitter<br>\n" +
            " <strong>C)</strong> salty<br>\n" +
            " <strong>D)</strong> sour<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 4 :</strong> Whether a hair cell depolarizes or hyperpolarizes depends on whether it bends toward or away from<br>\n" +
            " <strong>A)</strong> kinocilium<br>\n" +
            " <strong>B)</strong> ampullae<br>\n" +
            " <strong>C)</strong> statocysts<br>\n" +
            " <strong>D)</strong> otolith<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 5 :</strong> In the cochlea, the hair cells are contained by the<br>\n" +
            " <strong>A)</strong> tectorial membrane<br>\n" +
            " <strong>B)</strong> tympanic membrane<br>\n" +
            " <strong>C)</strong> basilar membrane<br>\n" +
            " <strong>D)</strong> vestibular membrane<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 6 :</strong> The amount of light entering the eye is determined by the size of the<br>\n" +
            " <strong>A)</strong> retina<br>\n" +
            " <strong>B)</strong> cornea<br>\n" +
            " <strong>C)</strong> pupil<br>\n" +
            " <strong>D)</strong> fovea<br>\n" +
            " <strong>E)</strong> optic nerve<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 7 :</strong> The cells responsible for color vision in vertebrates are called<br>\n" +
            " <strong>A)</strong> rod cells<br>\n" +
            " <strong>B)</strong> cone cells<br>\n" +
            " <strong>C)</strong> bipolar cells<br>\n" +
            " <strong>D)</strong> cupula cells<br>\n" +
            " <strong>E)</strong> ampullae<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 8 :</strong> Which of the following substances is involved in the electromagnetic and chemical events of vision?<br>\n" +
            " <strong>A)</strong> rhodopsin<br>\n" +
            " <strong>B)</strong> G proteins<br>\n" +
            " <strong>C)</strong> phosphodiesterase<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 9 :</strong> Which of the following is not a mechanical stimulus?<br>\n" +
            " <strong>A)</strong> gravity<br>\n" +
            " <strong>B)</strong> sound<br>\n" +
            " <strong>C)</strong> touch<br>\n" +
            " <strong>D)</strong> vibration<br>\n" +
            " <strong>E)</strong> smell<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 10 :</strong> Nerve impulses are carried from the eye to the brain by the<br>\n" +
            " <strong>A)</strong> optic nerve<br>\n" +
            " <strong>B)</strong> cornea<br>\n" +
            " <strong>C)</strong> bipolar cells<br>\n" +
            " <strong>D)</strong> rod and cone cells<br>\n" +
            " <strong>E)</strong> vestibular apparatus<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 11 :</strong> The membrane that separates the outer ear from the middle ear of mammals is called the<br>\n" +
            " <strong>A)</strong> foveal membrane<br>\n" +
            " <strong>B)</strong> basilar membrane<br>\n" +
            " <strong>C)</strong> oval window<br>\n" +
            " <strong>D)</strong> tectorial membrane<br>\n" +
            " <strong>E)</strong> tympanic membrane<br>\n" +
            " <strong>Correct Answer</strong> <strong>E</strong><br><br>\n" +
            " <strong>12 :</strong> Which of the following is not one of the four taste classes that taste buds respond to?<br>\n" +
            " <strong>A)</strong> bitter<br>\n" +
            " <strong>B)</strong> salty<br>\n" +
            " <strong>C)</strong> spicy<br>\n" +
            " <strong>D)</strong> sweet<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 13 :</strong> Rod cells and cone cells are located in the<br>\n" +
            " <strong>A)</strong> organ of Corti<br>\n" +
            " <strong>B)</strong> retina<br>\n" +
            " <strong>C)</strong> iris<br>\n" +
            " <strong>D)</strong> cornea<br>\n" +
            " <strong>E)</strong> pupil<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 14 :</strong> Which of the following sensory systems is not found in fish?<br>\n" +
            " <strong>A)</strong> ampullae of Lorenzini<br>\n" +
            " <strong>B)</strong> lateral line system<br>\n" +
            " <strong>C)</strong> pit organs<br>\n" +
            " <strong>D)</strong> taste buds<br>\n" +
            " <strong>E)</strong> all of the above are found in fish<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 15 :</strong> The simplest sensory receptors in a nervous system are<br>\n" +
            " <strong>A)</strong> found only in invertebrates<br>\n" +
            " <strong>B)</strong> free nerve endings that depolarize in response to direct physical stimulation<br>\n" +
            " <strong>C)</strong> mechanical receptors that employ a lever device<br>\n" +
            " <strong>D)</strong> auditory receptors<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 16 :</strong> Which of the following sensory systems of vertebrates did not evolve first in an aquatic environment?<br>\n" +
            " <strong>A)</strong> infrared vision<br>\n" +
            " <strong>B)</strong> regular vision<br>\n" +
            " <strong>C)</strong> electric organs<br>\n" +
            " <strong>D)</strong> taste<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 17 :</strong> The most sensitive vertebrate chemoreceptors known are the<br>\n" +
            " <strong>A)</strong> rod and cone cells of mammals<br>\n" +
            " <strong>B)</strong> taste receptors of fishes<br>\n" +
            " <strong>C)</strong> organs of Corti of humans<br>\n" +
            " <strong>D)</strong> olfactory receptors of mammals<br>\n" +
            " <strong>E)</strong> organs of Corti of bats<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 18 :</strong> Compared with chemical stimuli, auditory stimuli<br>\n" +
            " <strong>A)</strong> travel farther<br>\n" +
            " <strong>B)</strong> travel more quickly<br>\n" +
            " <strong>C)</strong> provide better directional information<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 19 :</strong> The Eustachian tube connects the<br>\n" +
            " <strong>A)</strong> outer ear and middle ear<br>\n" +
            " <strong>B)</strong> middle ear and inner ear<br>\n" +
            " <strong>C)</strong> inner ear and throat<br>\n" +
            " <strong>D)</strong> cochlea and semicircular canals<br>\n" +
            " <strong>E)</strong> middle ear and throat<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 20 :</strong> Which of the following sensory receptors function via hyperpolarization rather than depolarization?<br>\n" +
            " <strong>A)</strong> rod and cone cells<br>\n" +
            " <strong>B)</strong> organs of Corti<br>\n" +
            " <strong>C)</strong> proprioceptors<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 21 :</strong> The fovea is part of the<br>\n" +
            " <strong>A)</strong> cornea<br>\n" +
            " <strong>B)</strong> iris<br>\n" +
            " <strong>C)</strong> papillae<br>\n" +
            " <strong>D)</strong> retina<br>\n" +
            " <strong>E)</strong> organ of Corti<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 22 :</strong> Which of the following is not one of the ossicles in the middle ear of humans?<br>\n" +
            " <strong>A)</strong> stirrup<br>\n" +
            " <strong>B)</strong> anvil<br>\n" +
            " <strong>C)</strong> saddle<br>\n" +
            " <strong>D)</strong> hammer<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>23 :</strong> Which of the following stimuli can be detected by a proprioceptor?<br>\n" +
            " <strong>A)</strong> taste<br>\n" +
            " <strong>B)</strong> pain<br>\n" +
            " <strong>C)</strong> color<br>\n" +
            " <strong>D)</strong> gravity<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 24 :</strong> Information transmitted from the pit organs of a snake is processed by<br>\n" +
            " <strong>A)</strong> modified muscles<br>\n" +
            " <strong>B)</strong> the auditory center of the snake's brain<br>\n" +
            " <strong>C)</strong> electroplates<br>\n" +
            " <strong>D)</strong> the visual center of the snake's brain<br>\n" +
            " <strong>E)</strong> magnetic receptors<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 25 :</strong> Receptors that report your arm position and tension are:<br>\n" +
            " <strong>A)</strong> electroreceptors.<br>\n" +
            " <strong>B)</strong> exteroceptors.<br>\n" +
            " <strong>C)</strong> interoceptors.<br>\n" +
            " <strong>D)</strong> proprioceptors.<br>\n" +
            " <strong>E)</strong> thermoreceptors.<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 26 :</strong> Which is a functional mismatch?<br>\n" +
            " <strong>A)</strong> Pacinian corpuscles -- detects warmth<br>\n" +
            " <strong>B)</strong> Meissner's corpuscles -- detects light touch of the skin<br>\n" +
            " <strong>C)</strong> semicircular canals -- detects rotational movements in the three dimensions of space<br>\n" +
            " <strong>D)</strong> statocyst -- a gravity receptor<br>\n" +
            " <strong>E)</strong> vestibular apparatus -- detects changes in speed or direction of movement<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 27 :</strong> In which of the following animals would you expect to find the protein opsin?<br>\n" +
            " <strong>A)</strong> fruit fly<br>\n" +
            " <strong>B)</strong> alligator<br>\n" +
            " <strong>C)</strong> bird<br>\n" +
            " <strong>D)</strong> human<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 28 :</strong> Which of the following statements is correct?<br>\n" +
            " <strong>A)</strong> In order to produce a clear image, the aqueous humor is involved in the process of accommodation.<br>\n" +
            " <strong>B)</strong> The space anterior to the lens is filled with the vitreous humor.<br>\n" +
            " <strong>C)</strong> The function of the crystalline lens is to bend light rays and focus them on the optic nerve.<br>\n" +
            " <strong>D)</strong> The amount of light entering your eye is regulated by smooth muscle in the ciliary body.<br>\n" +
            " <strong>E)</strong> Nearsightedness is a condition resulting from loss of lens elasticity.<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 29 :</strong> Which of the following statements is incorrect?<br>\n" +
            " <strong>A)</strong> The human eye contains both rhabdomeric receptors, the rods, and ciliary receptors, the cones.<br>\n" +
            " <strong>B)</strong> Rhabdomeres are found in the compound eyes of insects, but not in the eyes of octopi.<br>\n" +
            " <strong>C)</strong> In mammals, color vision depends upon three types of cones that are maximally sensitive to three different wavelengths of light.<br>\n" +
            " <strong>D)</strong> Suffering from a Vitamin A deficiency leads to night blindness.<br>\n" +
            " <strong>E)</strong> Accommodation involves the ability to change the width of the lens by contracting or relaxing certain muscles.<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 30 :</strong> Muscle spindles are stretch receptors.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br><br>\n" +
            " 31 : THE</strong> sclera of the eye contains a dark pigment that absorbs light, preventing internally reflected light from blurring the visual image.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 32 :</strong> The olfactory nerve carries impulses associated with taste.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 33 :</strong> The transparent cornea is an extension of the sclera.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 34 :</strong> The human inner ear is where sound waves are amplified by means of the vibrations of tiny bones.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer B</strong><br>\n"};
    /**
     * Index into Chapter_55; because the array holds exactly one element, 0 is the only valid
     * value, and any other value would make the lookup in onCreate throw
     * ArrayIndexOutOfBoundsException.
     */
    int currentIndex = 0;

    /**
     * Builds the screen in a fixed order: inflate the layout, render the chapter, hook up the size
     * controls, then create and load the banner and the interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search the view hierarchy
        // this inflates; calling them earlier returns null and the later setText or
        // setOnClickListener calls would throw.
        setContentView(R.layout.activity_chapter_55);
        // Setting the fullscreen flag as both the flags and the mask turns on only that bit and
        // leaves the window's other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        chapter_text = findViewById(R.id.chapter_55_MCQs);
        // Resets the index to the first entry each time the activity is created, so a recreated
        // activity always starts on element 0.
        currentIndex=0;
        // The single-argument fromHtml renders with the platform's legacy HTML mode; the resulting
        // styled text keeps the bold answers and line breaks from the chapter string.
        chapter_text.setText(Html.fromHtml(Chapter_55[currentIndex]));

        // The restore button returns the text to its starting appearance, undoing any radio
        // choice.
        Button restore = findViewById(R.id.restore);
        // clearCheck fires onCheckedChanged with nothing checked, and that callback then changes
        // no size, so the 12 sp set next is what remains; clearing also lets the reader pick the
        // same size again, since a RadioGroup only notifies when the checked button changes.
        restore.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { radioGroup.clearCheck();
            chapter_text.setTextSize(12.0F); } });

        chapter_text = findViewById(R.id.chapter_55_MCQs);

        // Registering this activity as the listener routes every check change, including the one
        // caused by clearCheck, into onCheckedChanged.
        radioGroup = findViewById(R.id.rgsize);
        radioGroup.setOnCheckedChangeListener(this);

        // These lookups run after the listener is registered but before the user can touch the
        // group, so onCheckedChanged never sees a null button in normal use.
        rb20=findViewById(R.id.r20);
        rb30=findViewById(R.id.r30);
        rb40=findViewById(R.id.r40);

        // The placement id comes from a string resource, and BANNER_HEIGHT_50 requests a fixed
        // 50-dp-high banner.
        adView =new AdView(this,getResources().getString(R.string.Banner_Ad_01), (AdSize.BANNER_HEIGHT_50));
        // The banner is added into the layout's fb_ad LinearLayout in code rather than declared in
        // XML, so that container must exist in activity_chapter_55 or addView would throw on null.
        LinearLayout adcontainer=findViewById(R.id.fb_ad);
        adcontainer.addView(adView);
        // Loading happens after the view is attached; the banner fills its slot once the SDK
        // returns an ad, and a load failure leaves the container empty with nothing logged.
        adView.loadAd();

        // Interstitial for this screen, also keyed by a string-resource placement id; it stays
        // invisible until show() is called.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Listener passed in through the load config; only onAdLoaded changes what the user sees,
        // while every other callback just writes to the log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Logged at error level even though display is a normal event, so it shows up in
                // error-filtered logs.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissal needs no cleanup here; the ad object lives on until onDestroy.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged with the SDK's message; nothing retries, so the
                // screen simply goes without an interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Runs when the SDK has an ad ready, which may be well after onCreate returns.
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad as soon as it is ready, so the reader sees it once per creation of
                // this activity whenever a load succeeds.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Click handling is left to the SDK; the activity only records the event.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Fires when the SDK counts an impression, separately from
                // onInterstitialDisplayed.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // Attaches the listener through the SDK's load-config builder and starts the asynchronous
        // load; the callbacks above only fire for loads started this way.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Sets the text size from whichever radio button is now checked, ignoring checkedId. Each if
     * is checked in turn, but a RadioGroup allows only one checked button, so at most one size
     * applies. For example, picking r30 checks rb30 and calls setTextSize(30), which means 30 sp.
     * When clearCheck empties the group, no test passes and the size is left unchanged.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId)
    { if(rb20.isChecked())
    { chapter_text.setTextSize(20); }
        // Independent if rather than else-if; the result is the same because only one button can
        // be checked at a time.
        if(rb30.isChecked()) { chapter_text.setTextSize(30); }
        // 40 sp is the largest choice; restore is the only way back to the 12 sp size.
        if(rb40.isChecked()) { chapter_text.setTextSize(40); }
        }

    /**
     * Releases the ad objects before the framework tears down the activity.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        // Also releases the interstitial, whether or not it ever loaded or was shown, so its
        // listener no longer refers to this finished activity.
        interstitialAd.destroy();
        // super.onDestroy is called last, after the ad cleanup, so the framework finishes
        // destruction only once the ads are released.
        super.onDestroy();
    }


}

/*
 * Shows one chapter's multiple-choice questions with their answers as a single HTML page in a text
 * view, and lets the reader change the text size. It also places a banner ad at the bottom of the
 * layout and loads a full-screen interstitial ad that shows itself as soon as it has loaded. The
 * activity is its own listener for the size radio group, so the layout views held in fields are
 * shared by onCreate, the restore button's click handler and onCheckedChanged. onCreate must bind
 * those fields before any user tap can reach the handlers. onDestroy releases both ad objects that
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
 * The activity implements RadioGroup.OnCheckedChangeListener itself, so onCreate can register it
 * with setOnCheckedChangeListener(this) and size changes land in onCheckedChanged below.
 */
public class Chapter_10 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener{


    /**
     * Log tag built from the class's simple name, so every ad callback log line is labelled with
     * this screen.
     */
    private final String TAG = Chapter_10.class.getSimpleName();
    /**
     * Created in onCreate, shown from its own onAdLoaded callback and destroyed in onDestroy; the
     * anonymous listener reads this field, so it must be assigned before loadAd is called.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Banner ad view, built in onCreate and added to the fb_ad container; onDestroy must call
     * destroy on it.
     */
    AdView adView;
    /**
     * The view that renders the question page; onCreate sets its HTML content, and the restore
     * button and onCheckedChanged change its text size.
     */
    TextView chapter_text;
    /**
     * The array below has exactly one element, so 0 is the only index that can be read without an
     * ArrayIndexOutOfBoundsException.
     */
    int currentIndex = 0;
    /**
     * A one-element array holding the whole chapter as one HTML string. Line breaks come from the
     * br tags; the embedded newlines are only whitespace once rendered. Bold spans often open
     * before an answer letter and close after the next question's number, so the letter and the
     * following number are rendered bold together. The sub and sup tags give chemical formulas and
     * charges their lowered or raised digits.
     */
    String[] Chapter_10_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 10:<br>Photosynthesis</strong></a></p>\n" +
            "<strong>1 :</strong> The light reaction of photosynthesis does not include<br>\n " +
            "<strong>A)</strong> chemiosmosis<br>\n " +
            "<strong>B)</strong> oxygen liberation<br>\n " +
            "<strong>C)</strong> charge separation<br>\n " +
            "<strong>D)</strong> electron transport<br>\n " +
            "<strong>Correct Answer</strong> <strong>B<br><br>\n " +
            "2 :</strong> The final product of the Calvin cycle is<br>\n " +
            "<strong>A)</strong> RuPB<br>\n " +
            "<strong>B)</strong> PGA<br>\n " +
            "<strong>C)</strong> ATP<br>\n " +
            "<strong>D)</strong> G3P<br>\n " +
            "<strong>Correct Answer</strong> <strong>D<br><br>\n " +
            "3 : </strong>Photosynthesis takes place in the membranes of small sacs called<br>\n " +
            "<strong>A)</strong> thylakoids<br>\n " +
            "<strong>B)</strong> grana<br>\n " +
            "<strong>C)</strong> photosystems<br>\n " +
            "<strong>D)</strong> photons<br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n " +
            "4 : </strong>The dark reaction in photosynthesis is limited by<br>\n " +
            "<strong>A)</strong> CO<sub>2</sub>, temperature, and light<br>\n " +
            "<strong>B)</strong> CO<sub>2</sub>, light, and water<br>\n " +
            "<strong>C)</strong> water, temperature, and CO<sub>2</sub><br>\n " +
            "<strong>D)</strong> oxygen, water, and temperature<br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n " +
            "5 :</strong> Colors of light most useful in photosynthesis are<br>\n " +
            "<strong>A)</strong> green, yellow, and orange<br>\n " +
            "<strong>B)</strong> red, violet, and blue<br>\n " +
            "<strong>C)</strong> infrared, red, and yellow<br>\n " +
            "<strong>D)</strong> red, white, and blue<br>\n " +
            "<strong>Correct Answer</strong> <strong>B<br><br>\n " +
            "6 : </strong>During what stage of photosynthesis is O<sub>2</sub> produced?<br>\n " +
            "<strong>A)</strong> cyclic photophosphorylation<br>\n " +
            "<strong>B)</strong> the light-dependent reactions involving photosystems I and II<br>\n " +
            "<strong>C)</strong> carbon fixation<br>\n " +
            "<strong>D)</strong> the Krebs cycle<br>\n " +
            "<strong>E)</strong> O<sub>2</sub> is not produced during photosynthesis<br>\n " +
            "<strong>Correct Answer</strong> <strong>B<br><br>\n " +
            "7 : </strong>The pigment molecules responsible for photosynthesis are located in the<br>\n " +
            "<strong>A)</strong> mitochondria<br>\n " +
            "<strong>B)</strong> cytoplasm of the cell<br>\n " +
            "<strong>C)</strong> stroma of the chloroplast<br>\n " +
            "<strong>D)</strong> thylakoid membrane of the chloroplast<br>\n " +
            "<strong>E)</strong> all of the above<br>\n " +
            "<strong>Correct Answer D<br><br>\n " +
            "8 : </strong>Both carotenoids and chlorophylls<br>\n " +
            "<strong>A)</strong> are pigments<br>\n " +
            "<strong>B)</strong> absorb photons of all energy ranges<br>\n " +
            "<strong>C)</strong> contain porphyrin rings<br>\n " +
            "<strong>D)</strong> all of the above<br>\n " +
            "<strong>E)</strong> none of the above<br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n " +
            "9 : </strong>Which of the following is the correct sequence for the movement of electrons during the light-dependent reactions of plants?<br>\n " +
            "<strong>A)</strong> P680 à P700 à water à NADP+<br>\n " +
            "<strong>B)</strong> water à P700 à NADP+ à P680<br>\n " +
            "<strong>C)</strong> P700 à P680 à NADP+à water<br>\n " +
            "<strong>D)</strong> P680 à water à P700 à NADP+<br>\n " +
            "<strong>E)</strong> water à P680 à P700 à NADP+<br>\n " +
            "<strong>Correct Answer</strong> <strong>E<br><br>\n " +
            "10 : </strong>What pigment is used in human vision?<br>\n " +
            "<strong>A)</strong> chlorophyll a<br>\n " +
            "<strong>B)</strong> beta-carotene<br>\n " +
            "<strong>C)</strong> retinal<br>\n " +
            "<strong>D)</strong> vitamin A<br>\n " +
            "<strong>E)</strong> ferredoxin<br>\n " +
            "<strong>Correct Answer</strong> <strong>C<br><br>\n " +
            "11 : </strong>During what stage of photosynthesis are ATP and NADPH converted to ADP + Pi and NADP+?<br>\n " +
            "<strong>A)</strong> the light-dependent reactions<br>\n " +
            "<strong>B)</strong> the light-independent reactions<br>\n " +
            "<strong>C)</strong> both of the above<br>\n " +
            "<strong>D)</strong> none of the above<br>\n " +
            "<strong>Correct Answer</strong> <strong>B<br><br>\n " +
            "12 : </strong>Water vapor exits and CO<sub>2</sub> enters a leaf through the<br>\n " +
            "<strong>A)</strong> stomata<br>\n " +
            "<strong>B)</strong> grana<br>\n " +
            "<strong>C)</strong> porphyrin rings<br>\n " +
            "<strong>D)</strong> photons<br>\n " +
            "<strong>E)</strong> stroma<br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n " +
            "13 : </strong>Which of the following organisms have the greatest problem with photorespiration?<br>\n " +
            "<strong>A)</strong> C4 plants<br>\n " +
            "<strong>B)</strong> heterotrophs<br>\n " +
            "<strong>C)</strong> C3 plants<br>\n " +
            "<strong>D)</strong> CAM plants<br>\n " +
            "<strong>E)</strong> purple sulfur bacteria<br>\n " +
            "<strong>Correct Answer</strong> <strong>C<br><br>\n " +
            "14 : </strong>What energy-rich organic compound is produced as a result of the Calvin cycle?<br>\n " +
            "<strong>A)</strong> NADPH<br>\n " +
            "<strong>B)</strong> CO<sub>2</sub><br>\n " +
            "<strong>C)</strong> ATP<br>\n " +
            "<strong>D)</strong> H<sub>2</sub>O<br>\n " +
            "<strong>E)</strong> glucose<br>\n " +
            "<strong>Correct Answer</strong> <strong>E<br><br>\n " +
            "15 : </strong>High-energy photons<br>\n " +
            "<strong>A)</strong> have long wavelengths<br>\n " +
            "<strong>B)</strong> have short wavelengths<br>\n " +
            "<strong>C)</strong> are more likely to produce red light than blue light<br>\n " +
            "<strong>D)</strong> cannot be absorbed<br>\n " +
            "<strong>Correct Answer</strong> <strong>B<br><br>\n " +
            "16 :</strong> Light that is visible to humans occupies what part of the electromagnetic spectrum?<br>\n " +
            "<strong>A)</strong> the entire upper half<br>\n " +
            "<strong>B)</strong> the entire lower half<br>\n " +
            "<strong>C)</strong> a small portion in the middle<br>\n " +
            "<strong>D)</strong> the entire spectrum<br>\n " +
            "<strong>E)</strong> visible light is not part of the electromagnetic spectrum<br>\n " +
            "<strong>Correct Answer</strong> <strong>C<br><br>\n " +
            "17 :</strong> During photosynthesis, photons raise electrons to higher energy levels. These excited electrons belong to what compound?<br>\n " +
            "<strong>A)</strong> H<sub>2</sub>O<br>\n " +
            "<strong>B)</strong> ATP<br>\n " +
            "<strong>C)</strong> RuBP<br>\n " +
            "<strong>D)</strong> glucose<br>\n " +
            "<strong>E)</strong> chlorophyll<br>\n " +
            "<strong>Correct Answer</strong> <strong>E<br><br>\n " +
            "18 : </strong>Which of the following occurs during the light-dependent reactions of plants?<br>\n " +
            "<strong>A)</strong> electron transport<br>\n " +
            "<strong>B)</strong> chemiosmosis<br>\n " +
            "<strong>C)</strong> splitting of water<br>\n " +
            "<strong>D)</strong> all of the above<br>\n " +
            "<strong>E)</strong> none of the above<br>\n " +
            "<strong>Correct Answer</strong> <strong>D<br><br>\n " +
            "19 : </strong>The oxygen that is released as O<sub>2</sub> during photosynthesis came from _____________ molecules.<br>\n " +
            "<strong>A)</strong> carbon dioxide<br>\n " +
            "<strong>B)</strong> water<br>\n " +
            "<strong>C)</strong> glucose<br>\n " +
            "<strong>D)</strong> chlorophyll<br>\n " +
            "<strong>E)</strong> ATP<br>\n " +
            "<strong>Correct Answer</strong> <strong>B<br><br>\n " +
            "20 : </strong>Compared to retinal, chlorophyll can be described as a pigment that has a<br>\n " +
            "<strong>A)</strong> narrow absorption range but high efficiency<br>\n " +
            "<strong>B)</strong> narrow absorption range but low efficiency<br>\n " +
            "<strong>C)</strong> wide absorption range but high efficiency<br>\n " +
            "<strong>D)</strong> wide absorption range but low efficiency<br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n " +
            "21 :</strong> The earliest photosynthesizers probably used what as a source of hydrogen?<br>\n " +
            "<strong>A)</strong> H<sub>2</sub>S<br>\n " +
            "<strong>B)</strong> H<sub>2</sub>O<br>\n " +
            "<strong>C)</strong> CO<sub>2</sub><br>\n " +
            "<strong>D)</strong> C<sub>6</sub>H<sub>12</sub>O<sub>6</sub><br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n " +
            "22 :</strong> How many carbon atoms are in a molecule of RuBP?<br>\n " +
            "<strong>A)</strong> zero<br>\n " +
            "<strong>B)</strong> one<br>\n " +
            "<strong>C)</strong> two<br>\n " +
            "<strong>D)</strong> three<br>\n " +
            "<strong>E)</strong> five<br>\n " +
            "<strong>Correct Answer</strong> <strong>E<br><br>\n " +
            "23 : </strong>Which of the following is mismatched?<br>\n " +
            "<strong>A)</strong> Photosystem I - uses the P700 molecule in its photocenter<br>\n " +
            "<strong>B)</strong> PGA - a 3-carbon compound<br>\n " +
            "<strong>C)</strong> antenna complex - contains hundreds of pigment molecules<br>\n " +
            "<strong>D)</strong> CAM plants - open their stomata during the day and close them at night to avoid photorespiration<br>\n " +
            "<strong>E)</strong> C4 plants - expend ATP to concentrate CO<sub>2</sub> in bundle-sheath cells to avoid photorespiration<br>\n " +
            "<strong>Correct Answer D<br><br>\n " +
            "24 : </strong>Which of the following statements about photosynthesis is true?<br>\n " +
            "<strong>A)</strong> the light-dependent reactions can occur only in the light, the light-independent reactions only in the dark<br>\n " +
            "<strong>B)</strong> photorespiration is more efficient at producing glucose than is photosynthesis<br>\n " +
            "<strong>C)</strong> the light-dependent reactions produce the energy-rich compounds that are used to run the light-independent reactions<br>\n " +
            "<strong>D)</strong> all of the above are true<br>\n " +
            "<strong>Correct Answer</strong> <strong>C<br><br>\n " +
            "25 : </strong>Which of the following statements accurately describes the relationship between photosynthesis and cellular respiration?<br>\n " +
            "<strong>A)</strong> photosynthesis occurs only in autotrophs; cellular respiration occurs only in heterotrophs<br>\n " +
            "<strong>B)</strong> photosynthesis uses solar energy to convert inorganics to energy-rich organics; respiration breaks down energy-rich organics to synthesize ATP<br>\n " +
            "<strong>C)</strong> photosynthesis involves the oxidation of glucose; respiration involves the reduction of CO2<br>\n " +
            "<strong>D)</strong> the primary function of photosynthesis is to use solar energy to synthesize ATP; the primary function of cellular respiration is to break down ATP and release energy<br>\n " +
            "<strong>E)</strong> photosynthesis and cellular respiration occur in separate, specialized organelles; the two processes cannot occur in the same cell at the same time<br>\n " +
            "<strong>Correct Answer</strong> <strong>B<br><br>\n " +
            "26 : </strong>In sulfur bacteria, how many pigment electrons must get transported during cyclic photophosphorylation to produce one molecule of ATP?<br>\n " +
            "<strong>A)</strong> one<br>\n " +
            "<strong>B)</strong> two<br>\n " +
            "<strong>C)</strong> three<br>\n " +
            "<strong>D)</strong> four<br>\n " +
            "<strong>E)</strong> five<br>\n " +
            "<strong>Correct Answer</strong> <strong>C<br><br>\n " +
            "27 : </strong>Production of one molecule of 3-phosphoglyceraldehyde requires how many turns of the Calvin cycle?<br>\n " +
            "<strong>A)</strong> 1<br>\n " +
            "<strong>B)</strong> 2<br>\n " +
            "<strong>C)</strong> 3<br>\n " +
            "<strong>D)</strong> 6<br>\n " +
            "<strong>E)</strong> 12<br>\n " +
            "<strong>Correct Answer</strong> <strong>C<br><br>\n " +
            "28 : </strong>To reduce six molecules of carbon dioxide to glucose via photosynthesis, how many molecules of NADPH and ATP are required?<br>\n " +
            "<strong>A)</strong> 6 NADPH and 6 ATP<br>\n " +
            "<strong>B)</strong> 12 NADPH and 12 ATP<br>\n " +
            "<strong>C)</strong> 12 NADPH and 18 ATP<br>\n " +
            "<strong>D)</strong> 18 NADPH and 12 ATP<br>\n " +
            "<strong>E)</strong> 24 NADPH and 18 ATP<br>\n " +
            "<strong>Correct Answer C<br><br>\n " +
            "29 :</strong> The primary form of sugar transported from the site of photosynthesis to the rest of the plant is:<br>\n " +
            "<strong>A)</strong> glyceraldehyde 3-phosphate<br>\n " +
            "<strong>B)</strong> glucose<br>\n " +
            "<strong>C)</strong> fructose<br>\n " +
            "<strong>D)</strong> ribulose 1,5-bisphosphate<br>\n " +
            "<strong>E)</strong> sucrose<br>\n " +
            "<strong>Correct Answer E<br><br>\n " +
            "30 : </strong>Rubisco:<br>\n " +
            "<strong>A)</strong> catalyzes the carboxylation of CO<sub>2</sub> to ribulose 1,5-bisphosphate.<br>\n " +
            "<strong>B)</strong> initiates photorespiration when the CO<sub>2</sub> O<sub>2</sub> ratio is low.<br>\n " +
            "<strong>C)</strong> catalyzes the reduction of two molecules of PGAL to form glucose.<br>\n " +
            "<strong>D)</strong> all of the above (a-c).<br>\n " +
            "<strong>E)</strong> a and b, but not c.<br>\n " +
            "<strong>Correct Answer</strong> <strong>E<br><br>\n " +
            "31 : </strong>The immediate products of C3 and C4 photosynthesis are, respectfully:<br>\n " +
            "<strong>A)</strong> ribulose 1,5-bisphosphate; malic acid<br>\n " +
            "<strong>B)</strong> malate; carbon dioxide<br>\n " +
            "<strong>C)</strong> 3-phosphoglycerate; oxaloacetic acid<br>\n " +
            "<strong>D)</strong> glyceraldehyde 3-phosphate; phospho-enol-pyruvate (PEP)<br>\n " +
            "<strong>E)</strong> malic acid; glucose<br>\n " +
            "<strong>Correct Answer</strong> <strong>C<br><br>\n " +
            "32 :</strong> Light-driven electron transport in the chloroplast pumps H<sup>+</sup> into the intermembrane space between the outer and inner membranes.<br>\n " +
            "<strong>A)</strong> True<br>\n " +
            "<strong>B)</strong> False<br>\n " +
            "<strong>Correct Answer</strong> <strong>B<br><br>\n " +
            "33 :</strong> CO<sub>2 </sub>fixation occurs within the stroma.<br>\n " +
            "<strong>A)</strong> True<br>\n " +
            "<strong>B)</strong> False<br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n " +
            "34 :</strong> If you know the absorption spectrum of a pigment, you can predict the pigment's color.<br>\n " +
            "<strong>A)</strong> True<br>\n " +
            "<strong>B)</strong> False<br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n " +
            "35 : </strong>For every CO<sub>2</sub> molecule fixed by photosynthesis, one molecule of O<sub>2</sub> is produced.<br>\n " +
            "<strong>A)</strong> True<br>\n " +
            "<strong>B)</strong> False<br>\n " +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n " +
            "36 : </strong>Light is required for the light dependent reactions because<br>\n " +
            "<strong>A)</strong> it is the source for electrons<br>\n " +
            "<strong>B)</strong> it splits the water molecule<br>\n " +
            "<strong>C)</strong> it energizes electrons in the reaction center<br>\n " +
            "<strong>D)</strong> it splits ATP molecules which generates the energy necessary to power the light independent reactions<br>\n " +
            "<strong>E)</strong> none of the above<br>\n " +
            "<strong>Correct Answer</strong> <strong>C</strong><br>\n"};

    /**
     * Builds the screen in a fixed order: inflate the layout, go full screen, render the text,
     * start both ad loads, then wire up the size controls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run before setContentView and before any findViewById
        // call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; without it every findViewById below would return
        // null, and the calls made on those results would throw.
        setContentView(R.layout.activity_chapter_10);
        // Passing the same flag as the value and as the mask turns on only FLAG_FULLSCREEN and
        // leaves all other window flags alone, which hides the status bar while this screen is
        // open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Binds the text view that the setText on the next lines and both size handlers rely on.
        chapter_text = findViewById(R.id.chapter_10_MCQs);
        currentIndex = 0;
        // Html.fromHtml turns the markup into a styled Spanned. Bold, subscript and superscript
        // therefore appear as formatting rather than as literal tags.
        chapter_text.setText(Html.fromHtml(Chapter_10_2[currentIndex]));


        // The placement id is read from a string resource, and BANNER_HEIGHT_50 asks for a
        // 50-dp-tall banner.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // The banner is attached to the layout container before loading starts, so it appears in
        // place as soon as content arrives.
        adContainer.addView(adView);
        // Loading runs asynchronously; onCreate continues without waiting for the banner.
        adView.loadAd();

        // Interstitial created with a second placement id from resources. Nothing appears until
        // loadAd below succeeds.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));
// Create listeners for the Interstitial Ad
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

            // On a load failure the error text is only logged; show is never reached, so the user
            // simply stays on the questions.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show from inside the load callback makes the full-screen ad pop up the
            // moment loading finishes, over whatever the reader is looking at. It uses the field,
            // which was assigned before loadAd started.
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

        // The listener is attached through the load config builder, so callbacks such as
        // onAdLoaded and onError only fire for this request. The call returns at once and the
        // result arrives later through those callbacks.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // setting up the click event for restore button
        Button restore = findViewById(R.id.restore);
        // The handler reads radioGroup, which is assigned only a few lines further down. This
        // works because a click can only be delivered after onCreate has returned.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck unchecks every button and fires onCheckedChanged with an id of -1.
                // There none of rb20, rb30 or rb40 is checked, so no size is set, and the next
                // line decides the size.
                radioGroup.clearCheck();
                // A plain float passed to setTextSize is read as scaled pixels, so this resets the
                // text to 12 sp.
                chapter_text.setTextSize(12);
            }
        });


        // Looks up the same id as the lookup near the top of onCreate, so the field ends up
        // pointing to the same view again.
        chapter_text = findViewById(R.id.chapter_10_MCQs);
        // Must be assigned before the restore button can be clicked, because its handler calls
        // clearCheck on this field.
        radioGroup = findViewById(R.id.rgsize);

        // Every checked-state change in the group, including the one caused by clearCheck, is now
        // routed to onCheckedChanged on this activity.
        radioGroup.setOnCheckedChangeListener(this);
        // The three buttons must be bound before onCheckedChanged runs, since it calls isChecked
        // on each. The listener only fires on later user taps or clearCheck, both of which come
        // after these lines.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

    }
    /**
     * Fields declared after onCreate are still instance fields, so onCreate and the click handler
     * can use them; Java does not require fields to be declared before the methods that use them.
     */
    RadioGroup radioGroup;

    /**
     * Bound in onCreate to the r20, r30 and r40 buttons; only onCheckedChanged reads them.
     */
    RadioButton rb20, rb30, rb40;


    /**
     * Ignores checkedId and asks each of the three buttons whether it is checked. For example, a
     * tap on r30 leaves rb30 checked, so only the second test passes and the text becomes 30 sp.
     * When nothing is checked, as after clearCheck, no branch runs and the current size stays.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {


        // The three tests are separate ifs, not else-ifs, so each checked button applies its size
        // in turn and the last one checked in this order wins.
        if(rb20.isChecked())
            chapter_text.setTextSize(20);
        if(rb30.isChecked())
            chapter_text.setTextSize(30);
        if(rb40.isChecked())
            chapter_text.setTextSize(40);

    }

    /**
     * Releases both ad objects before the activity's own teardown, so the ads library stops its
     * work for this screen.
     */
    @Override
    protected void onDestroy() {
        // The banner view is destroyed explicitly, because it was created in code and only
        // attached to the layout.
        adView.destroy();
        // Destroying the interstitial also covers one that loaded but was never shown, or one
        // whose load is still pending.
        interstitialAd.destroy();
        // The superclass teardown runs last, after this screen's own resources have been released.
        super.onDestroy();
    }




}

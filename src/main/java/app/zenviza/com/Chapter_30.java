/*
 * Shows the chapter 30 multiple-choice quiz as formatted HTML in a full-screen activity, with a
 * banner ad and an interstitial ad. onCreate renders the single quiz string into a TextView,
 * places and loads the banner, and starts loading the interstitial, which shows itself as soon as
 * it finishes loading. A radio group of three sizes drives onCheckedChanged, which resizes the
 * quiz text, and a restore button clears that choice and returns the text to 12sp. onDestroy
 * releases both ad objects before the activity is torn down.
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
 * The activity registers itself as the radio group's change listener, so onCheckedChanged below
 * receives every size selection made in the rgsize group.
 */
public class Chapter_30 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener{
    /**
     * Log tag for the ad callbacks, taken from the class's simple name so it reads "Chapter_30".
     */
    private final String TAG = Chapter_30.class.getSimpleName();
    /**
     * Created in onCreate and released in onDestroy; the listener's onAdLoaded reaches it through
     * this field to call show().
     */
    private InterstitialAd interstitialAd;
     /**
      * Assigned near the end of onCreate; the restore button reads this field only when clicked,
      * by which time onCreate has finished and the field is set.
      */
     RadioGroup radioGroup;
    /**
     * The TextView holding the rendered quiz; both the restore button and onCheckedChanged change
     * its text size.
     */
    TextView chapter_text;
    /**
     * The 20, 30 and 40 size buttons; onCheckedChanged tests their checked state directly instead
     * of using the checked id it is given.
     */
    RadioButton rb20,rb30,rb40;
    /**
     * Banner ad placed in the fb_ad container; kept as a field so onDestroy can destroy it.
     */
    AdView adView;

    /**
     * One-element array whose only entry is the whole chapter as HTML: a heading, then questions 1
     * to 33, each with lettered options and its correct answer. Html.fromHtml treats the embedded
     * newline characters as whitespace, so the visible line breaks come only from the br tags, and
     * the sub tags render the chemical formulas.
     */
    String[] Chapter_30_2 = {
        "<p style=\"text-align: center;\"><strong>CHAPTER 30:<br>The Future of the Biosphere</strong></a></p>\n" +
                "<strong>1 :</strong> The best predictor of future population growth rate is<br>\n" +
                " <strong>A)</strong> life expectancy<br>\n" +
                " <strong>B)</strong> age structure<br>\n" +
                " <strong>C)</strong> mortality<br>\n" +
                " <strong>D)</strong> undeveloped land<br>\n" +
                " <strong>Correct Answer B<br><br>\n" +
                " 2 : </strong>The challenges to the promise of plentiful energy produced by nuclear fuel do not include<br>\n" +
                " <strong>A)</strong> terrorism potential<br>\n" +
                " <strong>B)</strong> safe operation<br>\n" +
                " <strong>C)</strong> safe disposal of spent fuel<br>\n" +
                " <strong>D)</strong> insufficient amount of uranium<br>\n" +
                " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                " 3 :</strong> In the breakdown of the ozone layer, the ozone (O<sub>3</sub>) directly reacts with<br>\n" +
                " <strong>A)</strong> ultraviolet light<br>\n" +
                " <strong>B)</strong> chlorine atoms<br>\n" +
                " <strong>C)</strong> oxygen atoms<br>\n" +
                " <strong>D)</strong> CFC molecules<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                " 4 : </strong>Nonreplaceable resources at risk of depletion in the United States are<br>\n" +
                " <strong>A)</strong> topsoil, biodiversity, lakes and streams<br>\n" +
                " <strong>B)</strong> ground water, forests, and topsoil<br>\n" +
                " <strong>C)</strong> ground water, topsoil, and biodiversity<br>\n" +
                " <strong>D)</strong> forests, topsoil, and biodiversity<br>\n" +
                " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
                " <strong>5 :</strong> Tall smokestacks are not a solution to pollution by coal-burning power plants because<br>\n" +
                " <strong>A)</strong> they are too expensive to build<br>\n" +
                " <strong>B)</strong> they don't dispense the pollutants<br>\n" +
                " <strong>C)</strong> they are a hazard to low flying aircraft<br>\n" +
                " <strong>D)</strong> they only move the acid rain problem farther away<br>\n" +
                " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                " 6 : </strong>At the present rate of growth, the human population is expected to double in size in<br>\n" +
                " <strong>A)</strong> 2 years<br>\n" +
                " <strong>B)</strong> 14 years<br>\n" +
                " <strong>C)</strong> 39 years<br>\n" +
                " <strong>D)</strong> 78 years<br>\n" +
                " <strong>E)</strong> 140 years<br>\n" +
                " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                " 7 : </strong>The single biggest factor contributing to the increase in the human population for the last 300 years has been<br>\n" +
                " <strong>A)</strong> an increase in the global birth rate<br>\n" +
                " <strong>B)</strong> a decrease in the global birth rate<br>\n" +
                " <strong>C)</strong> an increase in the global death rate<br>\n" +
                " <strong>D)</strong> a decrease in the global death rate<br>\n" +
                " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                " 8 : </strong>Approximately how many people are added to the world's population every minute?<br>\n" +
                " <strong>A)</strong> 64<br>\n" +
                " <strong>B)</strong> 140<br>\n" +
                " <strong>C)</strong> 320<br>\n" +
                " <strong>D)</strong> 1500<br>\n" +
                " <strong>E)</strong> 260,000<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                " 9 : </strong>In the year 2000, approximately what percentage of the world's people lived in the developed (industrialized) countries?<br>\n" +
                " <strong>A)</strong> 5%<br>\n" +
                " <strong>B)</strong> 60%<br>\n" +
                " <strong>C)</strong> 85%<br>\n" +
                " <strong>D)</strong> 40%<br>\n" +
                " <strong>E)</strong> 20%<br>\n" +
                "<strong>Correct Answer E<br><br>\n" +
                " 10 : </strong>The thinning of the ozone layer is believed to have begun in<br>\n" +
                " <strong>A)</strong> 1890<br>\n" +
                " <strong>B)</strong> 1953<br>\n" +
                " <strong>C)</strong> 1975<br>\n" +
                " <strong>D)</strong> 1981<br>\n" +
                " <strong>E)</strong> 1985<br>\n" +
                " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                " 11 : </strong>During the next 50 years, the greatest population increase will occur in the<br>\n" +
                " <strong>A)</strong> temperate developed countries<br>\n" +
                " <strong>B)</strong> temperate developing countries<br>\n" +
                " <strong>C)</strong> tropical and subtropical developing countries<br>\n" +
                " <strong>D)</strong> temperate and tropical developed countries<br>\n" +
                " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                " 12 : </strong>How many crop species are responsible for providing over 50% of all human energy requirements?<br>\n" +
                " <strong>A)</strong> 3<br>\n" +
                " <strong>B)</strong> 20<br>\n" +
                " <strong>C)</strong> 78<br>\n" +
                " <strong>D)</strong> 150<br>\n" +
                " <strong>E)</strong> 250,000<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                " 13 : </strong>The current global growth rate of the human population is about<br>\n" +
                " <strong>A)</strong> 1.4% per year<br>\n" +
                " <strong>B)</strong> 2.2% per year<br>\n" +
                " <strong>C)</strong> 18% per year<br>\n" +
                " <strong>D)</strong> 28% per year<br>\n" +
                " <strong>E)</strong> 41% per year<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                " 14 : </strong>When did the reactor at the Chernobyl nuclear power plant blow up?<br>\n" +
                " <strong>A)</strong> 1953<br>\n" +
                " <strong>B)</strong> 1967<br>\n" +
                " <strong>C)</strong> 1974<br>\n" +
                " <strong>D)</strong> 1986<br>\n" +
                " <strong>E)</strong> 1991<br>\n" +
                " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                " 15 :</strong> A potential new food source is the high-protein cyanobacterium<br>\n" +
                " <strong>A)</strong> winged bean<br>\n" +
                " <strong>B)</strong> lysine<br>\n" +
                " <strong>C)</strong> periwinkle<br>\n" +
                " <strong>D)</strong> vinblastine<br>\n" +
                " <strong>E)</strong> Spirulina<br>\n" +
                " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                " 16 : </strong>Which of the following countries has the smallest proportion of its population under 15 years of age?<br>\n" +
                " <strong>A)</strong> Mexico<br>\n" +
                " <strong>B)</strong> China<br>\n" +
                " <strong>C)</strong> India<br>\n" +
                " <strong>D)</strong> United States<br>\n" +
                " <strong>E)</strong> they all have the same proportion<br>\n" +
                " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                " 17 : </strong>Which of the following is associated with the Green Revolution?<br>\n" +
                " <strong>A)</strong> increased food production<br>\n" +
                " <strong>B)</strong> decreased dependence on agricultural chemicals<br>\n" +
                " <strong>C)</strong> decreased energy costs to produce crops<br>\n" +
                " <strong>D)</strong> all of the above<br>\n" +
                " <strong>E)</strong> none of the above<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                " 18 : </strong>Which of the following strategies is least likely to improve the world's food supply?<br>\n" +
                " <strong>A)</strong> utilizing new foods<br>\n" +
                " <strong>B)</strong> bringing more land under cultivation<br>\n" +
                " <strong>C)</strong> using genetic engineering to improve crop species<br>\n" +
                " <strong>D)</strong> harvesting fish stocks more intelligently<br>\n" +
                " <strong>E)</strong> none of the above will improve world food supplies<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                " 19 : </strong>Members of which trophic level would suffer the most from biological magnification of harmful substances?<br>\n" +
                " <strong>A)</strong> first trophic level<br>\n" +
                " <strong>B)</strong> second tropic level<br>\n" +
                " <strong>C)</strong> third trophic level<br>\n" +
                " <strong>D)</strong> fourth trophic level<br>\n" +
                " <strong>E)</strong> they would all suffer equally<br>\n" +
                " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
                " <strong>20 :</strong> The first step in solving an environmental problem should be<br>\n" +
                " <strong>A)</strong> public education<br>\n" +
                " <strong>B)</strong> risk analysis<br>\n" +
                " <strong>C)</strong> political action<br>\n" +
                " <strong>D)</strong> assessment<br>\n" +
                " <strong>E)</strong> follow-through<br>\n" +
                "<strong>Correct Answer D<br><br>\n" +
                " 21 : </strong>The average global temperature is relatively high because carbon dioxide and other gases trap the longer wavelengths of infrared light (heat) and prevent them from radiating back into space. This is known as<br>\n" +
                " <strong>A)</strong> acid precipitation<br>\n" +
                " <strong>B)</strong> the ozone effect<br>\n" +
                " <strong>C)</strong> the Green Revolution<br>\n" +
                " <strong>D)</strong> hydroponics<br>\n" +
                " <strong>E)</strong> the greenhouse effect<br>\n" +
                " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                " 22 : </strong>Which of the following is not likely to happen as a result of the rising levels of CO<sub>2</sub> in our atmosphere?<br>\n" +
                " <strong>A)</strong> increased incidence of skin cancer<br>\n" +
                " <strong>B)</strong> rise in sea levels<br>\n" +
                " <strong>C)</strong> change in climatic patterns<br>\n" +
                " <strong>D)</strong> shifts in locations of deserts and fertile regions<br>\n" +
                " <strong>E)</strong> none of the above is likely to happen<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                " 23 : </strong>DDT and chlordane are agricultural chemicals that were once used widely but have now been banned in the United States. They belong to a class of compounds called<br>\n" +
                " <strong>A)</strong> chlorofluorocarbons<br>\n" +
                " <strong>B)</strong> chlorinated hydrocarbons<br>\n" +
                " <strong>C)</strong> fossil fuels<br>\n" +
                " <strong>D)</strong> acid precipitation<br>\n" +
                " <strong>E)</strong> amaranths<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                " 24 : </strong>Acid rain causes:<br>\n" +
                " <strong>A)</strong> destruction of forests<br>\n" +
                " <strong>B)</strong> gradual killing of lakes<br>\n" +
                " <strong>C)</strong> killing fish<br>\n" +
                " <strong>D)</strong> all of the above<br>\n" +
                " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                " 25 : </strong>CFCs are:<br>\n" +
                " <strong>A)</strong> a cause of ozone depletion<br>\n" +
                " <strong>B)</strong> used as coolants<br>\n" +
                " <strong>C)</strong> propellants in aerosol dispensers<br>\n" +
                " <strong>D)</strong> foaming agents in Styrofoam<br>\n" +
                " <strong>E)</strong> all of the above<br>\n" +
                " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                " 26 :</strong> Which of the following is not a gas that contributes to the greenhouse effect?<br>\n" +
                " <strong>A)</strong> carbon dioxide<br>\n" +
                " <strong>B)</strong> methane<br>\n" +
                " <strong>C)</strong> CFCs<br>\n" +
                " <strong>D)</strong> nitrous oxides<br>\n" +
                " <strong>E)</strong> All of the above contribute to the greenhouse effect.<br>\n" +
                " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                " 27 :</strong> Since 1950, the United States has lost ____ of its topsoil.<br>\n" +
                " <strong>A)</strong> 10%<br>\n" +
                " <strong>B)</strong> 20%<br>\n" +
                " <strong>C)</strong> 50%<br>\n" +
                " <strong>D)</strong> 75%<br>\n" +
                " <strong>E)</strong> 90%<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                " 28 : </strong>We presently lack the technology to prevent acid rain.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                " 29 :</strong> Every 1% drop in atmospheric ozone content is estimated to lead to a 6% increase in the incidence of skin cancer.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                " 30 : </strong>Topsoil, groundwater, and biodiversity are nonreplaceable resources.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                " 31 : </strong>The world's overpopulation is mainly due to an increase in the average human birth rate.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                " 32 : </strong>The first stage in addressing an environmental problem is assessing the situation.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                " 33 : </strong>The burning of fossil fuels releases large amounts of methane gas to the atmosphere.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>B</strong><br>\n",
    };
    /**
     * Index into Chapter_30_2; because the array holds a single entry, 0 is the only valid value,
     * and onCreate sets it to 0 before reading the array.
     */
    int currentIndex=0;
    /**
     * Builds the screen in order: layout and full-screen flag, quiz text, banner ad, interstitial
     * ad, then the restore button and size controls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // would find nothing.
        setContentView(R.layout.activity_chapter_30);
        // Passing FLAG_FULLSCREEN as both value and mask turns on that single window flag, hiding
        // the status bar, and leaves every other flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Looks up the quiz TextView once here so the text can be set straight away.
        chapter_text = findViewById(R.id.chapter_30_MCQs);

        // Resets the index so the first and only quiz entry is displayed.
        currentIndex = 0;
        // Html.fromHtml converts the markup into styled text, so the bold labels, breaks and
        // subscripts show as formatting instead of literal tags.
        chapter_text.setText(Html.fromHtml(Chapter_30_2[currentIndex]));

        // Creates a 50dp-high banner whose placement id is read from the Banner_Ad_02 string
        // resource; the view exists but shows nothing until it is added to the layout and loadAd
        // is called.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Creates the interstitial with the placement id from the Interstitial_Ad_02 string
        // resource; nothing is fetched until loadAd runs with the listener below.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called once the interstitial is on screen; it only logs.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial; it only logs and leaves the quiz
            // screen as it was.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Called when loading fails; the SDK's error message is logged and no retry is made,
            // so the user simply sees no interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Because show() is called straight from this callback, the interstitial covers the
            // quiz as soon as it has loaded, without waiting for any user action.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Logs clicks on the interstitial; the click itself is handled by the ad SDK.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logs when the SDK records an impression for the interstitial.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener has to be attached through the load config at load time, because that is
        // the only point in this code where it is connected to the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());



        // The restore button puts the text back to its default 12sp size and clears the selected
        // size option.
        Button restore = findViewById(R.id.restore);
        // The anonymous listener reads the radioGroup and chapter_text fields when clicked, not
        // when it is registered, so registering it before radioGroup is assigned still works.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck makes RadioGroup call onCheckedChanged with id -1; since none of the
                // three buttons is checked then, that callback changes no size.
                radioGroup.clearCheck();
                // Runs after clearCheck has fired its callback, so 12sp is the size that stays;
                // setTextSize with a single argument uses scaled pixels (sp).
                chapter_text.setTextSize(12);
            }
        });

        // Looks up the same chapter_30_MCQs view as earlier, so the field keeps referring to the
        // view that already holds the quiz text.
        chapter_text = findViewById(R.id.chapter_30_MCQs);

        // Assigns the field that the restore button's click handler relies on.
        radioGroup = findViewById(R.id.rgsize); // Initiates the RadioGroup
        // From this point on, each change of selection in the group calls onCheckedChanged on this
        // activity.
        radioGroup.setOnCheckedChangeListener(this);
        // onCheckedChanged reads these three fields, and user taps only arrive after onCreate
        // returns, so they are assigned before any selection event comes in.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }

    /**
     * Sets the text size from whichever size button is now checked, ignoring checkedId; for
     * example, tapping the 30 button makes rb30 the checked one and the text becomes 30sp.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The three checks are separate if statements, but a RadioGroup allows at most one checked
        // button, so at most one size is applied per call.
        if(rb20.isChecked())
            chapter_text.setTextSize(20);
        // The blank lines do not change the logic: the following setTextSize(30) is still the only
        // statement governed by this if.
        if(rb30.isChecked())

            chapter_text.setTextSize(30);

        // When the selection is cleared, none of these conditions holds, so the current size is
        // left unchanged.
        if(rb40.isChecked())
            chapter_text.setTextSize(40);



    }

    /**
     * Frees the ad resources while the activity is being destroyed.
     */
    @Override
    protected void onDestroy() {
        // Destroys the banner so it no longer holds on to this activity.
        adView.destroy();
        // Destroys the interstitial, so its listener, which calls show() on the field, can no
        // longer act on a finished activity.
        interstitialAd.destroy();
        // The super call comes last, so both ads are released while the activity is still intact.
        super.onDestroy();
    }
}

/*
 * Shows a chapter of multiple-choice questions, stored as one HTML string, in a full-screen text
 * view, with a banner ad at the bottom and an interstitial ad that appears as soon as it loads.
 * onCreate inflates the layout, renders the HTML, starts both ad loads and wires the text-size
 * controls. The radio group picks a font size through onCheckedChanged, and a restore button
 * clears that choice and falls back to 12 sp. The banner and interstitial objects are created in
 * onCreate and released in onDestroy, so onDestroy relies on onCreate having run to the end.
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
 * The activity registers itself as the radio group's listener, so size changes arrive through its
 * own onCheckedChanged rather than through an anonymous class.
 */
public class Chapter_28 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * The view that shows the rendered questions; onCheckedChanged and the restore button change
     * its text size.
     */
    TextView chapter_text;
    /**
     * Log tag taken from the class's simple name, so every ad callback logs under "Chapter_28".
     */
    private final String TAG = Chapter_28.class.getSimpleName();
    /**
     * Banner ad created in onCreate and destroyed in onDestroy; it must not be used after
     * onDestroy.
     */
    AdView adView;
    /**
     * Group holding the three size buttons; the restore button calls clearCheck on it to undo a
     * size choice.
     */
    RadioGroup radioGroup;
    /**
     * The three size choices; onCheckedChanged reads their checked state directly and does not use
     * the id it is passed.
     */
    RadioButton rb20, rb30, rb40;

    /**
     * Full-screen ad, built and loaded in onCreate, shown by its own onAdLoaded callback and
     * released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * The whole chapter as a single HTML string in a one-element array, with the title and 38
     * questions, their lettered options and the correct letter after each. Html.fromHtml turns the
     * strong, br, p and sub tags into styled text, so CO<sub>2</sub> shows a subscript. The
     * newline characters only break up the source, because HTML parsing treats them as spaces and
     * the br tags make the line breaks.
     */
    String[] Chapter_28_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 28:<br>Dynamics of Ecosystems</strong></a></p>\n" +
            "<strong>1 :</strong> Which of the following is not a problem with ground water?<br>\n" +
            " <strong>A)</strong> slow movement<br>\n" +
            " <strong>B)</strong> increasing use rate<br>\n" +
            " <strong>C)</strong> pollution<br>\n" +
            " <strong>D)</strong> government ownership<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 2 : </strong>The term \"detritivore\" includes<br>\n" +
            " <strong>A)</strong> decomposers<br>\n" +
            " <strong>B)</strong> primary consumers<br>\n" +
            " <strong>C)</strong> secondary consumers<br>\n" +
            " <strong>D)</strong> autotrophs<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 3 : </strong>In a salt marsh, the meiofauna<br>\n" +
            " <strong>A)</strong> are represented by crabs and lobsters<br>\n" +
            " <strong>B)</strong> include fish<br>\n" +
            " <strong>C)</strong> are very small animals that live between the sand grains<br>\n" +
            " <strong>D)</strong> are the algae<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 4 : </strong>Net primary productivity is the gross primary productivity less<br>\n" +
            " <strong>A)</strong> that which is consumed by herbivores<br>\n" +
            " <strong>B)</strong> that which is consumed by the producer in metabolism<br>\n" +
            " <strong>C)</strong> secondary productivity<br>\n" +
            " <strong>D)</strong> loss due to mortality<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 5 : </strong>Which of the following does not contribute to the species diversity of the tropics?<br>\n" +
            " <strong>A)</strong> predictability<br>\n" +
            " <strong>B)</strong> predation<br>\n" +
            " <strong>C)</strong> spatial homogeneity<br>\n" +
            " <strong>D)</strong> high productivity<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 6 : </strong>Which is a more accurate way of dating rocks, absolute or relative dating?<br>\n" +
            " <strong>A)</strong> absolute dating<br>\n" +
            " <strong>B)</strong> relative dating<br>\n" +
            " <strong>C)</strong> they are equally accurate<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 7 : </strong>What is happening to the amount of carbon dioxide in the atmosphere?<br>\n" +
            " <strong>A)</strong> it is increasing<br>\n" +
            " <strong>B)</strong> it is decreasing<br>\n" +
            " <strong>C)</strong> it is holding steady<br>\n" +
            " <strong>D)</strong> it is fluctuating wildly<br>\n" +
            " <strong>E)</strong> we have no way of knowing<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 8 : </strong>The major reservoir for phosphorus is<br>\n" +
            " <strong>A)</strong> aquifers<br>\n" +
            " <strong>B)</strong> soil and rocks<br>\n" +
            " <strong>C)</strong> the atmosphere<br>\n" +
            " <strong>D)</strong> the sun<br>\n" +
            " <strong>E)</strong> clouds<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 9 : </strong>When part of the Hubbard Brook Experimental Forest was cut down<br>\n" +
            " <strong>A)</strong> water flowed through the system at a greater rate<br>\n" +
            " <strong>B)</strong> nitrogen began to accumulate in the system<br>\n" +
            " <strong>C)</strong> more phosphorus was lost in stream runoff<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 10 : </strong>The accumulation of herbivore biomass in an ecosystem is an example of<br>\n" +
            " <strong>A)</strong> biogeochemical cycles<br>\n" +
            " <strong>B)</strong> transpiration<br>\n" +
            " <strong>C)</strong> net primary productivity<br>\n" +
            " <strong>D)</strong> gross primary productivity<br>\n" +
            " <strong>E)</strong> secondary productivity<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 11 : </strong>The process of converting nitrate to nitrogen gas and nitrous oxide is called<br>\n" +
            " <strong>A)</strong> nitrogen fixation<br>\n" +
            " <strong>B)</strong> ammonification<br>\n" +
            " <strong>C)</strong> denitrification<br>\n" +
            " <strong>D)</strong> eutrophication<br>\n" +
            " <strong>E)</strong> transpiration<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 12 :</strong> Which of the following is a secondary consumer?<br>\n" +
            " <strong>A)</strong> a carnivore<br>\n" +
            " <strong>B)</strong> a herbivore<br>\n" +
            " <strong>C)</strong> a plant<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 13 : </strong>Which of the following pyramids can never be inverted in a natural ecosystem?<br>\n" +
            " <strong>A)</strong> pyramid of numbers<br>\n" +
            " <strong>B)</strong> pyramid of energy<br>\n" +
            " <strong>C)</strong> pyramid of biomass<br>\n" +
            " <strong>D)</strong> all can be inverted<br>\n" +
            " <strong>E)</strong> none can be inverted<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 14 : </strong>On average, for a crop plant to produce one kilogram of food it requires how many kilograms of water?<br>\n" +
            " <strong>A)</strong> 1<br>\n" +
            " <strong>B)</strong> 10<br>\n" +
            " <strong>C)</strong> 100<br>\n" +
            " <strong>D)</strong> 1000<br>\n" +
            " <strong>E)</strong> 10,000<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 15 : </strong>Which of the following contains a lot of carbon?<br>\n" +
            " <strong>A)</strong> fossil fuels<br>\n" +
            " <strong>B)</strong> the oceans<br>\n" +
            " <strong>C)</strong> peat<br>\n" +
            " <strong>D)</strong> all of the above contain a lot of carbon<br>\n" +
            " <strong>E)</strong> none of the above contain much carbon<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>16 :</strong> On an annual basis, approximately what percentage of all the CO<sub>2</sub> in the atmosphere is fixed by photosynthesis?<br>\n" +
            " <strong>A)</strong> 100%<br>\n" +
            " <strong>B)</strong> 70%<br>\n" +
            " <strong>C)</strong> 36%<br>\n" +
            " <strong>D)</strong> 10%<br>\n" +
            " <strong>E)</strong> 1%<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 17 : </strong>Which of the following organisms is a primary consumer?<br>\n" +
            " <strong>A)</strong> an autotroph<br>\n" +
            " <strong>B)</strong> a horse parasite<br>\n" +
            " <strong>C)</strong> an oak tree parasite<br>\n" +
            " <strong>D)</strong> a wolf<br>\n" +
            " <strong>E)</strong> a seaweed<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 18 : </strong>Of the fresh water in the United States, 96% consists of<br>\n" +
            " <strong>A)</strong> streams and rivers<br>\n" +
            " <strong>B)</strong> lakes and ponds<br>\n" +
            " <strong>C)</strong> oceans<br>\n" +
            " <strong>D)</strong> swimming pools<br>\n" +
            " <strong>E)</strong> groundwater<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 19 :</strong> The earth is an open system with respect to<br>\n" +
            " <strong>A)</strong> organisms<br>\n" +
            " <strong>B)</strong> chemicals<br>\n" +
            " <strong>C)</strong> energy<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 20 : </strong>Which of the following chemicals enters living organisms primarily from the atmosphere rather than from rocks or soil?<br>\n" +
            " <strong>A)</strong> calcium<br>\n" +
            " <strong>B)</strong> sulfur<br>\n" +
            " <strong>C)</strong> sodium<br>\n" +
            " <strong>D)</strong> carbon<br>\n" +
            " <strong>E)</strong> phosphorus<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 21 : </strong>Carbon dioxide makes up approximately what percentage of the atmosphere?<br>\n" +
            " <strong>A)</strong> 0.03%<br>\n" +
            " <strong>B)</strong> 0.47%<br>\n" +
            " <strong>C)</strong> 21.0%<br>\n" +
            " <strong>D)</strong> 78.0%<br>\n" +
            " <strong>E)</strong> 96.0%<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 22 : </strong>What type of organism carries out nitrogen fixation?<br>\n" +
            " <strong>A)</strong> bacteria<br>\n" +
            " <strong>B)</strong> fungi<br>\n" +
            " <strong>C)</strong> protists<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>23 :</strong> Which of the following communities is the most productive?<br>\n" +
            " <strong>A)</strong> temperate forests<br>\n" +
            " <strong>B)</strong> tropical forests<br>\n" +
            " <strong>C)</strong> savannas<br>\n" +
            " <strong>D)</strong> wetlands<br>\n" +
            " <strong>E)</strong> boreal forest<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 24 : </strong>Goats depend on autotrophs for the production of<br>\n" +
            " <strong>A)</strong> O<sub>2</sub><br>\n" +
            " <strong>B)</strong> glucose<br>\n" +
            " <strong>C)</strong> both of the above<br>\n" +
            " <strong>D)</strong> none of the above<br>\n" +
            " <strong>E)</strong> goats are autotrophs<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 25 :</strong> The total amount of energy that is converted to organic compounds in a given area per unit of time is called the<br>\n" +
            " <strong>A)</strong> biomass<br>\n" +
            " <strong>B)</strong> transpiration<br>\n" +
            " <strong>C)</strong> net primary productivity<br>\n" +
            " <strong>D)</strong> gross primary productivity<br>\n" +
            " <strong>E)</strong> consumer rate<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 26 :</strong> Plants capture approximately _______________ of the sun's energy while other trophic levels capture about ____________________ of the energy available to them in their food.<br>\n" +
            " <strong>A)</strong> 1%, 10%<br>\n" +
            " <strong>B)</strong> 10%, 60%<br>\n" +
            " <strong>C)</strong> 10%, 1%<br>\n" +
            " <strong>D)</strong> 60%, 10%<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 27 : </strong>Which trophic level is incorrectly defined?<br>\n" +
            " <strong>A)</strong> Carnivores -- secondary or tertiary consumer<br>\n" +
            " <strong>B)</strong> Decomposers -- microbial heterotrophs<br>\n" +
            " <strong>C)</strong> Herbivores -- primary consumer<br>\n" +
            " <strong>D)</strong> Omnivores -- molds, yeasts and mushrooms<br>\n" +
            " <strong>E)</strong> Producers -- autotroph<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 28 :</strong> Carnivores represent what trophic level?<br>\n" +
            " <strong>A)</strong> producers<br>\n" +
            " <strong>B)</strong> primary consumers<br>\n" +
            " <strong>C)</strong> secondary consumers<br>\n" +
            " <strong>D)</strong> decomposers<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 29 : </strong>The amount of energy actually incorporated into the biomass of phototrophs is ________________.<br>\n" +
            " <strong>A)</strong> gross primary productivity<br>\n" +
            " <strong>B)</strong> net primary productivity<br>\n" +
            " <strong>C)</strong> standing crop biomass<br>\n" +
            " <strong>D)</strong> transpiration<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 30 : </strong>Heterotrophs generally have high energy conversion efficiencies when compared to those of plants.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 31 : </strong>What is true of turnover rates of chemicals in ecosystems?<br>\n" +
            " <strong>A)</strong> Turnover is faster in summer than in winter.<br>\n" +
            " <strong>B)</strong> Residence time is usually of the order of years for terrestrial ecosystems.<br>\n" +
            " <strong>C)</strong> Residence time in lakes during the summer is only a few minutes.<br>\n" +
            " <strong>D)</strong> All of these are true statements.<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 32 :</strong> The hydrologic cycle is driven primarily by ___________________ .<br>\n" +
            " <strong>A)</strong> evapotranspiration from plants<br>\n" +
            " <strong>B)</strong> rainfall<br>\n" +
            " <strong>C)</strong> snowmelt<br>\n" +
            " <strong>D)</strong> percolation of water through the soil<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 33 : </strong>The conversion of atmospheric free nitrogen gas to ammonia is __________________ and occurs through the activities of certain bacteria and cyanobacteria.<br>\n" +
            " <strong>A)</strong> nitrogen fixation<br>\n" +
            " <strong>B)</strong> denitrification<br>\n" +
            " <strong>C)</strong> nitrification<br>\n" +
            " <strong>D)</strong> oxidation<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 34 : </strong>The food web of any community depends on live producers and detrivores.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 35 : </strong>Plants reduce atmospheric nitrogen to ammonia.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 36 : </strong>Which one of the following would be a detritivore?<br>\n" +
            " <strong>A)</strong> a snake<br>\n" +
            " <strong>B)</strong> a mouse<br>\n" +
            " <strong>C)</strong> a bacterium<br>\n" +
            " <strong>D)</strong> a deer<br>\n" +
            " <strong>E)</strong> an owl<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 37 :</strong> Organisms in trophic level 3 are:<br>\n" +
            " <strong>A)</strong> detritivores<br>\n" +
            " <strong>B)</strong> herbivores<br>\n" +
            " <strong>C)</strong> carnivores<br>\n" +
            " <strong>D)</strong> producers<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 38 :</strong> Which of the following are producers?<br>\n" +
            " <strong>A)</strong> termites<br>\n" +
            " <strong>B)</strong> bacteria<br>\n" +
            " <strong>C)</strong> algae<br>\n" +
            " <strong>D)</strong> grasshoppers<br>\n" +
            " <strong>E)</strong> All are producers.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br>\n"
    };

    int currentIndex = 00;


    /**
     * Builds the screen in a fixed order: content, then ads, then size controls. Each findViewById
     * call needs setContentView to have run first, or it returns null and the next call on that
     * view fails.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up its window and state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the text view, the ad container, the restore button and
        // the radio group looked up below.
        setContentView(R.layout.activity_chapter_28);
        // Hides the status bar so the questions use the whole screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Looked up before rendering, because the text is set on this view straight away.
        chapter_text = findViewById(R.id.chapter_28_MCQs);
        currentIndex = 0;
        // Index 0 is the only element in the array, so this renders the entire chapter at once;
        // the text view keeps its layout size until the user picks a size.
        chapter_text.setText(Html.fromHtml(Chapter_28_2[0]));

        // The banner's placement id comes from a string resource, so each chapter screen can use a
        // different id without code changes; BANNER_HEIGHT_50 asks for a 50-dp-high banner.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Created with the activity as context and a placement id from resources; nothing shows
        // until loadAd finishes and onAdLoaded fires.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called when the full-screen ad covers the activity; it only logs.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the ad and the questions are visible again; it only
            // logs.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load ends here, so onAdLoaded never runs and no interstitial is shown for
            // this visit to the screen; the activity carries on with only the banner.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad as soon as it loads, which is at some moment after onCreate that the
            // network decides, not at a fixed point in the user's reading. It uses the field,
            // which is already set because the field assignment runs before loadAd below.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click; the ad library handles opening whatever the ad points to.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs that an impression was recorded.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the asynchronous load with the listener attached through the load config; the
        // listener above must be built before this call so that no callback is missed.
        interstitialAd.loadAd(
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // The restore button undoes a size choice and goes back to 12 sp.
        Button restore = findViewById(R.id.restore);
        // The click handler uses radioGroup, which is only assigned a few lines later. That works
        // because clicks are delivered after onCreate has returned.
        restore.setOnClickListener(new View.OnClickListener() {
            // Order matters here: clearCheck fires onCheckedChanged with no button checked, so
            // none of its three branches run; setTextSize(12) then runs last and its size stays.
            // For example, after picking 40, a tap on restore gives 12.
            @Override
            public void onClick(View v) {
                // Unchecks every button so none of the size options looks selected after the
                // restore.
                radioGroup.clearCheck();
                // The int is widened to float and read as scaled pixels (sp), so the size also
                // follows the user's system font scale.
                chapter_text.setTextSize(12);
            }
        });
        chapter_text = findViewById(R.id.chapter_28_MCQs);
        // The group is assigned here, after the restore listener that refers to it has been
        // attached; it is non-null before any click can arrive.
        radioGroup = findViewById(R.id.rgsize);
        // From here on, every check change, including the one made by clearCheck, goes to this
        // activity's onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);
        // These lookups must finish before the user can change the selection, because
        // onCheckedChanged calls isChecked on each button without a null check.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);


    }


    /**
     * Applies the size of whichever button is now checked, in sp. A radio group allows at most one
     * checked button, so at most one branch runs. For example, choosing the r30 button sets 30 sp,
     * and a cleared group leaves the size unchanged.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Each branch tests the button's own state rather than comparing checkedId, so the result
        // depends only on which button is checked at this moment.
        if (rb20.isChecked())
            chapter_text.setTextSize(20);

        // Checked on its own, without an else, because only one button can be checked at a time.
        if (rb30.isChecked())
            chapter_text.setTextSize(30);

        // The largest size offered; long question text wraps more at 40 sp.
        if (rb40.isChecked())
            chapter_text.setTextSize(40);

    }

    /**
     * Releases both ad objects when the activity ends, so the ad library stops its callbacks and
     * drops its hold on this activity.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy, while the activity and its views still exist; it assumes
        // onCreate assigned adView.
        adView.destroy();
        // Also ends a load that is still running, so onAdLoaded cannot call show on an activity
        // that is being destroyed.
        interstitialAd.destroy();
        // The framework requires the super call; leaving it out makes Android throw an exception
        // when the activity is destroyed.
        super.onDestroy();
    }
}

/*
 * Shows one chapter's multiple-choice quiz as formatted text in a full-screen screen, lets the
 * reader change the text size, and shows ads. onCreate renders the stored HTML into a TextView,
 * wires a reset button and a radio group that changes the font size, and starts a banner ad and an
 * interstitial ad. The interstitial is shown from its own load callback, so it appears as soon as
 * loading finishes. onDestroy releases both ad objects that onCreate created. The activity itself
 * is the radio group's listener, and it shares the text view and the three size buttons between
 * onCreate and onCheckedChanged.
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
 * Implements RadioGroup.OnCheckedChangeListener so that the activity itself can be passed to
 * setOnCheckedChangeListener in onCreate, which routes every selection change in the size group to
 * onCheckedChanged below.
 */
public class Chapter_29 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Holds a single element: one text block with the whole chapter's questions, options and
     * answers as HTML. onCreate renders it with Html.fromHtml, so tags such as strong, br, sup and
     * sub become styled text, and entities such as &ntilde; become characters. Because
     * currentIndex is 0, this one entry is the text that is shown.
     */
    String[] questions = {"""
            <p style="text-align: center;"><strong>CHAPTER 29:<br>The Biosphere</strong></a></p>
            <strong>1 : </strong>All of the following are adaptations to high altitude except<br>
             <strong>A)</strong> increased breathing rate<br>
             <strong>B)</strong> increased erythrocyte production<br>
             <strong>C)</strong> increased binding capacity of hemoglobin<br>
             <strong>D)</strong> increased density of mitochondria, capillaries, and muscle myoglobin<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             2 : </strong>Biomes have all of the characteristics listed below except<br>
             <strong>A)</strong> includes a large area<br>
             <strong>B)</strong> uniform habitats<br>
             <strong>C)</strong> a characteristic appearance<br>
             <strong>D)</strong> a common climate<br>
             <strong>Correct Answer</strong> <strong>B<br><br>
             3 : </strong>Temperate forests include all of the following except<br>
             <strong>A)</strong> tundra<br>
             <strong>B)</strong> deciduous forest<br>
             <strong>C)</strong> evergreen forest<br>
             <strong>D)</strong> taiga<br>
             <strong>Correct Answer</strong> <strong>A<br><br>
             4 : </strong>El Ni&ntilde;o begins with<br>
             <strong>A)</strong> an upwelling of cold water on the eastern side of the Pacific Ocean<br>
             <strong>B)</strong> a slack in the prevailing westerly winds on the eastern side of the Pacific Ocean<br>
             <strong>C)</strong> a build-up of warm water near Australia and the Philippines<br>
             <strong>D)</strong> warming at the poles<br>
             <strong>Correct Answer</strong> <strong>B<br><br>
             5 :</strong> In a stratified lake, the warmer water is separated from the colder water by the<br>
             <strong>A)</strong> photic zone<br>
             <strong>B)</strong> epilimnion<br>
             <strong>C)</strong> hypolimnion<br>
             <strong>D)</strong> thermocline<br>
             <strong>Correct Answer</strong> <strong>D<br><br>
             6 :</strong> Comparing the mean biomass of ecosystems in kg/m<sup>2</sup>, what type of ecosystem has the greatest biomass?<br>
             <strong>A)</strong> estuaries<br>
             <strong>B)</strong> cultivated land<br>
             <strong>C)</strong> tropical rain forest<br>
             <strong>D)</strong> boreal forest<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             7 : </strong>Which one of the following terms includes all of the others?<br>
             <strong>A)</strong> habitat<br>
             <strong>B)</strong> population<br>
             <strong>C)</strong> biosphere<br>
             <strong>D)</strong> community<br>
             <strong>E)</strong> ecosystem<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             8 : </strong>The deep-water areas of the open ocean are called the<br>
             <strong>A)</strong> abyssal zone<br>
             <strong>B)</strong> hypolimnion<br>
             <strong>C)</strong> neritic zone<br>
             <strong>D)</strong> profundal zone<br>
             <strong>E)</strong> intertidal zone<br>
             <strong>Correct Answer</strong> <strong>A<br><br>
             9 : </strong>The climate of a particular region is influenced by its<br>
             <strong>A)</strong> solar radiation<br>
             <strong>B)</strong> latitude<br>
             <strong>C)</strong> both of the above<br>
             <strong>D)</strong> none of the above<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             10 : </strong>Monsoons are characteristic of<br>
             <strong>A)</strong> the coast of Peru<br>
             <strong>B)</strong> India and southern Asia<br>
             <strong>C)</strong> California<br>
             <strong>D)</strong> North Africa<br>
             <strong>E)</strong> Antarctica<br>
             <strong>Correct Answer</strong> <strong>B<br><br>
             11 :</strong> Which of the following regions has a Mediterranean climate and is derived from temperate deciduous forests?<br>
             <strong>A)</strong> North America's taiga<br>
             <strong>B)</strong> tropical rainforests<br>
             <strong>C)</strong> northeastern United States<br>
             <strong>D)</strong> African savannas<br>
             <strong>E)</strong> California chaparral<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             12 : </strong>Where would you find coral reefs?<br>
             <strong>A)</strong> in the epilimnion<br>
             <strong>B)</strong> in the abyssal zone<br>
             <strong>C)</strong> in the profundal zone<br>
             <strong>D)</strong> in the neritic zone<br>
             <strong>E)</strong> none of the above<br>
             <strong>Correct Answer</strong> <strong>D<br><br>
             13 :</strong> Compared with terrestrial habitats, the oceans have _______________ species and _______________ phyla.<br>
             <strong>A)</strong> more, more<br>
             <strong>B)</strong> fewer, fewer<br>
             <strong>C)</strong> more, fewer<br>
             <strong>D)</strong> fewer, more<br>
             <strong>E)</strong> the same, the same<br>
             <strong>Correct Answer</strong> <strong>D<br><br>
             14 :</strong> At least 40% of all photosynthesis in the world is carried out by<br>
             <strong>A)</strong> photosynthetic plankton<br>
             <strong>B)</strong> photosynthetic nekton<br>
             <strong>C)</strong> bioluminescent organisms<br>
             <strong>D)</strong> doldrums<br>
             <strong>E)</strong> gyres<br>
             <strong>Correct Answer</strong> <strong>A<br><br>
             15 : </strong>Which of the following statements is true?<br>
             <strong>A)</strong> In the temperate zones of the Northern Hemisphere, the eastern edges of continents tend to be warmer than the western edges.<br>
             <strong>B)</strong> The major circulation pattern in the atmosphere is an east-to-west one; there is very little north or south movement of air.<br>
             <strong>C)</strong> Geological features, as well as atmospheric and oceanic circulation patterns, help determine which biomes occur where.<br>
             <strong>D)</strong> Most of the great deserts lie between 40<sup>o</sup> and 60<sup>o</sup> north or south latitude.<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             16 : </strong>The warmer, upper layer of water in a lake is called the<br>
             <strong>A)</strong> thermocline<br>
             <strong>B)</strong> hypolimnion<br>
             <strong>C)</strong> nekton<br>
             <strong>D)</strong> neritic zone<br>
             <strong>E)</strong> epilimnion<br>
             <strong>Correct Answer</strong> <strong>E<br><br>
             17 : </strong>The earth radiates heat back to space in the form of<br>
             <strong>A)</strong> shortwave radiation<br>
             <strong>B)</strong> longwave radiation<br>
             <strong>C)</strong> ozone<br>
             <strong>D)</strong> CO<sub>2</sub><br>
             <strong>E)</strong> lightning<br>
             <strong>Correct Answer</strong> <strong>B<br><br>
             18 : </strong>Which of the following areas receives little precipitation?<br>
             <strong>A)</strong> the equator<br>
             <strong>B)</strong> near 30<sup>o</sup> north or south latitude<br>
             <strong>C)</strong> near 60<sup>o</sup> north or south latitude<br>
             <strong>D)</strong> all of the above receive a lot of precipitation<br>
             <strong>E)</strong> all of the above receive very little precipitation<br>
             <strong>Correct Answer</strong> <strong>B</strong><br><br>
             <strong>19 : </strong>What is the name of the event that results in unusual warming of the waters off the coast of Peru and has adverse climatic consequences on a global scale?<br>
             <strong>A)</strong> the Humboldt Current<br>
             <strong>B)</strong> the Gulf Stream<br>
             <strong>C)</strong> homeostasis<br>
             <strong>D)</strong> El Ni&ntilde;o<br>
             <strong>E)</strong> the doldrums<br>
             <strong>Correct Answer</strong> <strong>D<br><br>
             20 :</strong> The deepest parts of the oceans are approximately<br>
             <strong>A)</strong> three-fourths of a kilometer deep<br>
             <strong>B)</strong> 3 km deep<br>
             <strong>C)</strong> 11 km deep<br>
             <strong>D)</strong> 27 km keep<br>
             <strong>E)</strong> 90 km deep<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             21 : </strong>What type of organisms are the primary producers in the deep-sea, warm-water vent ecosystems?<br>
             <strong>A)</strong> photosynthetic bacteria<br>
             <strong>B)</strong> crabs and fish<br>
             <strong>C)</strong> worms<br>
             <strong>D)</strong> chemosynthetic bacteria<br>
             <strong>E)</strong> there are no primary producers in these ecosystems<br>
             <strong>Correct Answer</strong> <strong>D<br><br>
             22 : </strong>Approximately what percentage of the earth's surface is covered by inland lakes?<br>
             <strong>A)</strong> 0.3%<br>
             <strong>B)</strong> 1.8%<br>
             <strong>C)</strong> 23%<br>
             <strong>D)</strong> 50%<br>
             <strong>E)</strong> 75%<br>
             <strong>Correct Answer</strong> <strong>B<br><br>
             23 : </strong>Tropical rainforests receive approximately how much rainfall per year?<br>
             <strong>A)</strong> less than 25 cm<br>
             <strong>B)</strong> 75 to 125 cm<br>
             <strong>C)</strong> 140 to 450 cm<br>
             <strong>D)</strong> 300 to 600 cm<br>
             <strong>E)</strong> over 500 cm<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             24 : </strong>Which of the following is not characteristic of the taiga biome?<br>
             <strong>A)</strong> permafrost<br>
             <strong>B)</strong> long, cold winters<br>
             <strong>C)</strong> most of the limited precipitation falls in the summer<br>
             <strong>D)</strong> conifers<br>
             <strong>E)</strong> moose<br>
             <strong>Correct Answer</strong> <strong>A<br><br>
             25 : </strong>The portion of the earth and its atmosphere in which organisms live, and includes the organisms themselves, is the ________________.<br>
             <strong>A)</strong> community<br>
             <strong>B)</strong> population<br>
             <strong>C)</strong> biome<br>
             <strong>D)</strong> biosphere<br>
             <strong>Correct Answer</strong> <strong>D</strong><br><br>
             <strong>26 :</strong> Within lakes, the ________________ zone lies where light cannot penetrate.<br>
             <strong>A)</strong> limnetic<br>
             <strong>B)</strong> littoral<br>
             <strong>C)</strong> profundal<br>
             <strong>D)</strong> photic<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             27 : </strong>In the open ocean, ______________ are organisms that are large enough to swim independently and feed on microscopic organisms and each other.<br>
             <strong>A)</strong> plankton<br>
             <strong>B)</strong> protists<br>
             <strong>C)</strong> nekton<br>
             <strong>D)</strong> benthic creatures<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             28 : </strong>Which biome is characterized by heavy rainfall throughout the year, giant emergent trees, sparse ground vegetation, and a great diversity of organisms?<br>
             <strong>A)</strong> taiga<br>
             <strong>B)</strong> temperate forest<br>
             <strong>C)</strong> tropical rain forest<br>
             <strong>D)</strong> tropical seasonal forest<br>
             <strong>Correct Answer</strong> <strong>C<br><br>
             29 : </strong>The greatest variety of organisms in the oceans occurs in the:<br>
             <strong>A)</strong> shallow water<br>
             <strong>B)</strong> open sea surface<br>
             <strong>C)</strong> deep sea water<br>
             <strong>D)</strong> b and c<br>
             <strong>E)</strong> none of the above<br>
             <strong>Correct Answer</strong> <strong>A<br><br>
             30 : </strong>Which one of the following is <em>not</em> a biome?<br>
             <strong>A)</strong> taiga<br>
             <strong>B)</strong> tundra<br>
             <strong>C)</strong> savanna<br>
             <strong>D)</strong> desert<br>
             <strong>E)</strong> estuary<br>
             <strong>Correct Answer</strong> <strong>E<br><br>
             31 : </strong>The great deserts of the world are a result of the rain shadow effect.<br>
             <strong>A)</strong> True<br>
             <strong>B)</strong> False<br>
             <strong>Correct Answer</strong> <strong>B<br><br>
             32 :</strong> Oligotrophic lakes are rich in oxygen, but poor in nutrients and organic materials.<br>
             <strong>A)</strong> True<br>
             <strong>B)</strong> False<br>
             <strong>Correct Answer</strong> <strong>A<br><br>
             33 : </strong>Wetlands are among the most naturally fertile areas in the world.<br>
             <strong>A)</strong> True<br>
             <strong>B)</strong> False<br>
             <strong>Correct Answer</strong> <strong>A<br><br>
             34 : </strong>Eutrophic lakes are very deep and lack nutrients.<br>
             <strong>A)</strong> True<br>
             <strong>B)</strong> False<br>
             <strong>Correct Answer</strong> <strong>B</strong><br>
            """
    };
    /**
     * The view that displays the rendered quiz. Its font size is the only state that the reset
     * button and the size radio group change.
     */
    TextView chapter_text;
    /**
     * Assigned in onCreate after the reset button's listener is created. It is only read when that
     * button is clicked, which happens after onCreate has returned, so it is set by then.
     */
    RadioGroup radioGroup;
    /**
     * The three size choices. onCheckedChanged maps them to 20, 30 and 40 by checking each
     * button's state, not the checkedId it receives.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * The banner ad is kept as a field so that onDestroy can release it.
     */
    AdView adView;
    /**
     * The interstitial is kept as a field so that the load callback can call show() on it and
     * onDestroy can destroy it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Picks which entry of questions is displayed. The array has one element, so 0 is the only
     * index that does not throw.
     */
    int currentIndex = 0;
    /**
     * The log tag, which resolves to "Chapter_29" from the class's simple name.
     */
    private final String TAG = Chapter_29.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any findViewById call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_29);
        // Sets the fullscreen window flag, which hides the status bar while this activity is in
        // front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        chapter_text = findViewById(R.id.chapter_29_MCQs);
        currentIndex = 0;
        // Html.fromHtml turns the HTML string into styled text. Passing the raw string to setText
        // would show the tags literally.
        chapter_text.setText(Html.fromHtml(questions[currentIndex]));
        Button restoreButton = findViewById(R.id.restore);
        restoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecks the size radio buttons. RadioGroup reports this to onCheckedChanged,
                // but with no button checked that method changes nothing. The fixed size on the
                // next line therefore takes effect, and the reset also works in either order.
                radioGroup.clearCheck();
                // setTextSize with a single float uses scaled-pixel units, so 12 here and the
                // sizes in onCheckedChanged follow the user's font-scale setting.
                chapter_text.setTextSize(12);
            }
        });
        chapter_text = findViewById(R.id.chapter_29_MCQs);
        radioGroup = findViewById(R.id.rgsize);
        // Registers the activity as the listener. Any check or clearCheck on this group, including
        // the reset button's, ends up in onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
        // Creates the banner with the placement ID stored in the string resource Banner_Ad_01, at
        // the 50dp banner height.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // The banner must be attached to the layout container to be visible. The container is a
        // LinearLayout, so the banner is appended after any children it already has.
        adContainer.addView(adView);
        // Requests banner content. Loading finishes asynchronously, after onCreate has returned.
        adView.loadAd();
        // The interstitial uses a separate placement ID from the Interstitial_Ad_01 string
        // resource. The object exists here, but nothing is fetched until loadAd is called at the
        // end of onCreate.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Receives the interstitial's lifecycle callbacks. Every callback only logs, except
        // onAdLoaded, which also decides when the ad is shown.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // The load failure is only logged. No retry is made, so no interstitial appears
                // for this activity instance, while the quiz text and size controls keep working.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad the moment it finishes loading, so it covers the quiz shortly after
                // the screen opens. It runs once for each onCreate, and so again each time the
                // activity is recreated, for example on rotation, unless that is handled
                // elsewhere. The interstitialAd field was assigned before loadAd was called, so it
                // is not null here.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Attaches the listener through the load configuration and starts the asynchronous load.
        // The listener has to be part of this configuration, or onAdLoaded would never call
        // show().
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Sets the font size from whichever size button is checked. For example, choosing rb30 checks
     * only that button, so only the second branch runs and the text becomes 30. If no button is
     * checked, as after clearCheck, no branch runs and the current size, such as the 12 set by the
     * reset button, stays.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The three independent if statements each read a button's own state. The value of
        // checkedId, including -1 for a cleared group, is never used.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Releases both ad objects created in onCreate when the activity is destroyed, so they do not
     * keep their resources or callbacks after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        // The ad objects are destroyed before super.onDestroy, while the activity is still in a
        // valid state.
        adView.destroy();
        interstitialAd.destroy();
        // super.onDestroy runs last, after the activity's own ad cleanup.
        super.onDestroy();
    }
}

/*
 * Shows one chapter's multiple-choice questions as styled HTML in a full-screen text view, lets
 * the reader change the text size with three radio buttons or reset it with a button, and shows a
 * banner ad plus an interstitial ad. onCreate does all the wiring: it renders the first string of
 * the question array, attaches the reset button, registers the activity as the radio group's
 * listener, adds the banner to its container, and starts loading the interstitial. The
 * interstitial's listener shows the ad as soon as it loads. The fields set in onCreate are shared
 * with the click, checked-change and destroy callbacks, so all of those rely on onCreate having
 * run first.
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
 * Activity that is also its own RadioGroup listener. Passing `this` to setOnCheckedChangeListener
 * routes size choices to onCheckedChanged below, with no separate listener object.
 */
public class Chapter_25 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Log tag taken from the class's simple name, so every interstitial callback message in logcat
     * is filed under this activity's name.
     */
    private final String TAG = Chapter_25.class.getSimpleName();
    /**
     * Banner ad view. It is built in onCreate, added to the layout's ad container there, and
     * released in onDestroy.
     */
    AdView adView;
    /**
     * Full-screen ad. It is created and loaded in onCreate, shown from its own onAdLoaded
     * callback, and destroyed in onDestroy. The listener reads this field when the ad finishes
     * loading.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * The three text-size choices inside the radio group. onCheckedChanged asks each one whether
     * it is checked instead of switching on the checked id.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Text view that shows the rendered questions. Its text size is changed by both the radio
     * group and the reset button.
     */
    TextView chapter_text;
    /**
     * Size radio group. The reset button's click handler reads this field when it is clicked,
     * which is after onCreate has assigned it.
     */
    RadioGroup radioGroup;

    /**
     * The whole chapter is one HTML string in a one-element array, so index 0 is the only valid
     * index. Questions, options and answers are separated by br tags and emphasised with strong
     * tags, which Html.fromHtml turns into line breaks and bold spans.
     */
    String[] Chapter_25_2 = {
            "<p style=\"text-align: center;\"><strong>CHAPTER 25:<br>Community Ecology</strong></a></p>\n" +
                    "<strong>1 :</strong> The realized niche of an organism is<br>\n" +
                    " <strong>A)</strong> the area a species can occupy in the face of exploitive competition<br>\n" +
                    " <strong>B)</strong> the habitat of a species within a community resulting from clumping<br>\n" +
                    " <strong>C)</strong> the habitat that exists in nature as opposed to the ideal<br>\n" +
                    " <strong>D)</strong> the life pattern that the organism actually assumes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 2 : </strong>Gause's principle of competitive exclusion is, essentially,<br>\n" +
                    " <strong>A)</strong> the more abundant species will exclude the less abundant species through competition<br>\n" +
                    " <strong>B)</strong> competition for the same resources excludes species having different life styles<br>\n" +
                    " <strong>C)</strong> no two species can occupy the same niche indefinitely when resources are limited<br>\n" +
                    " <strong>D)</strong> larger organisms exclude smaller ones through competition as in the case of large trees controlling underbrush<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 3 :</strong> A barnacle grows on a whale, doing it no harm. This is an example of<br>\n" +
                    " <strong>A)</strong> vitalism<br>\n" +
                    " <strong>B)</strong> mutualism<br>\n" +
                    " <strong>C)</strong> parasitism<br>\n" +
                    " <strong>D)</strong> commensalism<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 4 :</strong> Not all parasitism involves feeding on the body of the host. The exception is<br>\n" +
                    " <strong>A)</strong> ectoparasitism<br>\n" +
                    " <strong>B)</strong> endoparasitism<br>\n" +
                    " <strong>C)</strong> parasitoids<br>\n" +
                    " <strong>D)</strong> brood parasitism<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 5 : </strong>A lake rich in nutrients and species is classified as<br>\n" +
                    " <strong>A)</strong> dystrophic<br>\n" +
                    " <strong>B)</strong> oligotrophic<br>\n" +
                    " <strong>C)</strong> eutrophic<br>\n" +
                    " <strong>D)</strong> ecotrophic<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 6 : </strong>Which of the following helps a prey species avoid being detected by a predator?<br>\n" +
                    " <strong>A)</strong> Mullerian mimicry<br>\n" +
                    " <strong>B)</strong> secondary compounds<br>\n" +
                    " <strong>C)</strong> aposematic coloration<br>\n" +
                    " <strong>D)</strong> cryptic coloration<br>\n" +
                    " <strong>E)</strong> Batesian mimicry<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 7 : </strong>Which of the following helps a prey species advertise to predators that it is unpalatable?<br>\n" +
                    " <strong>A)</strong> Beltian bodies<br>\n" +
                    " <strong>B)</strong> primary compounds<br>\n" +
                    " <strong>C)</strong> aposematic coloration<br>\n" +
                    " <strong>D)</strong> cryptic coloration<br>\n" +
                    " <strong>E)</strong> epiphytes<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +
                    " 8 :</strong> Which of the following is an example of a plant chemical defense?<br>\n" +
                    " <strong>A)</strong> primary compound<br>\n" +
                    " <strong>B)</strong> secondary compound<br>\n" +
                    " <strong>C)</strong> cactus spine<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 9 : </strong>All the organisms that occur in the redwood community<br>\n" +
                    " <strong>A)</strong> make up a single population<br>\n" +
                    " <strong>B)</strong> use the redwoods for food<br>\n" +
                    " <strong>C)</strong> have identical geographic distributions<br>\n" +
                    " <strong>D)</strong> have the same evolutionary history<br>\n" +
                    " <strong>E)</strong> have niches that overlap<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 10 : </strong>Which of the following is not an example of symbiosis?<br>\n" +
                    " <strong>A)</strong> monarch butterflies<br>\n" +
                    " <strong>B)</strong> lichens<br>\n" +
                    " <strong>C)</strong> mycorrhizae<br>\n" +
                    " <strong>D)</strong> tapeworms and humans<br>\n" +
                    " <strong>E)</strong> clownfish and sea anemones<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 11 : </strong>Which of the following is not an example of coevolution?<br>\n" +
                    " <strong>A)</strong> milkweeds and monarchs<br>\n" +
                    " <strong>B)</strong> Mullerian mimicry<br>\n" +
                    " <strong>C)</strong> mutualism<br>\n" +
                    " <strong>D)</strong> all of the above are examples of coevolution<br>\n" +
                    " <strong>E)</strong> none of the above is an example of coevolution<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 12 :</strong> Which of the following is an example of a plant morphological defense?<br>\n" +
                    " <strong>A)</strong> Beltian bodies<br>\n" +
                    " <strong>B)</strong> mustard oils<br>\n" +
                    " <strong>C)</strong> epiphytes<br>\n" +
                    " <strong>D)</strong> \"honeydew\"<br>\n" +
                    " <strong>E)</strong> silica<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 13 : </strong>Milkweeds contain<br>\n" +
                    " <strong>A)</strong> cardiac glycosides<br>\n" +
                    " <strong>B)</strong> stipules<br>\n" +
                    " <strong>C)</strong> mustard oils<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 14 :</strong> Fighting over shared resources is called<br>\n" +
                    " <strong>A)</strong> character displacement<br>\n" +
                    " <strong>B)</strong> competitive exclusion<br>\n" +
                    " <strong>C)</strong> predation<br>\n" +
                    " <strong>D)</strong> exploitative competition<br>\n" +
                    " <strong>E)</strong> interference competition<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 15 :</strong> Which of the following statements about plants and herbivores is true?<br>\n" +
                    " <strong>A)</strong> primary compounds tend to be more toxic than secondary compounds<br>\n" +
                    " <strong>B)</strong> secondary compounds are toxic to all herbivores<br>\n" +
                    " <strong>C)</strong> algae as well as plants produce toxic chemical compounds<br>\n" +
                    " <strong>D)</strong> herbivores that can tolerate a particular secondary compound usually feed on a wide variety of plant species<br>\n" +
                    " <strong>E)</strong> all of the above are true<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 16 : </strong>Why are monarch butterflies toxic?<br>\n" +
                    " <strong>A)</strong> they incorporate the toxic chemicals from the milkweed they eat<br>\n" +
                    " <strong>B)</strong> they produce their own secondary compounds<br>\n" +
                    " <strong>C)</strong> they break down the toxic chemicals from the milkweed they eat<br>\n" +
                    " <strong>D)</strong> monarch butterflies are not toxic; they only look that way<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 17 : </strong>An animal that is cryptically colored probably<br>\n" +
                    " <strong>A)</strong> contains toxic chemicals<br>\n" +
                    " <strong>B)</strong> is palatable to predators<br>\n" +
                    " <strong>C)</strong> eats plants that have secondary compounds<br>\n" +
                    " <strong>D)</strong> is part of a Batesian mimicry system<br>\n" +
                    " <strong>E)</strong> is part of a Mullerian mimicry system<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 18 : </strong>The number of species in a community is referred to as the<br>\n" +
                    " <strong>A)</strong> keystone species<br>\n" +
                    " <strong>B)</strong> ecosystem productivity<br>\n" +
                    " <strong>C)</strong> species diversity<br>\n" +
                    " <strong>D)</strong> species richness<br>\n" +
                    " <strong>E)</strong> spatial heterogeneity<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
                    " <strong>19 :</strong> For a Batesian mimicry system to work,<br>\n" +
                    " <strong>A)</strong> the predator must be able to learn to recognize the model<br>\n" +
                    " <strong>B)</strong> the model must outnumber the mimic<br>\n" +
                    " <strong>C)</strong> both of the above<br>\n" +
                    " <strong>D)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 20 : </strong>Which of the following statements is true?<br>\n" +
                    " <strong>A)</strong> Oligotrophic lakes contain more nutrients than eutrophic lakes.<br>\n" +
                    " <strong>B)</strong> Xerarch succession is primary succession that occurs in salt-water environments.<br>\n" +
                    " <strong>C)</strong> Most ecologists believe that most communities achieve a stable, unchanging climax vegetation.<br>\n" +
                    " <strong>D)</strong> A mature ecosystem has greater species richness, greater biomass, and less net productivity than a younger stage of succession.<br>\n" +
                    " <strong>E)</strong> Tolerance, facilitation and inhibition occur only in the very earliest of successional stages and are associated with R-selected species.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 21 : </strong>A number of nonrelated, different kinds of stinging wasps have black-and-yellow striped abdomens and similar behavior. This is an example of<br>\n" +
                    " <strong>A)</strong> commensalism<br>\n" +
                    " <strong>B)</strong> cryptic coloration<br>\n" +
                    " <strong>C)</strong> parasitism<br>\n" +
                    " <strong>D)</strong> Batesian mimicry<br>\n" +
                    " <strong>E)</strong> Mullerian mimicry<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 22 : </strong>Character displacement is associated with<br>\n" +
                    " <strong>A)</strong> sympatric species<br>\n" +
                    " <strong>B)</strong> allopatric species<br>\n" +
                    " <strong>C)</strong> island biogeography<br>\n" +
                    " <strong>D)</strong> primary succession<br>\n" +
                    " <strong>E)</strong> secondary succession<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 23 : </strong>Which of the following statements about symbiotic relationships is true?<br>\n" +
                    " <strong>A)</strong> in a parasitic relationship, both organisms are harmed<br>\n" +
                    " <strong>B)</strong> symbiotic organisms have usually undergone little or no coevolution<br>\n" +
                    " <strong>C)</strong> a relationship that appears to be commensalistic may in fact be mutualistic or parasitic<br>\n" +
                    " <strong>D)</strong> the most efficient type of parasite is one that kills its host<br>\n" +
                    " <strong>E)</strong> none of the above is true<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 24 : </strong>Interspecific competition has been demonstrated experimentally in<br>\n" +
                    " <strong>A)</strong> barnacles<br>\n" +
                    " <strong>B)</strong> flour beetles<br>\n" +
                    " <strong>C)</strong> paramecia<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br>\n" +
                    " 25 : </strong>What are Beltian bodies?<br><br>\n" +
                    " <strong>A)</strong> a specialized structure for morphological defense found in certain types of acacia trees<br>\n" +
                    " <strong>B)</strong> protein-rich structures found at the tips of leaflets of some types of acacia trees<br>\n" +
                    " <strong>C)</strong> specialized structures that prevent anemone fish from being stung by the anemones with which they associate<br>\n" +
                    " <strong>D)</strong> modified body structures commonly found in internal parasites but not in external parasites<br>\n" +
                    " <strong>E)</strong> specialized organs in poison ivy that produce secondary compounds<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 26 : </strong>The evolution of two interacting species in a community is referred to as ________________.<br>\n" +
                    " <strong>A)</strong> population pressure<br>\n" +
                    " <strong>B)</strong> carrying capacity<br>\n" +
                    " <strong>C)</strong> coevolution<br>\n" +
                    " <strong>D)</strong> allopatric speciation<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 27 :</strong> Plant types have little effect on the character of the soil.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 28 : </strong>Members of a population engage in intraspecific competition which is a major factor in limiting both fecundity and survivorship.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 29 : </strong>When a harmless species takes advantage by resembling the aposematic coloration of other species that are toxic, it is called _____________________.<br>\n" +
                    " <strong>A)</strong> Mullerian mimicry<br>\n" +
                    " <strong>B)</strong> Batesian mimicry<br>\n" +
                    " <strong>C)</strong> cryptic coloration<br>\n" +
                    " <strong>D)</strong> disruptive coloration<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 30 : </strong>A community can be regarded as a \"superorganism\" that adapts to change and evolves as a unit.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 31 : </strong>Removal of a __________________ from a community affects community structure significantly.<br>\n" +
                    " <strong>A)</strong> keystone species<br>\n" +
                    " <strong>B)</strong> niche<br>\n" +
                    " <strong>C)</strong> competitor<br>\n" +
                    " <strong>D)</strong> predator<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 32 :</strong> Which of these relationships is generally not considered one that underlies community structure?<br>\n" +
                    " <strong>A)</strong> predation/parasitism<br>\n" +
                    " <strong>B)</strong> commensalism<br>\n" +
                    " <strong>C)</strong> amensalism<br>\n" +
                    " <strong>D)</strong> competition<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +
                    " 33 :</strong> According to the competitive exclusion principle, potential competitors can only coexist through ___________________.<br>\n" +
                    " <strong>A)</strong> niche differentiation<br>\n" +
                    " <strong>B)</strong> contest competition<br>\n" +
                    " <strong>C)</strong> interference competition<br>\n" +
                    " <strong>D)</strong> scramble competition<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 34 : </strong>Of the following types of interactions, which one is least likely to limit population size?<br>\n" +
                    " <strong>A)</strong> predation<br>\n" +
                    " <strong>B)</strong> commensalism<br>\n" +
                    " <strong>C)</strong> competition<br>\n" +
                    " <strong>D)</strong> brood parasitism<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 35 : </strong>Animals sometimes use camouflage to become more effective predators.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 36 : </strong>What factor does not contribute to the rapid loss of nutrients from terrestrial ecosystems?<br>\n" +
                    " <strong>A)</strong> clear-cutting native forest<br>\n" +
                    " <strong>B)</strong> early seral stages<br>\n" +
                    " <strong>C)</strong> climax communities<br>\n" +
                    " <strong>D)</strong> low diversity<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 37 : </strong>When two organisms attempt to utilize the same resource, the result is:<br>\n" +
                    " <strong>A)</strong> a fundamental niche<br>\n" +
                    " <strong>B)</strong> competition<br>\n" +
                    " <strong>C)</strong> commensalism<br>\n" +
                    " <strong>D)</strong> mutualism<br>\n" +
                    " <strong>E)</strong> parasitism<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 38 : </strong>Parasitism, once considered a symbiotic relationship, is now considered a form of predation.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer B<br><br>\n" +
                    " 39 : </strong>Studies on Isle Royale show that wolves play a determining role in controlling the moose population.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 40 : </strong>A nontoxic organism whose coloration resembles that of a poisonous organism is an example of Batesian mimicry.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 41 : </strong>Succession that begins with an abandoned field is an example of secondary succession.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A</strong><br>\n"
    };
    /**
     * Selects which element of the question array to render. The array has exactly one element, so
     * any value other than 0 would throw ArrayIndexOutOfBoundsException in onCreate.
     */
    int currentIndex = 0;

    /**
     * Builds the screen in a fixed order: layout, text, reset button, size controls, banner ad,
     * then interstitial ad. Each view lookup depends on the layout having been inflated first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat can set up the activity before
        // setContentView and the window calls below.
        super.onCreate(savedInstanceState);
        // Inflates the chapter layout. Every findViewById call below searches this hierarchy, and
        // each would return null if it ran before this line.
        setContentView(R.layout.activity_chapter_25);
        // Hides the status bar for this window so the question text gets the whole screen. The
        // same flag is passed as both value and mask, so only that one flag bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        chapter_text = findViewById(R.id.chapter_25_MCQs);
        currentIndex = 0;
        // Converts the HTML into a styled Spanned before it is shown. Passing the raw string to
        // setText would display the tags literally instead of formatting them.
        chapter_text.setText(Html.fromHtml(Chapter_25_2[currentIndex]));
        // Reset button. It undoes any size choice and returns the text to the base size.
        Button btn = findViewById(R.id.restore);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the group leaves no button checked. That fires onCheckedChanged, and
                // because none of its three checks then holds, it changes nothing, so the size set
                // on the next line is the one that stays.
                radioGroup.clearCheck();
                // The single-argument setTextSize takes scaled pixels (sp), as do the 20, 30 and
                // 40 used by the radio buttons. So a reset gives 12sp, which scales with the
                // user's font setting.
                chapter_text.setTextSize(12);
            }
        });

        chapter_text = findViewById(R.id.chapter_25_MCQs);
        // Looks up the group before registering the listener. The reset button's handler also uses
        // this field, but only when clicked, by which time it is set.
        radioGroup = findViewById(R.id.rgsize);
        // From here on, every check change in the group, including the programmatic clearCheck
        // from the reset button, calls this activity's onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);
        // These three buttons are looked up after the listener is registered. That is enough
        // because onCheckedChanged only runs on a later check change, and by then all three fields
        // are assigned.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);


        // The banner placement id comes from a string resource, so the id can differ per build
        // without any code change.
        String placement_ID_01 = getResources().getString(R.string.Banner_Ad_01);
        // Creates a banner 50dp high for that placement. It is not shown or loaded until it is
        // added to the container and loadAd is called below.
        adView = new AdView(this, placement_ID_01, AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // The interstitial placement id is read from resources in the same way as the banner's.
        String interstital_ID_01 = getResources().getString(R.string.Interstitial_Ad_01);
        // The interstitial object is created here, but nothing is requested until loadAd at the
        // end of onCreate, which is also when the listener below gets attached.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, interstital_ID_01);

        // Loading an Interstitial Ad; it is shown as soon as it has loaded
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called once the full-screen ad is on screen. Logs only, at error level, like the
            // dismiss and failure callbacks; changes no state.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the ad and returns to the question text. Logs only;
            // nothing is reloaded, so this activity instance shows at most this one interstitial.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a load failure the message is logged and nothing else happens. There is no retry,
            // so the reader simply sees the questions with no interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment it is ready, so it can appear over the questions shortly
            // after the screen opens. It uses the interstitialAd field, which is assigned before
            // loadAd is called and so is not null here.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click callback that only writes a debug log line.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression callback that only writes a debug log line. It has no effect on the
            // screen.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the network request. The listener is attached through the load configuration
        // built here, so onAdLoaded, which shows the ad, and onError both go to the listener
        // defined above.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    /**
     * Releases both ad objects before the activity is torn down. Both fields are assigned in
     * onCreate, so each is non-null whenever onCreate completed.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner releases the resources it holds for this activity. The superclass
        // call comes last so that both ads are released before the activity itself is destroyed.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Works out the size from the buttons' checked state and ignores checkedId. In a radio group
     * at most one button is checked, so at most one branch runs. For example, tapping r30 makes
     * rb30.isChecked() true and sets 30sp. After clearCheck, checkedId is -1 and none of the three
     * checks holds, so the size is left for the reset button to set.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // 20sp option. Each check is a separate if rather than an else-if, but only one button can
        // be checked at a time, so the outcome is the same.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }
        // 40sp is the largest option. At that size the long question text wraps onto many more
        // lines within the layout.
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }

    }
}

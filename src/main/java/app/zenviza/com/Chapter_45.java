/*
 * Shows one chapter's multiple-choice quiz, stored as a single HTML string, in a full-screen text
 * view. The reader can change the font size with three radio buttons or reset it with a button.
 * The screen also loads a banner ad and an interstitial ad that is shown as soon as it finishes
 * loading. onCreate does all setup in one pass: it renders the text, wires the reset button and
 * the radio group (with the activity itself as the group's listener), then builds and requests
 * both ads. The views and ads are kept in fields because the click handler, onCheckedChanged and
 * onDestroy all use them after onCreate returns.
 */
package app.zenviza.com;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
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
 * Implements the radio group's check listener itself, so onCheckedChanged below receives every
 * font-size change once onCreate registers this activity with the group.
 */
public class Chapter_45 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Text view holding the rendered quiz; it is assigned in onCreate before any listener can fire
     * and is then resized by both the reset click handler and onCheckedChanged.
     */
    TextView chapter_text;
    /**
     * Group holding the three font-size buttons; the reset handler clears it, and it calls back
     * into this activity on every check change.
     */
    RadioGroup radioGroup;
    /**
     * Buttons for sizes 20, 30 and 40 sp; onCheckedChanged reads their checked state directly
     * instead of using the id it is given.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Banner built in code rather than in the layout and added to a container at runtime; kept as
     * a field so onDestroy can call destroy on it.
     */
    AdView adView;
    /**
     * Interstitial ad kept as a field because the anonymous listener's onAdLoaded calls show on it
     * and onDestroy calls destroy on it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Log tag equal to the simple class name, used by every ad callback message.
     */
    private final String TAG = Chapter_45.class.getSimpleName();

    /**
     * Quiz pages as HTML; the array has exactly one element holding all 35 questions, each
     * followed by its answer letter, so index 0 is the only valid index and any other value of
     * currentIndex throws ArrayIndexOutOfBoundsException. Because the text goes through
     * Html.fromHtml, the embedded newline characters are treated as plain whitespace and only the
     * br and p tags break lines.
     */
    String[] Chapter_45_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 45:<br>Mollusks and Annelids</strong></a></p>\n" +
            "<strong>1 :</strong> A rasping radula is characteristic of all mollusks except<br>\n" +
            " a. bivalves<br>\n" +
            " b. cephalopods<br>\n" +
            " c. gastropods<br>\n" +
            " d. chiton<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 2 : </strong>The stage of marine snails and bivalves that has the beginning of a foot, shell, and mantle is the<br>\n" +
            " <strong>A)</strong> planula<br>\n" +
            " <strong>B)</strong> morula<br>\n" +
            " <strong>C)</strong> veliger<br>\n" +
            " <strong>D)</strong> trochophore<br>\n" +
            " <a name=\"_Hlk61082994\"><strong>Correct Answer</strong> </a><strong>C<br><br>\n" +
            " 3 : </strong>Which of the following mollusks is internally segmented?<br>\n" +
            " <strong>A)</strong> chiton<br>\n" +
            " <strong>B)</strong> gastropod<br>\n" +
            " <strong>C)</strong> cephalopod<br>\n" +
            " <strong>D)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 4 : </strong>A visceral peritoneum can be found in<br>\n" +
            " <strong>A)</strong> coelomates<br>\n" +
            " <strong>B)</strong> acoelomates<br>\n" +
            " <strong>C)</strong> pseudocoelomates<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 5 :</strong> Which of the following is not characteristic of bilateral symmetry?<br>\n" +
            " <strong>A)</strong> anterior<br>\n" +
            " <strong>B)</strong> dorsal surface<br>\n" +
            " <strong>C)</strong> left and right sections are mirror images<br>\n" +
            " <strong>D)</strong> all sections are mirror images<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 6 : </strong>Presumably the complex eyes of _______________ enable them to escape predators.<br>\n" +
            " <strong>A)</strong> snails<br>\n" +
            " <strong>B)</strong> scallops<br>\n" +
            " <strong>C)</strong> oysters<br>\n" +
            " <strong>D)</strong> giant clams<br>\n" +
            " <strong>E)</strong> whelks<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 7 : </strong>The digestive tube of the Phoronids is<br>\n" +
            " <strong>A)</strong> two way<br>\n" +
            " <strong>B)</strong> u-shaped<br>\n" +
            " <strong>C)</strong> straight<br>\n" +
            " <strong>D)</strong> coiled<br>\n" +
            " <strong>E)</strong> lacking<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 8 : </strong>The leech characteristic, _______________ , shared with oligochaetes is part of the evidence that leeches evolved from oligochaetes.<br>\n" +
            " <strong>A)</strong> suckers<br>\n" +
            " <strong>B)</strong> internal segmentation<br>\n" +
            " <strong>C)</strong> clitellum<br>\n" +
            " <strong>D)</strong> parapodia<br>\n" +
            " <strong>E)</strong> anticoagulent<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 9 : </strong>The molluscan radula is used for<br>\n" +
            " <strong>A)</strong> reproduction<br>\n" +
            " <strong>B)</strong> locomotion<br>\n" +
            " <strong>C)</strong> respiration<br>\n" +
            " <strong>D)</strong> circulation<br>\n" +
            " <strong>E)</strong> food getting<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 10 : </strong>If you can't tell a squid from an octopus, count their tentacles. Squids have<br>\n" +
            " <strong>A)</strong> 12<br>\n" +
            " <strong>B)</strong> 16<br>\n" +
            " <strong>C)</strong> 8<br>\n" +
            " <strong>D)</strong> 10<br>\n" +
            " <strong>E)</strong> 80-90<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 11 : </strong>The _______________ is a cilia lined funnel used by mollusks for excretion.<br>\n" +
            " <strong>A)</strong> nephrostome<br>\n" +
            " <strong>B)</strong> flame cell<br>\n" +
            " <strong>C)</strong> operculum<br>\n" +
            " <strong>D)</strong> zooecium<br>\n" +
            " <strong>E)</strong> parapodium<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 12 : </strong>Sexually, earthworms are<br>\n" +
            " <strong>A)</strong> separate sexed<br>\n" +
            " <strong>B)</strong> hermaphroditic but not self-fertilizing<br>\n" +
            " <strong>C)</strong> parthenogenic<br>\n" +
            " <strong>D)</strong> hermaphroditic and self-fertilizing<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 13 : </strong>Most marine gastropods have a lid, called the _______________ , that can close off the opening to their shell.<br>\n" +
            " <strong>A)</strong> rostrum<br>\n" +
            " <strong>B)</strong> prorostrum<br>\n" +
            " <strong>C)</strong> osculum<br>\n" +
            " <strong>D)</strong> operculum<br>\n" +
            " <strong>E)</strong> rellium<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 14 : </strong>The only class of mollusk to have a closed circulatory system includes the<br>\n" +
            " <strong>A)</strong> polychaete<br>\n" +
            " <strong>B)</strong> brachiopod<br>\n" +
            " <strong>C)</strong> snail<br>\n" +
            " <strong>D)</strong> oyster<br>\n" +
            " <strong>E)</strong> octopus<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 15 : </strong>If the adductor muscle of a scallop is relaxed, the shell will<br>\n" +
            " <strong>A)</strong> be closed slightly<br>\n" +
            " <strong>B)</strong> be lost<br>\n" +
            " <strong>C)</strong> be closed tightly<br>\n" +
            " <strong>D)</strong> open or close in response to waves and currents<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 16 : </strong>Unlike other annelids, polychaetes usually lack<br>\n" +
            " <strong>A)</strong> a coelom<br>\n" +
            " <strong>B)</strong> parapodia<br>\n" +
            " <strong>C)</strong> setae<br>\n" +
            " <strong>D)</strong> permanent gonads<br>\n" +
            " <strong>E)</strong> palps<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 17 : </strong>The coelomic cavity of lopophorates can be found in the<br>\n" +
            " <strong>A)</strong> tentacles<br>\n" +
            " <strong>B)</strong> mantle<br>\n" +
            " <strong>C)</strong> foot<br>\n" +
            " <strong>D)</strong> lungs<br>\n" +
            " <strong>E)</strong> gills<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 18 : </strong>The first larval stage of mollusks is the<br>\n" +
            " <strong>A)</strong> naiad<br>\n" +
            " <strong>B)</strong> trochophore<br>\n" +
            " <strong>C)</strong> planula<br>\n" +
            " <strong>D)</strong> veliger<br>\n" +
            " <strong>E)</strong> oligophore<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 19 : </strong>Most bivalve mollusks are<br>\n" +
            " <strong>A)</strong> parasites<br>\n" +
            " <strong>B)</strong> commensuls<br>\n" +
            " <strong>C)</strong> predators<br>\n" +
            " <strong>D)</strong> saprophytes<br>\n" +
            " <strong>E)</strong> filter feeders<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 20 : </strong>The contemporary mollusk most resembling the ancestral mollusk is the<br>\n" +
            " <strong>A)</strong> slug<br>\n" +
            " <strong>B)</strong> squid<br>\n" +
            " <strong>C)</strong> chiton<br>\n" +
            " <strong>D)</strong> nudibranch<br>\n" +
            " <strong>E)</strong> clam<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 21 : </strong>Bivalves use _______________ to convey food to their mouths<br>\n" +
            " <strong>A)</strong> cilia<br>\n" +
            " <strong>B)</strong> parapodia<br>\n" +
            " <strong>C)</strong> palps<br>\n" +
            " <strong>D)</strong> setae<br>\n" +
            " <strong>E)</strong> flagella<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 22 : </strong>The only non-marine lopophorates are the<br>\n" +
            " <strong>A)</strong> brachiopods<br>\n" +
            " <strong>B)</strong> snails<br>\n" +
            " <strong>C)</strong> bryozoans<br>\n" +
            " <strong>D)</strong> phornids<br>\n" +
            " <strong>E)</strong> slugs<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 23 : </strong>An annelid characteristic of polychaetes shared by all mollusks is<br>\n" +
            " <strong>A)</strong> a trochophore larva<br>\n" +
            " <strong>B)</strong> a closed circulatory system<br>\n" +
            " <strong>C)</strong> segmentation<br>\n" +
            " <strong>D)</strong> the number of heart chambers<br>\n" +
            " <strong>E)</strong> a marine habitat<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 24 :</strong> Ectoprocts attach to rocks by means of<br>\n" +
            " <strong>A)</strong> cirri<br>\n" +
            " <strong>B)</strong> tentacles<br>\n" +
            " <strong>C)</strong> setae<br>\n" +
            " <strong>D)</strong> a zooecium<br>\n" +
            " <strong>E)</strong> an operculum<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 25 : </strong>The palps of bivalves are used for<br>\n" +
            " <strong>A)</strong> reproduction<br>\n" +
            " <strong>B)</strong> locomotion<br>\n" +
            " <strong>C)</strong> feeding<br>\n" +
            " <strong>D)</strong> excretion<br>\n" +
            " <strong>E)</strong> circulation<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 26 : </strong>Which of the following statements about annelids and flatworms is correct?<br>\n" +
            " <strong>A)</strong> Both have a complete digestive tract.<br>\n" +
            " <strong>B)</strong> Both have a body cavity of one type or another.<br>\n" +
            " <strong>C)</strong> Both have a closed circulatory system.<br>\n" +
            " <strong>D)</strong> Flatworms are unsegmented, whereas annelids are segmented.<br>\n" +
            " <strong>E)</strong> b, c, and d are true<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 27 : </strong>Which is the most inclusive term?<br>\n" +
            " <strong>A)</strong> Annelida<br>\n" +
            " <strong>B)</strong> protostomes<br>\n" +
            " <strong>C)</strong> leeches<br>\n" +
            " <strong>D)</strong> Oligochaeta<br>\n" +
            " <strong>E)</strong> polychaetes<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 28 : </strong>The evolution of an internal body cavity was an important improvement in animal body design in which area?<br>\n" +
            " <strong>A)</strong> circulation<br>\n" +
            " <strong>B)</strong> movement<br>\n" +
            " <strong>C)</strong> organ function<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 29 :</strong> The contact of the mesoderm and endoderm in coelomates allowed for primary induction and the formation of:<br>\n" +
            " <strong>A)</strong> highly specialized organs<br>\n" +
            " <strong>B)</strong> a muscular foot for movement<br>\n" +
            " <strong>C)</strong> a protective shell<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>30 :</strong> Which one of the following is not a characteristic shared by all mollusks?<br>\n" +
            " <strong>A)</strong> a mantle<br>\n" +
            " <strong>B)</strong> gills<br>\n" +
            " <strong>C)</strong> a radula<br>\n" +
            " <strong>D)</strong> a coelom<br>\n" +
            " <strong>E)</strong> All of the above are shared by mollusks.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 31 : </strong>The first segmented animals to evolve were:<br>\n" +
            " <strong>A)</strong> rotifers<br>\n" +
            " <strong>B)</strong> cephalopods<br>\n" +
            " <strong>C)</strong> arthropods<br>\n" +
            " <strong>D)</strong> echinoderms<br>\n" +
            " <strong>E)</strong> annelids<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 32 :</strong> Gastropods, cephalopods, and bivalves all share<br>\n" +
            " <strong>A)</strong> a mantle<br>\n" +
            " <strong>B)</strong> tentacles<br>\n" +
            " <strong>C)</strong> a radula<br>\n" +
            " <strong>D)</strong> torsion during development<br>\n" +
            " <strong>E)</strong> an external shell<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 33 : </strong>Which of the following is not a characteristic of most annelids?<br>\n" +
            " <strong>A)</strong> nephridia<br>\n" +
            " <strong>B)</strong> closed circulatory system<br>\n" +
            " <strong>C)</strong> segmentation<br>\n" +
            " <strong>D)</strong> pseudocoelom<br>\n" +
            " <strong>E)</strong> setae<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 34 :</strong> Which of the following belongs to the phylum Annelida?<br>\n" +
            " <strong>A)</strong> polychaetes<br>\n" +
            " <strong>B)</strong> gastropods<br>\n" +
            " <strong>C)</strong> nematods<br>\n" +
            " <strong>D)</strong> arthropods<br>\n" +
            " <strong>E)</strong> cephalopods<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 35 : </strong>The key evolutionary advance in annelids is<br>\n" +
            " <strong>A)</strong> cephalization<br>\n" +
            " <strong>B)</strong> coelom<br>\n" +
            " <strong>C)</strong> segmentation<br>\n" +
            " <strong>D)</strong> lophophore<br>\n" +
            " <strong>E)</strong> deuterostome development<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br>\n"};

    /**
     * Index of the page in Chapter_45_2 to render; with a one-element array it must stay 0.
     */
    int currentIndex = 0;

    /**
     * Runs once per activity instance and does the whole setup; the ad requests it starts finish
     * later through callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialized before the window and content view are touched.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since an activity with no content view returns
        // null for them and the later setText and setOnClickListener calls would throw.
        setContentView(R.layout.activity_chapter_45);

        // setFlags with the same value as flags and mask turns on only the full-screen bit and
        // leaves the other window flags unchanged, hiding the status bar for this screen.
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Looked up once here and reused by the listeners; the same view is looked up again
        // further down, which returns the same object.
        chapter_text = findViewById(R.id.chapter_45_MCQs);
        //For Data
        currentIndex = 0;
        // Html.fromHtml turns the markup into styled text, so strong sections render bold and p
        // and br tags become line breaks; this happens before the radio group listener exists, so
        // rendering never triggers a size change.
        chapter_text.setText(Html.fromHtml(Chapter_45_2[currentIndex]));


        // Kept as a local because nothing outside onCreate needs it after its click listener is
        // attached.
        Button restore = findViewById(R.id.restore);
        // The anonymous listener reads the radioGroup and chapter_text fields at click time rather
        // than capturing them now, which matters because radioGroup is only assigned a few lines
        // later.
        restore.setOnClickListener(new View.OnClickListener() {
            // Clicks can only arrive after onCreate returns, by which point radioGroup is
            // assigned, so the call on it below does not see null.
            @Override
            public void onClick(View v) {
                // clearCheck notifies the activity's onCheckedChanged with an id of -1; since no
                // button is checked then, none of its branches run, so that callback never
                // overrides the reset size set next.
                radioGroup.clearCheck();
                // Resets to 12 sp whatever size the layout or a radio button had set; because
                // clearCheck already left no button checked, the size stays 12 until the reader
                // picks one again.
                chapter_text.setTextSize(12);
            }
        });

        //For font size
        chapter_text = findViewById(R.id.chapter_45_MCQs);

        // The group is assigned here, after the reset listener was created but before any click
        // can run it.
        radioGroup = findViewById(R.id.rgsize);
        // Registering after the initial text is set means no callback fires during setup; a button
        // already checked in the layout is not reported, so its size only applies once the
        // selection changes.
        radioGroup.setOnCheckedChangeListener(this);

        // These three lookups must succeed before the first check change, because onCheckedChanged
        // calls isChecked on each without a null test.
        rb20 = findViewById(R.id.r20);
        // Second of the three size buttons, checked by the second branch in onCheckedChanged.
        rb30 = findViewById(R.id.r30);
        // Third size button; its branch runs last in onCheckedChanged, so 40 sp would win if it
        // were checked together with another.
        rb40 = findViewById(R.id.r40);

        //For banner ad
        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        //For Interstitial Ad
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Logs when the full-screen ad appears over the quiz; no other state changes.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Logs when the reader closes the ad; the quiz underneath is left as it was.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Load failures are only logged and nothing retries, so this activity instance shows
            // no interstitial after an error, while the banner and quiz are unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing inside the load callback means the ad appears over the quiz as soon as the
            // request completes, without any user action, once per activity instance since loadAd
            // is called only once.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Logs clicks only; navigation away from the app is handled by the ad library.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logs when the ad library records an impression; nothing else depends on it.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };


        // The listener is attached through the load configuration rather than set separately, so
        // every callback above is tied to this one request; loading is asynchronous and onCreate
        // returns before any callback runs.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Both ad objects were created unconditionally in onCreate, so they are non-null here and each
     * is destroyed exactly once per activity instance.
     */
    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown, while the activity that owns its
        // container is still intact.
        adView.destroy();
        // Destroys the interstitial, which may still be loading or showing if the reader left the
        // screen quickly.
        interstitialAd.destroy();
        // The superclass call comes last, after both ad objects have been destroyed.
        super.onDestroy();
    }

    /**
     * The given checkedId is ignored and each button's state is read instead; after clearCheck the
     * id is -1 and no button is checked, so no branch runs and the text size is left as it was.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // The three separate ifs run in order, so if more than one button reported checked, the
        // last matching branch would set the final size; normally at most one is checked and
        // exactly one size is applied.
        if (rb20.isChecked())
            chapter_text.setTextSize(20);
        // Picking the 30 button sets 30 sp, for example after a reset from 12 sp.
        if (rb30.isChecked())
            chapter_text.setTextSize(30);
        // The largest option, 40 sp; like the others it passes the number through setTextSize as
        // scaled pixels.
        if (rb40.isChecked())
            chapter_text.setTextSize(40);
    }
}

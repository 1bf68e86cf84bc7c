/*
 * Shows one chapter's multiple-choice quiz as styled text on a full-screen screen, lets the reader
 * change the text size with three radio buttons, and shows a banner ad and an interstitial ad.
 * onCreate renders the HTML string chosen by currentIndex into the text view, wires the restore
 * button and the radio group, and starts both ad loads. The radio group calls back into
 * onCheckedChanged, the only place sizes 20, 30 and 40 are applied, while the restore button goes
 * back to size 12. The interstitial shows itself as soon as its load completes. onDestroy releases
 * both ad objects that onCreate created, so it relies on onCreate having set those fields.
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
 * The activity registers itself as the radio group's listener, so size changes arrive through
 * onCheckedChanged rather than through a separate listener object.
 */
public class Chapter_47 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Log tag taken from the class's simple name, so every ad-event log line below is labelled
     * "Chapter_47".
     */
    private final String TAG = Chapter_47.class.getSimpleName();
    /**
     * Banner ad created in onCreate and added to the fb_ad container; onDestroy calls destroy on
     * it.
     */
    AdView adView;
    TextView chapter_text;
    /**
     * Assigned in onCreate after the restore button's click handler is set up; the handler still
     * works because a click can only arrive once onCreate has returned.
     */
    RadioGroup radioGroup;
    /**
     * Size options for 20, 30 and 40; onCheckedChanged reads their checked state directly instead
     * of comparing ids.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Full-screen ad that is loaded in onCreate, shown from its own onAdLoaded callback and
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds the whole chapter as one HTML string in a one-element array: a centred title, then 33
     * numbered questions, each with lettered options and its correct answer written inline.
     * Html.fromHtml turns the strong tags into bold spans and each br into a line break; the
     * literal newlines between parts collapse to spaces when parsed, so the visible layout comes
     * only from the br tags. With a single element, index 0 is the only valid position in this
     * array.
     */
    String[] Chapter_47_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 47:<br>Echinoderms</strong></a></p>\n" +
            "<strong>1 :</strong> The echinoderm development type is<br>\n " +
            "<strong>A)</strong> terminal<br>\n " +
            "<strong>B)</strong> indeterminate<br>\n " +
            "<strong>C)</strong> indefinite<br>\n " +
            "<strong>D)</strong> determinate<br>\n " +
            "<strong>Correct Answer B<br><br>\n " +
            "2 : </strong>An evolutionary advance that first appeared in echinoderms was<br>\n " +
            "<strong>A)</strong> radial symmetry<br>\n " +
            "<strong>B)</strong> one-way digestive system<br>\n " +
            "<strong>C)</strong> external digestion<br>\n " +
            "<strong>D)</strong> endoskeleton<br>\n " +
            "<strong>Correct Answer D<br><br>\n " +
            "3 : </strong>The functions of waste removal and respiration are combined in the sea star's<br>\n " +
            "<strong>A)</strong> tube feet<br>\n " +
            "<strong>B)</strong> madreporite<br>\n " +
            "<strong>C)</strong> papulae<br>\n " +
            "<strong>D)</strong> pedicellariae<br>\n " +
            "<strong>Correct Answer C<br><br>\n " +
            "4 : </strong>Breaking in half and regenerating the other half is actually a reproductive mechanism of some members of the class<br>\n " +
            "<strong>A)</strong> Echinoidea<br>\n " +
            "<strong>B)</strong> Ophiuroidea<br>\n " +
            "<strong>C)</strong> Holothuroidea<br>\n " +
            "<strong>D)</strong> Asteroidea<br>\n " +
            "<strong>Correct Answer B<br><br>\n " +
            "5 : </strong>Swimming is a locomotion mechanism for some<br>\n " +
            "<strong>A)</strong> brittle stars<br>\n " +
            "<strong>B)</strong> sea urchins<br>\n " +
            "<strong>C)</strong> sea cucumbers<br>\n " +
            "<strong>D)</strong> sand dollars<br>\n " +
            "<strong>Correct Answer A<br><br>\n " +
            "6 : </strong>The protostome embryos have a _______________ form of cleavage.<br>\n " +
            "<strong>A)</strong> bilateral<br>\n " +
            "<strong>B)</strong> spiral<br>\n " +
            "<strong>C)</strong> elliptical<br>\n " +
            "<strong>D)</strong> radial<br>\n " +
            "<strong>E)</strong> centric<br>\n " +
            "<strong>Correct Answer B<br><br>\n " +
            "7 : </strong>In echinoderms, water enters the water vascular system through the<br>\n " +
            "<strong>A)</strong> ring canal<br>\n " +
            "<strong>B)</strong> radial canals<br>\n " +
            "<strong>C)</strong> ampulae<br>\n " +
            "<strong>D)</strong> madreporite<br>\n " +
            "<strong>E)</strong> skin gills<br>\n " +
            "<strong>Correct Answer D<br><br>\n " +
            "8 : </strong>Sea cucumbers feed by<br>\n " +
            "<strong>A)</strong> scraping algae from surfaces<br>\n " +
            "<strong>B)</strong> capturing organisms with their tube feet<br>\n " +
            "<strong>C)</strong> evagination of the stomach<br>\n " +
            "<strong>D)</strong> trapping small organisms in mucous<br>\n " +
            "<strong>E)</strong> ingesting plankton into their water vascular system<br>\n " +
            "<strong>Correct Answer D<br><br>\n " +
            "9 : </strong>The deuterostome coelom forms from<br>\n " +
            "<strong>A)</strong> invagination of the blastopore<br>\n " +
            "<strong>B)</strong> evagination of the archenteron<br>\n " +
            "<strong>C)</strong> folding of the endoderm<br>\n " +
            "<strong>D)</strong> invagination of the archenteron<br>\n " +
            "<strong>E)</strong> evagination of the blastopore<br>\n " +
            "<strong>Correct Answer B<br><br>\n " +
            "10 : </strong>The \"spiny skin\" for which echinoderms are named refers to the<br>\n " +
            "<strong>A)</strong> extended skin gills<br>\n " +
            "<strong>B)</strong> protruding tube feet<br>\n " +
            "<strong>C)</strong> rigid tentacles<br>\n " +
            "<strong>D)</strong> chitinous exoskeleton<br>\n " +
            "<strong>E)</strong> calcium-rich endoskeleton<br>\n " +
            "<strong>Correct Answer E<br><br>\n " +
            "11 : </strong>The only living echinoderms that are fully sessile are the<br>\n " +
            "<strong>A)</strong> sea lilies<br>\n " +
            "<strong>B)</strong> brittle stars<br>\n " +
            "<strong>C)</strong> feather stars<br>\n " +
            "<strong>D)</strong> sand dollars<br>\n " +
            "<strong>E)</strong> sea cucumbers<br>\n " +
            "<strong>Correct Answer A<br><br>\n " +
            "12 : </strong>Water entering a starfish through the madreporite passes first into the<br>\n " +
            "<strong>A)</strong> ring canal<br>\n " +
            "<strong>B)</strong> ampulae<br>\n " +
            "<strong>C)</strong> stone canal<br>\n " +
            "<strong>D)</strong> ossicles<br>\n " +
            "<strong>E)</strong> radial canal<br>\n " +
            "<strong>Correct Answer C<br><br>\n " +
            "13 :</strong> All living species of sea lilies live at depths of<br>\n " +
            "<strong>A)</strong> 0 to 10 meters<br>\n " +
            "<strong>B)</strong> about 30 meters<br>\n " +
            "<strong>C)</strong> more than 100 meters<br>\n " +
            "<strong>D)</strong> more than 10,000 meters<br>\n " +
            "<strong>E)</strong> 50 to 100 meters<br>\n " +
            "<strong>Correct Answer C<br><br>\n " +
            "14 : </strong>Around the base of sea star spines are minute _______________ with tiny jaws.<br>\n " +
            "<strong>A)</strong> tube feet<br>\n " +
            "<strong>B)</strong> skin gills<br>\n " +
            "<strong>C)</strong> ossicles<br>\n " +
            "<strong>D)</strong> pedicellariae<br>\n " +
            "<strong>E)</strong> tentacles<br>\n " +
            "<strong>Correct Answer D<br><br>\n " +
            "15 : </strong>Some sea stars digest bivalve mollusks<br>\n " +
            "<strong>A)</strong> in the mouth region<br>\n " +
            "<strong>B)</strong> in the mollusk shell<br>\n " +
            "<strong>C)</strong> within their gastrovascular cavity<br>\n " +
            "<strong>D)</strong> in a digestive space in the central disk<br>\n " +
            "<strong>E)</strong> in their water vascular system<br>\n " +
            "<strong>Correct Answer B<br><br>\n " +
            "16 : </strong>The _______________ comprise the largest class of echinoderms in terms of numbers.<br>\n " +
            "<strong>A)</strong> brittle stars<br>\n " +
            "<strong>B)</strong> sand dollars<br>\n " +
            "<strong>C)</strong> sea urchins<br>\n " +
            "<strong>D)</strong> sea lilies<br>\n " +
            "<strong>E)</strong> sea stars<br>\n " +
            "<strong>Correct Answer A<br><br>\n " +
            "17 : </strong>The cleavage pattern of deuterostome embryos is<br>\n " +
            "<strong>A)</strong> bilateral<br>\n " +
            "<strong>B)</strong> spiral<br>\n " +
            "<strong>C)</strong> elliptical<br>\n " +
            "<strong>D)</strong> radial<br>\n " +
            "<strong>E)</strong> centric<br>\n " +
            "<strong>Correct Answer D<br><br>\n " +
            "18 :</strong> The _______________ differ from all other living echinoderms in that their mouth and anus are on the upper surface in an open disk.<br>\n " +
            "<strong>A)</strong> sea urchins<br>\n " +
            "<strong>B)</strong> sea stars<br>\n " +
            "<strong>C)</strong> brittle stars<br>\n " +
            "<strong>D)</strong> sea cucumbers<br>\n " +
            "<strong>E)</strong> crinoids<br>\n " +
            "<strong>Correct Answer E<br><br>\n " +
            "19 : </strong>The _______________ have an extensive internal branching respiratory tree arising from the cloaca.<br>\n " +
            "<strong>A)</strong> sea cucumbers<br>\n " +
            "<strong>B)</strong> sea stars<br>\n " +
            "<strong>C)</strong> sea urchins<br>\n " +
            "<strong>D)</strong> sea daises<br>\n " +
            "<strong>E)</strong> feather stars<br>\n " +
            "<strong>Correct Answer A<br><br>\n " +
            "20 : </strong>The most recently described echinoderms are the<br>\n " +
            "<strong>A)</strong> feather stars<br>\n " +
            "<strong>B)</strong> sea cucumbers<br>\n " +
            "<strong>C)</strong> sea urchins<br>\n " +
            "<strong>D)</strong> sea lilies<br>\n " +
            "<strong>E)</strong> sea daises<br>\n " +
            "<strong>Correct Answer E<br><br>\n " +
            "21 : </strong>The living echinoderm that most resembles the ancestral form is the<br>\n " +
            "<strong>A)</strong> sand dollar<br>\n " +
            "<strong>B)</strong> sea star<br>\n " +
            "<strong>C)</strong> brittle star<br>\n " +
            "<strong>D)</strong> sea urchin<br>\n " +
            "<strong>E)</strong> sea lily<br>\n " +
            "<strong>Correct Answer E<br><br>\n " +
            "22 : </strong>Sea urchins move about by<br>\n " +
            "<strong>A)</strong> tentacles<br>\n " +
            "<strong>B)</strong> flexible arms<br>\n " +
            "<strong>C)</strong> movable spines<br>\n " +
            "<strong>D)</strong> small pinchers<br>\n " +
            "<strong>E)</strong> extruding slime<br>\n " +
            "<strong>Correct Answer C<br><br>\n " +
            "23 : </strong>Most reproduction in echinoderms is<br>\n " +
            "<strong>A)</strong> sexual and external<br>\n " +
            "<strong>B)</strong> hermaphroditic<br>\n " +
            "<strong>C)</strong> asexual by fragmentation<br>\n " +
            "<strong>D)</strong> parthenogenic<br>\n " +
            "<strong>E)</strong> sexual and internal<br>\n " +
            "<strong>Correct Answer A<br><br>\n " +
            "24 : </strong>Which of the following is not descriptive of deuterostomes?<br>\n " +
            "<strong>A)</strong> embryo divides by radial cleavage<br>\n " +
            "<strong>B)</strong> larva is a trochophore<br>\n " +
            "<strong>C)</strong> anus develops from the blastopore<br>\n " +
            "<strong>D)</strong> generally show regulative development<br>\n " +
            "<strong>E)</strong> includes echinoderms and chordates<br>\n " +
            "<strong>Correct Answer B<br><br>\n " +
            "25 : </strong>Echinoderms are most closely related to:<br>\n " +
            "<strong>A)</strong> roundworms<br>\n " +
            "<strong>B)</strong> mollusks<br>\n " +
            "<strong>C)</strong> annelids<br>\n " +
            "<strong>D)</strong> arthropods<br>\n " +
            "<strong>E)</strong> chordates<br>\n " +
            "<strong>Correct Answer E<br><br>\n " +
            "26 : </strong>Early embryonic development of echinoderms is similar to that found in<br>\n " +
            "<strong>A)</strong> gastropods<br>\n " +
            "<strong>B)</strong> arthropods<br>\n " +
            "<strong>C)</strong> cephalpods<br>\n " +
            "<strong>D)</strong> humans<br>\n " +
            "<strong>E)</strong> other protostomes<br>\n " +
            "<strong>Correct Answer D<br><br>\n " +
            "27 : </strong>Which of the following is not an echinoderm?<br>\n " +
            "<strong>A)</strong> sea urchin<br>\n " +
            "<strong>B)</strong> sea star<br>\n " +
            "<strong>C)</strong> earthworm<br>\n " +
            "<strong>D)</strong> sea cucumber<br>\n " +
            "<strong>E)</strong> acorn worm<br>\n " +
            "<strong>Correct Answer C<br><br>\n " +
            "28 : </strong>Which of the following is not characteristic of the sea stars?<br>\n " +
            "<strong>A)</strong> water vascular system<br>\n " +
            "<strong>B)</strong> central disk with five or more arms<br>\n " +
            "<strong>C)</strong> notochord<br>\n " +
            "<strong>D)</strong> spiny skeleton<br>\n " +
            "<strong>E)</strong> tube feet<br>\n " +
            "<strong>Correct Answer C<br><br>\n " +
            "29 : </strong>Which of the following are not correctly matched?<br>\n " +
            "<strong>A)</strong> sea cucumber-have reduced and separated endoskeletons, making them soft bodied<br>\n " +
            "<strong>B)</strong> sea stars-active predators that are able to move about using their tube feet<br>\n " +
            "<strong>C)</strong> brittle stars-use their tube feet for feeding and move about using two arms<br>\n " +
            "<strong>D)</strong> sea daisies-disc-shaped bodies that lack tube feet<br>\n " +
            "<strong>E)</strong> sea lilies-are primarily sessile and have mouth and anus on upper surface<br>\n " +
            "<strong>Correct Answer D</strong><br><br>\n " +
            "<strong>30 :</strong> Which of the following features are unique to echinoderms?<br>\n " +
            "<strong>A)</strong> They are bilaterally symmetrical as larvae, but undergo metamorphosis to radial adults.<br>\n " +
            "<strong>B)</strong> They possess an endoskeleton of dermal plates beneath the skin.<br>\n " +
            "<strong>C)</strong> The coelom is transformed into a unique water-vascular system that uses hydraulic power to operate many tiny feet.<br>\n " +
            "<strong>D)</strong> They exhibit protostomal growth pattern.<br>\n " +
            "<strong>E)</strong> all above are unique features to echinoderms<br>\n " +
            "<strong>Correct Answer C<br><br>\n " +
            "31 : </strong>Echinoderms use muscles attached to an exoskeleton to move.<br>\n " +
            "<strong>A)</strong> True<br>\n " +
            "<strong>B)</strong> False<br>\n " +
            "<strong>Correct Answer B<br><br>\n " +
            "32 : </strong>The echinoderms exhibit radial symmetry and are therefore more closely related to cnindarins than to the bilateral symmetrical animal phyla.<br>\n " +
            "<strong>A)</strong> True<br>\n " +
            "<strong>B)</strong> False<br>\n " +
            "<strong>Correct Answer B<br><br>\n " +
            "33 : </strong>Sea stars are among the most important predators in the marine ecosystems.<br>\n " +
            "<strong>A)</strong> True<br>\n " +
            "<strong>B)</strong> False<br>\n " +
            "<strong>Correct Answer A</strong><br>\n"
    };
    /**
     * Chooses which entry of Chapter_47_2 is shown. Nothing here changes it from 0, which is also
     * the only index the one-element array accepts; any other value would throw
     * ArrayIndexOutOfBoundsException at the setText call.
     */
    int currentIndex = 0;

    /**
     * Builds the screen in a fixed order: layout, full-screen flag, quiz text, restore button,
     * size controls, banner ad, and then the interstitial. Every findViewById here depends on
     * setContentView having inflated activity_chapter_47 first, since otherwise each lookup would
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_47);
        // Sets FLAG_FULLSCREEN as both the value and the mask, which hides the status bar while
        // this activity's window is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The text view is looked up before setText below, because rendering the quiz needs it.
        chapter_text = findViewById(R.id.chapter_47_MCQs);
        currentIndex = 0;
        // The HTML is parsed once here, and the resulting styled text stays in the view. Later
        // size changes only rescale it and never parse it again.
        chapter_text.setText(Html.fromHtml(Chapter_47_2[currentIndex]));
        Button restore = findViewById(R.id.restore);
        // Restore resets both the controls and the text: it unchecks every size option and then
        // applies the default size of 12.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck makes the group call onCheckedChanged with no button checked. None of
                // that method's three branches runs, so the size is left for the next line to set.
                radioGroup.clearCheck();
                // setTextSize with a plain number uses scaled pixels, so 12 here and 20, 30 and 40
                // in onCheckedChanged are all sp values that also follow the user's font-scale
                // setting.
                chapter_text.setTextSize(12);
            }
        });
        chapter_text = findViewById(R.id.chapter_47_MCQs);
        // The group must be found before a listener can be attached to it, and before the restore
        // button can clear it on a click.
        radioGroup = findViewById(R.id.rgsize);
        // Passing this routes every check change, including the one caused by clearCheck, to
        // onCheckedChanged below.
        radioGroup.setOnCheckedChangeListener(this);
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
        // The banner's placement id is read from the Banner_Ad_01 string resource, and
        // BANNER_HEIGHT_50 requests a banner 50 dp tall.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01),
                AdSize.BANNER_HEIGHT_50);

        // The banner only appears once it is added to this LinearLayout in the layout. loadAd then
        // fetches its content without blocking onCreate.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        adContainer.addView(adView);
        adView.loadAd();
        // The interstitial's placement id comes from the Interstitial_Ad_01 string resource. The
        // object is kept in a field so that the listener and onDestroy can reach it.
        interstitialAd = new com.facebook.ads.InterstitialAd(this,
                getResources().getString(R.string.Interstitial_Ad_01));
        // Callbacks for the interstitial's lifecycle. All of them log the event, and only
        // onAdLoaded does more by showing the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called once the interstitial has taken over the screen; it only writes a log line.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the reader closes the interstitial and returns to the quiz. It only
            // logs, so the quiz text and size are left exactly as they were.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged with the SDK's error message; no retry is made, so the
            // quiz carries on without the interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The load config below attaches this listener, so this callback is how the activity
            // learns that the interstitial is ready.
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad as soon as it is ready, which can happen at any point while the
                // reader is on the quiz, with no user action needed.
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

        // The listener is attached through the load config, so it has to be built into the config
        // before loadAd starts the request; a listener added afterwards would not get this load's
        // callbacks.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Maps the checked radio button to a text size: 20 for rb20, 30 for rb30 and 40 for rb40. The
     * RadioGroup lets at most one button be checked, so at most one branch runs. When the group is
     * cleared, none runs and the current size stays. For example, checking rb30 after rb20 first
     * unchecks rb20 and then sets the size to 30 sp.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each branch tests the button's own state rather than checkedId, so the result follows
        // whichever button is actually checked when the callback runs.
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
     * Frees the ad objects before the activity is torn down, so that neither the banner nor the
     * interstitial keeps using the activity after it is gone.
     */
    @Override
    protected void onDestroy() {
        // Both ad fields are set in onCreate, so this step depends on onCreate having reached the
        // ad setup without throwing.
        adView.destroy();
        interstitialAd.destroy();
        // The superclass call comes after the ad cleanup, so the ads are released while the
        // activity is still in a usable state.
        super.onDestroy();
    }
}

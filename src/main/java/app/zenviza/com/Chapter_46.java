/*
 * Shows a chapter's multiple-choice quiz, stored as HTML, in a full-screen text view, with a
 * banner ad in a container below it and an interstitial ad that appears as soon as it finishes
 * loading. onCreate renders the HTML, starts both ad requests, and wires a reset button and a
 * radio group that controls text size. onCheckedChanged then turns the checked size button into a
 * text size, and the reset button clears that choice and sets the size back down to 12. The text
 * view and the radio group are fields shared by these handlers, and onDestroy releases both ad
 * objects when the activity is torn down.
 */
package app.zenviza.com;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Chapter_46 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Log tag used by the interstitial callbacks; getSimpleName() drops the package, so log lines
     * are tagged with the bare class name.
     */
    private final String TAG = Chapter_46.class.getSimpleName();
    /**
     * The group and its three buttons are looked up near the end of onCreate and read later by the
     * reset click handler and by onCheckedChanged, so both handlers depend on onCreate having run
     * to completion first.
     */
    RadioGroup radioGroup;
    RadioButton rb20, rb30, rb40;
    /**
     * Target of both the HTML text and every size change; it is assigned twice in onCreate to the
     * same view id, so it refers to the same view either way.
     */
    TextView chapter_text;
    /**
     * Banner view created in onCreate and added to the fb_ad container; kept as a field so that
     * onDestroy can destroy it.
     */
    AdView adView;

    /**
     * The whole chapter as one HTML string: 35 numbered questions, each followed by lettered
     * options and a bold correct-answer line, separated with <br> breaks. The array literal holds
     * exactly one element, so the entire chapter is rendered at once, and index 0 is the only
     * valid index.
     */
    String[] Chapter_46_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 46:<br>Arthropods</strong></a></p>\n" +
            "<strong>1 : </strong>A lack of respiratory and circulatory systems distinguish the class<br>\n" +
            " <strong>A)</strong> Pycnogonidia<br>\n" +
            " <strong>B)</strong> Merostoma<br>\n" +
            " <strong>C)</strong> Arachnida<br>\n" +
            " <strong>D)</strong> Insecta<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 2 : </strong>An example of a hermaphroditic crustacean is the<br>\n" +
            " <strong>A)</strong> crab<br>\n" +
            " <strong>B)</strong> lobster<br>\n" +
            " <strong>C)</strong> barnacle<br>\n" +
            " <strong>D)</strong> crayfish<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 3 : </strong>A good example of tagmatization is the<br>\n" +
            " <strong>A)</strong> head<br>\n" +
            " <strong>B)</strong> abdomen<br>\n" +
            " <strong>C)</strong> cephalothorax<br>\n" +
            " <strong>D)</strong> chelicera<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 4 : </strong>The major impediment to large size in arthropods is<br>\n" +
            " <strong>A)</strong> the poor respiratory system<br>\n" +
            " <strong>B)</strong> the inadequate nervous system<br>\n" +
            " <strong>C)</strong> the inability of their excretory system to conserve water<br>\n" +
            " <strong>D)</strong> the weight of a sufficiently strong exoskeleton<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 5 : </strong>Night-flying insects have an eye that maximizes light intake. The eye is called<br>\n" +
            " <strong>A)</strong> ocelli<br>\n" +
            " <strong>B)</strong> superposition eye<br>\n" +
            " <strong>C)</strong> photomultiplier eye<br>\n" +
            " <strong>D)</strong> apposition eye<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 6 : </strong>All crustaceans have a unique kind of larva called a<br>\n" +
            " <strong>A)</strong> niaid<br>\n" +
            " <strong>B)</strong> naupilus<br>\n" +
            " <strong>C)</strong> trochophore<br>\n" +
            " <strong>D)</strong> planula<br>\n" +
            " <strong>E)</strong> nymph<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 7 : </strong>The foremost appendages on spiders are<br>\n" +
            " <strong>A)</strong> pedipalps<br>\n" +
            " <strong>B)</strong> maxillae<br>\n" +
            " <strong>C)</strong> antennae<br>\n" +
            " <strong>D)</strong> chelicerae<br>\n" +
            " <strong>E)</strong> mandibles<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 8 : </strong>Which of the following has biramous appendages?<br>\n" +
            " <strong>A)</strong> mites<br>\n" +
            " <strong>B)</strong> centipedes<br>\n" +
            " <strong>C)</strong> scorpions<br>\n" +
            " <strong>D)</strong> copepods<br>\n" +
            " <strong>E)</strong> horseshoe crabs<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 9 : </strong>When the insect heart contracts, the blood flows to the<br>\n" +
            " <strong>A)</strong> wings<br>\n" +
            " <strong>B)</strong> head region<br>\n" +
            " <strong>C)</strong> legs<br>\n" +
            " <strong>D)</strong> thorax region<br>\n" +
            " <strong>E)</strong> abdominal region<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 10 : </strong>In horseshoe crabs, the most anterior appendages are the<br>\n" +
            " <strong>A)</strong> antennae<br>\n" +
            " <strong>B)</strong> pinchers<br>\n" +
            " <strong>C)</strong> mandibles<br>\n" +
            " <strong>D)</strong> pedipalps<br>\n" +
            " <strong>E)</strong> chelicerae<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 11 : </strong>The molting process in arthropods is known as<br>\n" +
            " <strong>A)</strong> ecdysis<br>\n" +
            " <strong>B)</strong> tagmatization<br>\n" +
            " <strong>C)</strong> metamorphosis<br>\n" +
            " <strong>D)</strong> paedomorphosis<br>\n" +
            " <strong>E)</strong> cephalization<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 12 :</strong> Chemicals for insect communication are called<br>\n" +
            " <strong>A)</strong> ecdysones<br>\n" +
            " <strong>B)</strong> protosones<br>\n" +
            " <strong>C)</strong> pheromones<br>\n" +
            " <strong>D)</strong> deuterosones<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 13 :</strong> In insects, air first enters the body for respiration through the<br>\n" +
            " <strong>A)</strong> tracheoles<br>\n" +
            " <strong>B)</strong> ossicles<br>\n" +
            " <strong>C)</strong> spiracles<br>\n" +
            " <strong>D)</strong> telson<br>\n" +
            " <strong>E)</strong> trachea<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 14 : </strong>Which of the following have uniramous mandibles?<br>\n" +
            " <strong>A)</strong> crabs<br>\n" +
            " <strong>B)</strong> water fleas<br>\n" +
            " <strong>C)</strong> fairy shrimp<br>\n" +
            " <strong>D)</strong> beetles<br>\n" +
            " <strong>E)</strong> barnacles<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 15 : </strong>The scorpion pincers are modified<br>\n" +
            " <strong>A)</strong> chelicerae<br>\n" +
            " <strong>B)</strong> pedipalps<br>\n" +
            " <strong>C)</strong> mandibles<br>\n" +
            " <strong>D)</strong> maxillae<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
            " <strong>16 :</strong> The simple eyes of insects are<br>\n" +
            " <strong>A)</strong> ocelli<br>\n" +
            " <strong>B)</strong> apposition eyes<br>\n" +
            " <strong>C)</strong> rhabdoms<br>\n" +
            " <strong>D)</strong> superposition eyes<br>\n" +
            " <strong>E)</strong> ommatidia<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 17 : </strong>Of the various kinds of respiratory devices listed, crustacea have<br>\n" +
            " <strong>A)</strong> book gills<br>\n" +
            " <strong>B)</strong> tracheae<br>\n" +
            " <strong>C)</strong> book lungs<br>\n" +
            " <strong>D)</strong> gills<br>\n" +
            " <strong>E)</strong> branchioles<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 18 : </strong>Which of the following has two pairs of uniramous appendages per body segment?<br>\n" +
            " <strong>A)</strong> lobsters<br>\n" +
            " <strong>B)</strong> mites<br>\n" +
            " <strong>C)</strong> horseshoe crabs<br>\n" +
            " <strong>D)</strong> barnacles<br>\n" +
            " <strong>E)</strong> millipedes<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 19 : </strong>Which of the following insect structures is not homologous to the others listed?<br>\n" +
            " <strong>A)</strong> wings<br>\n" +
            " <strong>B)</strong> antennae<br>\n" +
            " <strong>C)</strong> legs<br>\n" +
            " <strong>D)</strong> mandibles<br>\n" +
            " <strong>E)</strong> chelicerae<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 20 : </strong>Which of the following is not a mandibulate?<br>\n" +
            " <strong>A)</strong> centipede<br>\n" +
            " <strong>B)</strong> insect<br>\n" +
            " <strong>C)</strong> millipede<br>\n" +
            " <strong>D)</strong> crustacean<br>\n" +
            " <strong>E)</strong> scorpion<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 21 :</strong> Which of the following groups of animals is not an \"aquatic mandibulate\"?<br>\n" +
            " <strong>A)</strong> Ostracoda<br>\n" +
            " <strong>B)</strong> Cladocera<br>\n" +
            " <strong>C)</strong> Chilopoda<br>\n" +
            " <strong>D)</strong> Isopoda<br>\n" +
            " <strong>E)</strong> Decopoda<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 22 :</strong> The immature stage of insects with wimple metamorphosis is often called a<br>\n" +
            " <strong>A)</strong> chrysalis<br>\n" +
            " <strong>B)</strong> larva<br>\n" +
            " <strong>C)</strong> naupilus<br>\n" +
            " <strong>D)</strong> pupa<br>\n" +
            " <strong>E)</strong> nymph<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 23 :</strong> While most insects have four wings, _______________ have only two.<br>\n" +
            " <strong>A)</strong> termites<br>\n" +
            " <strong>B)</strong> flies<br>\n" +
            " <strong>C)</strong> fleas<br>\n" +
            " <strong>D)</strong> bedbugs<br>\n" +
            " <strong>E)</strong> crickets<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 24 : </strong>The second pair of spider appendages is the<br>\n" +
            " <strong>A)</strong> maxillae<br>\n" +
            " <strong>B)</strong> uropods<br>\n" +
            " <strong>C)</strong> pedipalps<br>\n" +
            " <strong>D)</strong> mandibles<br>\n" +
            " <strong>E)</strong> chelicerae<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 25 : </strong>In the arthropod compound eye, each _______________ is covered with a lens and linked to eight special cells and a light sensitive core.<br>\n" +
            " <strong>A)</strong> ommatidium<br>\n" +
            " <strong>B)</strong> ocellus<br>\n" +
            " <strong>C)</strong> rhabdom<br>\n" +
            " <strong>D)</strong> retina<br>\n" +
            " <strong>E)</strong> labyrinth<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 26 : </strong>The most successful of all animal groups are the:<br>\n" +
            " <strong>A)</strong> chordates<br>\n" +
            " <strong>B)</strong> arthropods<br>\n" +
            " <strong>C)</strong> annelids<br>\n" +
            " <strong>D)</strong> mollusks<br>\n" +
            " <strong>E)</strong> echinoderms<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 27 : </strong>Which one of the following is not a characteristic of the arthropods?<br>\n" +
            " <strong>A)</strong> jointed appendages<br>\n" +
            " <strong>B)</strong> exoskeleton<br>\n" +
            " <strong>C)</strong> coelom<br>\n" +
            " <strong>D)</strong> segmented body<br>\n" +
            " <strong>E)</strong> All of the above are characteristic of the arthropods.<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 28 : </strong>Which one of the following is not a crustacean?<br>\n" +
            " <strong>A)</strong> lobster<br>\n" +
            " <strong>B)</strong> copepod<br>\n" +
            " <strong>C)</strong> horseshoe crab<br>\n" +
            " <strong>D)</strong> barnacle<br>\n" +
            " <strong>E)</strong> crayfish<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 29 : </strong>The largest group of arthropods is the:<br>\n" +
            " <strong>A)</strong> arachnids<br>\n" +
            " <strong>B)</strong> crustaceans<br>\n" +
            " <strong>C)</strong> insects<br>\n" +
            " <strong>D)</strong> millipedes<br>\n" +
            " <strong>E)</strong> centipedes<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 30 : </strong>Having chelicerae, a body divided into an anterior cephalothorax and posterior abdomen, and book lungs is characteristic of:<br>\n" +
            " <strong>A)</strong> arachnids<br>\n" +
            " <strong>B)</strong> insects<br>\n" +
            " <strong>C)</strong> millipedes<br>\n" +
            " <strong>D)</strong> crustaceans<br>\n" +
            " <strong>E)</strong> trilobites<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 31 : </strong>How is gas exchange accomplished in an insect?<br>\n" +
            " <strong>A)</strong> Insects use skin as a gas-exchange surface; blood is circulated near the skin and picks up oxygen and releases carbon dioxide.<br>\n" +
            " <strong>B)</strong> They have feather-like gills through which blood and water flow in a countercurrent mechanism for efficient gas exchange.<br>\n" +
            " <strong>C)</strong> Insects have primitive lungs, called book lungs, which are a series of internal plates that provide surfaces for exchange of gasses between the blood and air.<br>\n" +
            " <strong>D)</strong> Insects have tracheae that carry air deep into the body where exchange occurs directly with the tissues.<br>\n" +
            " <strong>E)</strong> They have book gills which are modifications of the exoskeleton into a series of leaflike plates that serve as a surface for gas exchange.<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 32 :</strong> Which of the following are not arthropods?<br>\n" +
            " <strong>A)</strong> earthworms<br>\n" +
            " <strong>B)</strong> crayfish<br>\n" +
            " <strong>C)</strong> spiders<br>\n" +
            " <strong>D)</strong> butterflies<br>\n" +
            " <strong>E)</strong> both a and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 33 : </strong>The nymph stage precedes the pupa stage in complete metamorphosis.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 34 :</strong> Horseshoe crabs are crustaceans.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 35 : </strong>A characteristic of insects is that they undergo a metamorphosis.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong></p>\n"};

    /**
     * Selects which array element onCreate renders; with a one-element array, any value other than
     * 0 would throw ArrayIndexOutOfBoundsException at the fromHtml call.
     */
    int currentIndex = 0;
    // Advt
    private InterstitialAd interstitialAd;

    /**
     * Builds the screen in a fixed order: layout, window flags, quiz text, banner ad, interstitial
     * ad, reset button, then the size radio group. The radio group fields are set last, which is
     * still early enough because no click or check callback can run before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can set up its delegate before
        // setContentView is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_46);
        // Passing the same value as both the flags and the mask turns on the full-screen flag
        // only, leaving every other window flag unchanged, so the status bar is hidden while this
        // activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Execute Visible View Elements Section
        chapter_text = findViewById(R.id.chapter_46_MCQs);
        // Set to 0 every time the activity is created, including when it is re-created;
        // savedInstanceState is not read, so the same element is always shown.
        currentIndex = 0;
        // Html.fromHtml parses the markup into styled text: <strong> becomes bold spans and <br>
        // becomes line breaks, so the view shows formatted questions instead of raw tags.
        Spanned spanned = Html.fromHtml(Chapter_46_2[currentIndex]);
        // A Spanned keeps its styling when passed to setText, so later size changes rescale the
        // bold text too.
        chapter_text.setText(spanned);

        //facebook banner ads
        adView = new AdView(Chapter_46.this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Interstitial
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // The interstitial callbacks below only log, apart from onAdLoaded. The displayed and
            // dismissed events are logged at error level, so they also appear under an error-only
            // log filter next to real load failures.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs, so the quiz underneath is simply visible again; nothing is
            // reloaded, so at most one interstitial is shown per creation of this activity.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Called when the request fails. The AdError message is logged, and this code makes no
            // second request, so for this activity instance the interstitial never appears and the
            // quiz stays usable.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad as soon as it has loaded, so it covers the quiz shortly after the
            // screen opens rather than at a chosen moment. It uses the interstitialAd field, which
            // is safe to read here because the field is assigned before loadAd starts the request
            // that leads to this callback.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click events are logged at debug level only; the click itself is handled by the ads
            // library.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression events are logged at debug level only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the asynchronous load with the listener attached through the load config. The
        // listener must be attached here, because the only show() call lives in its onAdLoaded; a
        // load without it would never display anything.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Reset button: its handler reads radioGroup, which is assigned further down in this
        // method. That order works because a click can only be delivered after onCreate has
        // returned.
        Button reset = findViewById(R.id.restore);
        // Anonymous listener so the handler can reach the activity's radioGroup and chapter_text
        // fields directly.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck triggers onCheckedChanged with no button checked, so none of its
                // three branches runs and the size is left alone there; the explicit call below
                // then sets the final size. For example, with 40 selected, pressing reset unchecks
                // 40 and leaves the text at 12.
                radioGroup.clearCheck();
                // 12 is below all three radio sizes (20, 30, 40). Like them, it goes through the
                // float setTextSize overload, which reads the value in scaled pixels, so the
                // user's system font scale still applies.
                chapter_text.setTextSize(12);
            }
        });
        //Radio Group///
        //Radio buttons
        chapter_text = findViewById(R.id.chapter_46_MCQs);
        // rgsize is the group whose selection drives the text size; its reference is needed both
        // here and in the reset handler.
        radioGroup = findViewById(R.id.rgsize);
        // Registers this activity, which implements the interface, as the group's listener. The
        // three button references are assigned just after this, which is fine because no check
        // change can be delivered before onCreate returns.
        radioGroup.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) this);
        // These references are what onCheckedChanged inspects. Because it reads their checked
        // state rather than comparing checkedId, r20, r30 and r40 must be buttons inside rgsize
        // for the group to keep at most one of them checked at a time.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

    }

    /**
     * Maps the checked size button to a text size. The group keeps at most one button checked, so
     * at most one of the three ifs matches. For example, tapping the 30 button leaves rb20 and
     * rb40 unchecked and sets 30. When nothing is checked, checkedId is -1, as after clearCheck,
     * and no branch runs, so the current size is kept.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // Apply the text size of whichever size button is checked
        if (rb20.isChecked()) {
            // Each branch uses the float overload, so the number is read in scaled pixels, the
            // same unit as the reset value of 12.
            chapter_text.setTextSize(20);
        }
        if (rb30.isChecked()) {
            // Separate ifs rather than else-if give the same result here, since the group never
            // reports two of these buttons as checked at once.
            chapter_text.setTextSize(30);
        }
        if (rb40.isChecked()) {
            // Largest of the three sizes; long option lines wrap more at this size, but the text
            // is the same Spanned, so its bold styling is kept.
            chapter_text.setTextSize(40);
        }


    }

    /**
     * Destroys the banner and the interstitial before the superclass call, so the ad objects
     * created with this activity as their context are released while the activity is being torn
     * down. Both fields are assigned in onCreate before any user action, so they are set by the
     * time this runs in the normal lifecycle.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner releases the view that onCreate added to the fb_ad container.
        adView.destroy();
        // Also covers an interstitial that is still loading; its listener was attached through the
        // load config.
        interstitialAd.destroy();
        // Called last so that the AppCompat teardown runs after the ad objects have been released.
        super.onDestroy();
    }
}

/*
 * Shows one chapter's multiple-choice questions as rendered HTML in a text view, alongside a
 * Facebook Audience Network banner and an interstitial ad. onCreate renders the single stored HTML
 * string, attaches and loads the banner, and starts the interstitial load with a listener that
 * shows the ad as soon as it arrives. It then wires the text-size controls: a radio group picks
 * 20, 30 or 40 sp through onCheckedChanged, and a restore button clears the choice and drops back
 * to 12 sp. Both ad objects created in onCreate are released in onDestroy.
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
 * The activity is its own RadioGroup listener, so the size group calls back into onCheckedChanged
 * on this same instance rather than into a separate object.
 */
public class Chapter_50 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * The one view that receives the rendered question text and every text-size change made by the
     * radio buttons and the restore button.
     */
    TextView chapter_text;
    /**
     * Read by onCheckedChanged to decide the size; they are only assigned at the end of onCreate,
     * after the group's listener has already been set.
     */
    RadioButton rb20,rb30,rb40;
    RadioGroup radioGroup;
    /**
     * Log tag built from the class, giving "Chapter_50", and used by every interstitial callback
     * message.
     */
    private final String TAG = Chapter_50.class.getSimpleName();
    /**
     * Kept as a field so onDestroy can release the same banner instance that onCreate created and
     * added to the layout.
     */
    AdView adView;
    /**
     * A field rather than a local because the listener's onAdLoaded calls show on it and onDestroy
     * destroys it.
     */
    private InterstitialAd interstitialAd;

    /**
     * One-element array holding the whole chapter as a single HTML string: 33 numbered questions,
     * each with lettered options and its correct answer, separated by br tags. Html.fromHtml turns
     * the strong, br, p and sup tags into styled text and the gt entity into a literal character.
     * Because everything sits in one TextView, any text-size change scales all questions at once.
     */
    String[] Chapter_50_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 50:<br>Locomotion</strong></a></p>\n" +
            "<strong>1 : </strong>Haversian canals<br>\n" +
            " <strong>A)</strong> run across the lamellae<br>\n" +
            " <strong>B)</strong> terminate in lacunae<br>\n" +
            " <strong>C)</strong> run the length of the bone<br>\n" +
            " <strong>D)</strong> are concentrated in the spongy bone<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 2 : </strong>Spongy bone is<br>\n" +
            " <strong>A)</strong> found in the interior of both the ends and long parts of bones<br>\n" +
            " <strong>B)</strong> restricted to the long parts of bones<br>\n" +
            " <strong>C)</strong> transitional between the ends and long parts of bones<br>\n" +
            " <strong>D)</strong> restricted to the ends of bones<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 3 : </strong>Intercalated discs containing gap junctions<br>\n" +
            " <strong>A)</strong> are the Z bands of skeletal muscles<br>\n" +
            " <strong>B)</strong> are where two cardiac muscles are fused together<br>\n" +
            " <strong>C)</strong> separate smooth muscles from each other<br>\n" +
            " <strong>D)</strong> make up the pacemaker in the heart<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 4 : </strong>The motion that gives tetrapod mammals the greatest speed is with<br>\n" +
            " <strong>A)</strong> front feet first<br>\n" +
            " <strong>B)</strong> back feet first<br>\n" +
            " <strong>C)</strong> an asymmetrical gait<br>\n" +
            " <strong>D)</strong> all four feet together<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 5 : </strong>The skeletal event that terminates a person's vertical growth is<br>\n" +
            " <strong>A)</strong> the replacement of spongy bone by compact bone in the growth plate<br>\n" +
            " <strong>B)</strong> the death of Haversian cells in the growth plate<br>\n" +
            " <strong>C)</strong> the filling of Haversian canals with calcium in the growth plate<br>\n" +
            " <strong>D)</strong> the complete conversion of the growth plate from cartilage to bone<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 6 : </strong>When a muscle is at rest, Ca<sup>++</sup> &gt; ions are concentrated within the spaces of the<br>\n" +
            " <strong>A)</strong> actin filaments<br>\n" +
            " <strong>B)</strong> myosin filaments<br>\n" +
            " <strong>C)</strong> Z lines<br>\n" +
            " <strong>D)</strong> sarcoplasmic reticulum<br>\n" +
            " <strong>E)</strong> synovial capsule<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 7 : </strong>During muscle contraction, Ca<sup>++</sup> ions bind to<br>\n" +
            " <strong>A)</strong> troponin<br>\n" +
            " <strong>B)</strong> tropomyosin<br>\n" +
            " <strong>C)</strong> myosin<br>\n" +
            " <strong>D)</strong> acetylcholine<br>\n" +
            " <strong>E)</strong> actin<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 8 : </strong>When a muscle is at rest, what blocks myosin from binding to actin?<br>\n" +
            " <strong>A)</strong> acetylcholine<br>\n" +
            " <strong>B)</strong> ATP<br>\n" +
            " <strong>C)</strong> Ca<sup>++</sup><br>\n" +
            " <strong>D)</strong> troponin<br>\n" +
            " <strong>E)</strong> tropomyosin<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 9 : </strong>During muscle contraction, which of the following shortens?<br>\n" +
            " <strong>A)</strong> Z lines<br>\n" +
            " <strong>B)</strong> sarcomere<br>\n" +
            " <strong>C)</strong> actin and myosin filaments<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 10 : </strong>During bone development, _______________ cells become _______________ cells.<br>\n" +
            " <strong>A)</strong> osteocyte, osteoblast<br>\n" +
            " <strong>B)</strong> osteoblast, osteocyte<br>\n" +
            " <strong>C)</strong> osteocyte, lamellae<br>\n" +
            " <strong>D)</strong> osteoblast, lamellae<br>\n" +
            " <strong>E)</strong> lamellae, Haversian canal<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 11 : </strong>Chitin is associated with<br>\n" +
            " <strong>A)</strong> hydraulic skeletons<br>\n" +
            " <strong>B)</strong> exoskeletons<br>\n" +
            " <strong>C)</strong> endoskeletons<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 12 : </strong>Which of the following statements is true?<br>\n" +
            " <strong>A)</strong> Fast-twitch muscle fibers have high levels of myoglobin.<br>\n" +
            " <strong>B)</strong> The lactate threshold for average healthy people is about 25-30%.<br>\n" +
            " <strong>C)</strong> Endurance training tends to cause muscle hypertrophy.<br>\n" +
            " <strong>D)</strong> Weight lifting promotes the development of oxidative muscle fibers more than glycolytic muscle fibers.<br>\n" +
            " <strong>E)</strong> Creatine phosphate is used by skeletal muscle to supply the phosphate needed to make ATP from ADP.<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 13 : </strong>Freely movable joints are also called<br>\n" +
            " <strong>A)</strong> synovial joints<br>\n" +
            " <strong>B)</strong> sutures<br>\n" +
            " <strong>C)</strong> cartilaginous joints<br>\n" +
            " <strong>D)</strong> cross-bridges<br>\n" +
            " <strong>E)</strong> sarcomeres<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 14 : </strong>Muscles are connected to bones by<br>\n" +
            " <strong>A)</strong> cross-bridges<br>\n" +
            " <strong>B)</strong> ligaments<br>\n" +
            " <strong>C)</strong> tendons<br>\n" +
            " <strong>D)</strong> sutures<br>\n" +
            " <strong>E)</strong> marrow<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 15 : </strong>When muscles contract, which bones move?<br>\n" +
            " <strong>A)</strong> bones attached to the insertion end of the muscles<br>\n" +
            " <strong>B)</strong> bones attached to the origin end of the muscles<br>\n" +
            " <strong>C)</strong> any bones attached anywhere to the muscles<br>\n" +
            " <strong>D)</strong> none; muscles can't move bones<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 16 : </strong>An actin filament consists of how many rows of actin proteins wrapped around each other?<br>\n" +
            " <strong>A)</strong> 2<br>\n" +
            " <strong>B)</strong> 4<br>\n" +
            " <strong>C)</strong> 10<br>\n" +
            " <strong>D)</strong> hundreds<br>\n" +
            " <strong>E)</strong> thousands<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 17 : </strong>Which of the following types of animals have an endoskeleton?<br>\n" +
            " <strong>A)</strong> earthworms<br>\n" +
            " <strong>B)</strong> echinoderms<br>\n" +
            " <strong>C)</strong> arthropods<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 18 : </strong>What changes shape when myofilaments contract?<br>\n" +
            " <strong>A)</strong> actin filaments<br>\n" +
            " <strong>B)</strong> Z lines<br>\n" +
            " <strong>C)</strong> myosin heads<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 19 : </strong>What is attached to Z lines in a sarcomere?<br>\n" +
            " <strong>A)</strong> myosin heads<br>\n" +
            " <strong>B)</strong> actin filaments<br>\n" +
            " <strong>C)</strong> myosin tails<br>\n" +
            " <strong>D)</strong> cross-bridges<br>\n" +
            " <strong>E)</strong> neurons<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 20 : </strong>The contracting units of a myofibril are called<br>\n" +
            " <strong>A)</strong> muscle cells<br>\n" +
            " <strong>B)</strong> flexors<br>\n" +
            " <strong>C)</strong> extensors<br>\n" +
            " <strong>D)</strong> sarcoplasms<br>\n" +
            " <strong>E)</strong> sarcomeres<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 21 : </strong>When an increasing number of motor units become involved during a contraction, it is called<br>\n" +
            " <strong>A)</strong> recruitment<br>\n" +
            " <strong>B)</strong> summation<br>\n" +
            " <strong>C)</strong> tetanus<br>\n" +
            " <strong>D)</strong> synergists<br>\n" +
            " <strong>E)</strong> antagonists<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 22 : </strong>New bone is formed by cells called<br>\n" +
            " <strong>A)</strong> osteocytes<br>\n" +
            " <strong>B)</strong> lamellae<br>\n" +
            " <strong>C)</strong> osteoblasts<br>\n" +
            " <strong>D)</strong> Haversians<br>\n" +
            " <strong>E)</strong> fontanels<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 23 : </strong>Which of the following is not part of the appendicular skeleton?<br>\n" +
            " <strong>A)</strong> pectoral girdle<br>\n" +
            " <strong>B)</strong> pelvic girdle<br>\n" +
            " <strong>C)</strong> femur<br>\n" +
            " <strong>D)</strong> skull<br>\n" +
            " <strong>E)</strong> all of the above are appendicular<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 24 : </strong>Muscle contraction is caused by:<br>\n" +
            " <strong>A)</strong> the twisting of the actin filament<br>\n" +
            " <strong>B)</strong> the shortening of the actin filament<br>\n" +
            " <strong>C)</strong> the shortening of the myosin filament<br>\n" +
            " <strong>D)</strong> the actin filament pulling on the myosin filament<br>\n" +
            " <strong>E)</strong> the myosin filament pulling on the actin filament<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 25 :</strong> Which of the following is correctly matched?<br>\n" +
            " <strong>A)</strong> actin -- major component of the A band of a sarcomere<br>\n" +
            " <strong>B)</strong> calmodulin -- calcium binding protein of smooth muscle<br>\n" +
            " <strong>C)</strong> myosin -- major component of thin filaments<br>\n" +
            " <strong>D)</strong> tropomyosin -- calcium binding protein of skeletal muscle<br>\n" +
            " <strong>E)</strong> troponin -- interferes with the binding of myosin to actin<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 26 : </strong>Red blood cells form in:<br>\n" +
            " <strong>A)</strong> compact bone<br>\n" +
            " <strong>B)</strong> spongy bone<br>\n" +
            " <strong>C)</strong> osteoblasts<br>\n" +
            " <strong>D)</strong> Haversian canals<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 27 : </strong>The role of calcium in skeletal muscle contraction is to bind with regulator proteins associated with actin, allowing cross bridges with myosin to form.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 28 : </strong>Cardiac muscle lacks an orderly arrangement of actin and myosin filaments.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 29 :</strong> When skeletal muscle contracts, the A bands shorten.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 30 :</strong> Hydraulic skeletons can be used only for amoeboid locomotion.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 31 : </strong>Calcium prevents the attachment of myosin to the binding sites on the actin molecule.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 32 : </strong>The ribs and vertebral column are part of the axial skeleton.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 33 : </strong>Tropomyosin is released at the neuromuscular junction, initiating a reaction that causes the muscle to contract.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br>\n"};

    /**
     * Index into Chapter_50_2; with a single element the only valid value is 0, and nothing shown
     * changes it after onCreate resets it.
     */
    int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, which need the
        // activity to be initialized.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id used below (chapter_50_MCQs, fb_ad,
        // restore, rgsize, r20, r30, r40); if one is missing, findViewById returns null and the
        // next call on that view throws.
        setContentView(R.layout.activity_chapter_50);

        // Passing the same flag as both value and mask turns on full-screen mode while leaving
        // every other window flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Needed before the setText call below; the later lookup with the same id returns this
        // same widget.
        chapter_text = findViewById(R.id.chapter_50_MCQs);

        ///////////////////////////////////////////Text View////////////////////////////////

        currentIndex = 0;
        // Renders entry 0 only; an index of 1 or more would throw ArrayIndexOutOfBoundsException
        // because the array holds one element.
        chapter_text.setText(Html.fromHtml(Chapter_50_2[currentIndex]));

        //////////////////////////////////////////////////Facebook Banner Ad Code/////////////////////////////////////
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        //////////////////////////////////////////////////Facebook Inter Ad Code/////////////////////////////////////

        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Fires when the interstitial covers the screen; it only logs, at error level like the
            // dismissal callback below.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Only logs; no new load is requested, so once dismissed, this activity shows no
            // further interstitial.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A load failure only produces a log line with the SDK's message; the banner and the
            // questions stay usable, and show is never reached for this ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial the moment loading finishes, with no user action, so it can
            // appear over the questions at any point after onCreate. Calling show here ties
            // display to a successful load, since this callback only runs when an ad has actually
            // arrived.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click callback, logged only; nothing in the activity changes.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression callback, logged only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener has to be attached through the load config before loading starts, because
        // onAdLoaded is the only place show is called; loading runs asynchronously and onCreate
        // continues without waiting for it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



        ///////////////////////////////////Restore Button////////////////////////////////////////////

        Button restore = findViewById(R.id.restore);
        // Restore always resets the size to 12 sp, whichever option was picked before.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // radioGroup is only assigned a few lines below, which works because a click can
                // only arrive after onCreate has returned. Clearing fires onCheckedChanged with id
                // -1, and since no button is then checked, none of its branches change the size,
                // so the 12 sp set next is the final value.
                radioGroup.clearCheck();
                // A plain float argument is read as sp, the same unit as the 20, 30 and 40 used in
                // onCheckedChanged.
                chapter_text.setTextSize(12);
            }
        });

        chapter_text = findViewById(R.id.chapter_50_MCQs);
        // The group is wired to this activity before the three buttons are looked up;
        // onCheckedChanged reads those buttons, so it relies on user checks only arriving after
        // the assignments at the end of onCreate.
        radioGroup = findViewById(R.id.rgsize);
        radioGroup.setOnCheckedChangeListener(this);

        // These three are the only options onCheckedChanged handles; checking any other button in
        // the group would leave the size as it was.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

    }



    /**
     * Ignores the checked id i and instead asks each button for its state; since a RadioGroup
     * keeps at most one button checked, at most one branch runs. Example: tapping r30 checks it,
     * so only the second test passes and the text becomes 30 sp.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }

        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }

        // With no button checked, as right after clearCheck, none of the three tests pass and the
        // current size stays in place.
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }

    }

    /**
     * Releases the banner and the interstitial created in onCreate before handing control to the
     * base class's onDestroy.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}

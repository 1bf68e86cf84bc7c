/*
 * Shows one chapter's multiple-choice quiz as HTML-formatted text in a single TextView, and lets
 * the reader change the text size through a radio group and a reset button. It also places a
 * banner ad and an interstitial ad on the screen. onCreate wires everything in order: it inflates
 * the layout, renders the question text, attaches the size controls, then creates and loads both
 * ads. The activity is itself the radio group's listener, so onCheckedChanged and the reset
 * button's lambda share chapter_text and the radio buttons as state. The interstitial shows itself
 * from its own load callback, and onDestroy releases both ad objects.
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
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Implements RadioGroup.OnCheckedChangeListener directly so it can register itself with the size
 * group in onCreate instead of creating a separate listener object.
 */
public class Chapter_17  extends AppCompatActivity implements
        RadioGroup.OnCheckedChangeListener {

    /**
     * Banner ad created in onCreate and released in onDestroy; it stays null until onCreate has
     * run.
     */
    AdView adView;
    /**
     * Interstitial ad loaded once per onCreate call; its listener shows it as soon as loading
     * succeeds.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag resolved from the class's simple name, which is "Chapter_17".
     */
    private final String TAG = Chapter_17.class.getSimpleName();
    /**
     * The view holding the rendered quiz; its size is the only property the radio buttons and the
     * reset button change.
     */
    TextView chapter_text;
/**
 * Index into Chapter_17_2 for the text to render; the array has a single element, so 0 is the only
 * valid value and any other would throw ArrayIndexOutOfBoundsException when the text is set in
 * onCreate.
 */
int currentIndex = 0;

/**
 * The whole chapter quiz as one HTML string, with each question, its lettered options and its
 * answer line laid out by br tags. Html.fromHtml collapses the literal newline characters like
 * HTML whitespace, so the visible line breaks come only from the br tags, and the text must stay
 * HTML rather than plain text.
 */
String[] Chapter_17_2 =
        new String[]{"<p style=\"text-align: center;\"><strong>CHAPTER 17:<br>Cellular Mechanisms of Development</strong></a></p>\n" +
                "<strong>1 :</strong> In fungi, maturation is primarily a process of<br>\n" +
                " <strong>A)</strong> specialization<br>\n" +
                " <strong>B)</strong> mobilization<br>\n" +
                " <strong>C)</strong> growth<br>\n" +
                " <strong>D)</strong> gastrulation<br>\n" +
                " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +

                " <strong>2 :</strong> The initial dorsal-ventral orientation of vertebrate embryos is determined by<br>\n" +
                " <strong>A)</strong> the point of entry of the sperm<br>\n" +
                " <strong>B)</strong> gravity<br>\n" +
                " <strong>C)</strong> the point of contact with the uterus<br>\n" +
                " <strong>D)</strong> genetic differences in the cells<br>\n" +
                " <strong>Correct Answer A</strong><br><br>\n" +

                " <strong>3 :</strong> Key parts of the adult fly are formed from groups of cells set aside in the larva. The groups of cells are called<br>\n" +
                " <strong>A)</strong> morphogens<br>\n" +
                " <strong>B)</strong> syncytia<br>\n" +
                " <strong>C)</strong> poromorphic clusters<br>\n" +
                " <strong>D)</strong> imaginal discs<br>\n" +
                " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +

                " <strong>4 :</strong> Skeletal muscles, blood cells, and gametes are derived from cells from the<br>\n" +
                " <strong>A)</strong> neural crests<br>\n" +
                " <strong>B)</strong> somites<br>\n" +
                " <strong>C)</strong> endoderm<br>\n" +
                " <strong>D)</strong> animal pole<br>\n" +
                " <strong>Correct Answer B</strong><br><br>\n" +

                " <strong>5 :</strong> Rather than by cell migration, plants develop outward from strategically placed<br>\n" +
                " <strong>A)</strong> syncytia<br>\n" +
                " <strong>B)</strong> meristems<br>\n" +
                " <strong>C)</strong> suspensor cells<br>\n" +
                " <strong>D)</strong> ground tissue<br>\n" +
                " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +

                " <strong>6</strong> : Insect larvae go through three stages called<br>\n" +
                " <strong>A)</strong> instars<br>\n" +
                " <strong>B)</strong> resects<br>\n" +
                " <strong>C)</strong> exstars<br>\n" +
                " <strong>D)</strong> metamorphs<br>\n" +
                " <strong>E)</strong> cleavages<br>\n" +
                " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +

                " <strong>7 :</strong> In gastrulation, cells at the vegetal pole move by using<br>\n" +
                " <strong>A)</strong> parapodia<br>\n" +
                " <strong>B)</strong> branchiostegites<br>\n" +
                " <strong>C)</strong> lamellipodia<br>\n" +
                " <strong>D)</strong> setae<br>\n" +
                " <strong>E)</strong> cephalopodia<br>\n" +
                " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                " 8 : </strong>Internal structures of vertebrates form from the _______________ pole of the zygote.<br>\n" +
                " <strong>A)</strong> vegetal<br>\n" +
                " <strong>B)</strong> endodermal<br>\n" +
                " <strong>C)</strong> mesodermal<br>\n" +
                " <strong>D)</strong> animal<br>\n" +
                " <strong>E)</strong> ectodermal<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                " 9 : </strong>Insect larvae must grow in stages (instars) because of the limitation of the<br>\n" +
                " <strong>A)</strong> imaginal disks<br>\n" +
                " <strong>B)</strong> syncitial blastoderm<br>\n" +
                " <strong>C)</strong> chitinous exoskeleton<br>\n" +
                " <strong>D)</strong> meristems<br>\n" +
                " <strong>E)</strong> egg<br>\n" +
                " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                " 10 :</strong> In insects, like Drosophila, the action of _______________ genes determines the initial course of development.<br>\n" +
                " <strong>A)</strong> zygote<br>\n" +
                " <strong>B)</strong> larval<br>\n" +
                " <strong>C)</strong> paternal<br>\n" +
                " <strong>D)</strong> imaginal<br>\n" +
                " <strong>E)</strong> maternal<br>\n" +
                " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                " 11 :</strong> As migrating cells of developing Drosophila sort themselves into groups, _______________ play the major role in holding aggregating cells together.<br>\n" +
                " <strong>A)</strong> collagens<br>\n" +
                " <strong>B)</strong> elastins<br>\n" +
                " <strong>C)</strong> fibronectins<br>\n" +
                " <strong>D)</strong> cadherins<br>\n" +
                " <strong>E)</strong> proteoglycans<br>\n" +
                " <strong>Correct Answer D<br><br>\n" +

                " 12 : </strong>The combination of two different eight-cell stage embryos produce a<br>\n" +
                " <strong>A)</strong> blastula<br>\n" +
                " <strong>B)</strong> planula<br>\n" +
                " <strong>C)</strong> morula<br>\n" +
                " <strong>D)</strong> bicoid<br>\n" +
                " <strong>E)</strong> chimera<br>\n" +
                " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                " 13 : </strong>As mammalian zygotes divide, all cells are totipotent up to the _______________ celled stage.<br>\n" +
                " <strong>A)</strong> 2<br>\n" +
                " <strong>B)</strong> 4<br>\n" +
                " <strong>C)</strong> 6<br>\n" +
                " <strong>D)</strong> 8<br>\n" +
                " <strong>E)</strong> 16<br>\n" +
                " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                " 14 : </strong>The end point of a cell's migration in embryo development is determined by the concentration of chemicals called<br>\n" +
                " <strong>A)</strong> regulators<br>\n" +
                " <strong>B)</strong> meristems<br>\n" +
                " <strong>C)</strong> organizers<br>\n" +
                " <strong>D)</strong> inducers<br>\n" +
                " <strong>E)</strong> morphogens<br>\n" +
                " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                " 15 : </strong>Development of syncytial blastoderm is characteristic of<br>\n" +
                " <strong>A)</strong> frogs<br>\n" +
                " <strong>B)</strong> birds<br>\n" +
                " <strong>C)</strong> insects<br>\n" +
                " <strong>D)</strong> salamanders<br>\n" +
                " <strong>E)</strong> starfish<br>\n" +
                " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                " 16 : </strong>Bones of vertebrates are derived from embryonic<br>\n" +
                " <strong>A)</strong> ectoderm<br>\n" +
                " <strong>B)</strong> endoderm<br>\n" +
                " <strong>C)</strong> epiderm<br>\n" +
                " <strong>D)</strong> mesoderm<br>\n" +
                " <strong>E)</strong> notoderm<br>\n" +
                " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                " 17 : </strong>The process, apoptosis, is one in which cells<br>\n" +
                " <strong>A)</strong> are programmed to die, shrivel, and shrink<br>\n" +
                " <strong>B)</strong> develop structures in the wrong places<br>\n" +
                " <strong>C)</strong> die because of injury<br>\n" +
                " <strong>D)</strong> are guided to appropriate locations in the body<br>\n" +
                " <strong>E)</strong> establish polarity of an embryo<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                " 18 : </strong>If a cell has committed to a particular fate it is said to be:<br>\n" +
                " <strong>A)</strong> pluripotent<br>\n" +
                " <strong>B)</strong> totipotent<br>\n" +
                " <strong>C)</strong> determined<br>\n" +
                " <strong>D)</strong> differentiated<br>\n" +
                " <strong>E)</strong> mosaic<br>\n" +
                " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                " 19 :</strong> Which of the following is not matched correctly?<br>\n" +
                " <strong>A)</strong> cleavage-The initial period of cell division in a vertebrate; the embryo size does not increase.<br>\n" +
                " <strong>B)</strong> induction-The ability of cells to alter the developmental paths of adjacent cells.<br>\n" +
                " <strong>C)</strong> differentiation-The ability of the zygote to become different kinds of cells.<br>\n" +
                " <strong>D)</strong> determination-The irreversible commitment of a cell to a particular developmental path.<br>\n" +
                " <strong>E)</strong> all of the above are correctly matched.<br>\n" +
                " <strong>Correct Answer C<br><br>\n" +

                " 20 : </strong>Cell migration depends upon all of the following except:<br>\n" +
                " <strong>A)</strong> Ca<sup>++ </sup>binding<br>\n" +
                " <strong>B)</strong> cadherins<br>\n" +
                " <strong>C)</strong> integrins<br>\n" +
                " <strong>D)</strong> changing patterns of adhesion<br>\n" +
                " <strong>E)</strong> auxin<br>\n" +
                " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                " 21 : </strong>The cloning experiments that produced \"Dolly\" concluded that:<br>\n" +
                " <strong>A)</strong> the determination of a cell is irreversible<br>\n" +
                " <strong>B)</strong> animal cells become irreversibly committed to a developmental path after the first few cell divisions<br>\n" +
                " <strong>C)</strong> the egg and donated nucleus must be at the same stage in the cell cycle to progress to further development<br>\n" +
                " <strong>D)</strong> cells taken from two individuals can fuse to form a single individual<br>\n" +
                " <strong>E)</strong> that a nucleus removed from another cell can be inserted into an egg which develops to birth<br>\n" +
                " <strong>Correct Answer C<br><br>\n" +

                " 22 : </strong>At about the 16-cell stage in vertebrate development, a central cavity expands and forms a hollow ball of cells called a(n):<br>\n" +
                " <strong>A)</strong> neurula<br>\n" +
                " <strong>B)</strong> blastula<br>\n" +
                " <strong>C)</strong> ectoderm<br>\n" +
                " <strong>D)</strong> gastrula<br>\n" +
                " <strong>E)</strong> endoderm<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                " 23 : </strong>The initial stages of insect development are determined by<br>\n" +
                " <strong>A)</strong> zygotic genes<br>\n" +
                " <strong>B)</strong> homeodomain genes<br>\n" +
                " <strong>C)</strong> paternal genes<br>\n" +
                " <strong>D)</strong> maternal genes<br>\n" +
                " <strong>E)</strong> homeobox genes<br>\n" +
                " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                " 24 :</strong> Differentiation of embryonic cells into adult structures results in the loss of DNA for genes that are no longer expressed in differentiated tissues.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                " 25 :</strong> In induction, an inducing tissue directs the target tissue to develop along a particular fate path.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                " 26 : </strong>Homeobox motifs have been found in animal cell DNA but not in plant cell DNA.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                " 27 : </strong>Differentiation is the commitment of a particular cell to a specialized developmental path.<br>\n" +
                " <strong>A)</strong> True<br>\n" +
                " <strong>B)</strong> False<br>\n" +
                " <strong>Correct Answer</strong> <strong>B</strong><br>\n"};
    /**
     * Group of text-size choices; it is assigned in onCreate after the reset lambda is created,
     * which works because the lambda only reads it when the button is clicked, after onCreate has
     * finished.
     */
    RadioGroup radioGroup;
    /**
     * Buttons that onCheckedChanged maps to 20, 30 and 40 sp text sizes.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Builds the screen in a fixed order: the layout must be inflated before any findViewById
     * call, the text view must exist before its HTML is set, and the interstitial listener must be
     * built before the load request that carries it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_17);
        // Hides the status bar by setting the fullscreen window flag; the flag is passed as both
        // value and mask, so only that one bit of the window flags changes.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Looked up once here so the reset lambda, onCheckedChanged and the setText call below all
        // work on the same view reference.
        chapter_text = findViewById(R.id.chapter_17_MCQs);
        currentIndex = 0;
        // Html.fromHtml parses the markup into a styled Spanned, so strong tags render as bold and
        // br tags as line breaks; passing the raw string to setText would show the tags literally.
        chapter_text.setText(Html.fromHtml(Chapter_17_2[currentIndex]));
        Button restore = findViewById(R.id.restore);
        // Reset button: if a size button was checked, clearCheck fires onCheckedChanged once with
        // every button unchecked, so none of its branches run, and the size is then forced to 12
        // sp. The size therefore always ends at 12 after a click, whichever size was chosen
        // before.
        restore.setOnClickListener((v) -> {
            radioGroup.clearCheck();
            chapter_text.setTextSize(12);
        });
        chapter_text = findViewById(R.id.chapter_17_MCQs);

        radioGroup = findViewById(R.id.rgsize);
        // Registers the activity itself, so every selection change in the group lands in
        // onCheckedChanged below.
        radioGroup.setOnCheckedChangeListener(this);

        // Looked up individually because onCheckedChanged tests each button's checked state
        // directly rather than comparing checkedId against their IDs.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

        // Banner in the 50dp-high format, with its ID string read from resources; constructing it
        // does not request an ad yet.
        adView = new com.facebook.ads.AdView(this,
                getResources().getString(R.string.Banner_Ad_01), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Adds the banner to the fb_ad container before the load request, so the ad already has a
        // place in the layout to draw into once it arrives.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Create an ad.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));

// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called when the interstitial goes full screen; it only logs, at error level like the
            // dismiss and failure callbacks.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial; it only logs, so the quiz screen
            // underneath becomes visible again with no further action.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Load or display failures are only logged with the SDK's message; no retry is made,
            // so the activity then runs without an interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial the moment it finishes loading, so it covers the quiz shortly
            // after the activity opens, once per onCreate call, including any re-creation of the
            // activity.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click callback; it only logs.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression callback; it only logs.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the asynchronous interstitial load; the listener travels inside the load config,
        // so the callbacks above fire for this request, and showing happens in onAdLoaded rather
        // than here.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    /**
     * Releases both ad objects before the base class tears the activity down; destroy is called on
     * both unconditionally, relying on onCreate having assigned them.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Maps the checked button to a text size without using checkedId; each button is tested in
     * turn, so if two read checked the later test wins, e.g. rb30 and rb40 both checked gives 40
     * sp. When nothing is checked, as after the reset button's clearCheck, no branch runs and the
     * current size stays.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // setTextSize with a single number uses scaled pixel units, so 20 here means 20 sp and
        // follows the user's system font scale, like the 30, 40 and reset 12 sizes.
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
}

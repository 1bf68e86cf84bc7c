/*
 * Shows one chapter's multiple-choice quiz, stored as a single HTML string, in a full-screen text
 * view and lets the reader change its text size. onCreate renders the string, wires a reset
 * button, and registers a radio group whose check changes come back to onCheckedChanged, which
 * maps three radio buttons to 20, 30 and 40 sp. onCreate also puts a banner ad into a layout
 * container and loads an interstitial ad whose listener displays it as soon as loading finishes.
 * onDestroy releases both ad objects, so it relies on onCreate having created them.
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
 * The activity is its own radio-group listener, so size changes are handled by onCheckedChanged
 * below and not by a separate listener object.
 */
public class Chapter_41 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener{

    /**
     * Log tag built from the class name, used by every ad callback's log message.
     */
    private final String TAG = Chapter_41.class.getSimpleName();

    /**
     * Shared between onCreate, the restore button's click handler and onCheckedChanged; all three
     * change or fill this same view.
     */
    TextView chapter_text;
    /**
     * Index into Chapter_41_2; the array holds one entry, so 0 is the only value that does not
     * throw ArrayIndexOutOfBoundsException.
     */
    int currentIndex = 0;
    /**
     * Assigned in onCreate after the restore listener is created; the listener reads it only when
     * clicked, after onCreate has returned.
     */
    RadioGroup radioGroup;
    /**
     * These three buttons are read directly in onCheckedChanged; the checkedId argument is not
     * used, so all three fields must be assigned before any check change can fire.
     */
    RadioButton rb20, rb30, rb40;

    /**
     * Created and loaded in onCreate, shown from its own load callback, and released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad view built in code and added to the fb_ad container, not declared in the layout.
     */
    AdView adView;

    /**
     * The whole chapter as one HTML string: each question is a number, a stem, lettered options
     * separated by br tags and a correct-answer line, all shown at once with no scoring.
     * Html.fromHtml in onCreate turns the strong and br tags into bold spans and line breaks.
     */
    String[] Chapter_41_2 = new String[]{"<p style=\"text-align: center;\"><strong>CHAPTER 41:<br>How Plants Grow in Response to the Environment</strong></a></p>\n" +

            "<strong>1 :</strong> Unlike tropisms, nastic movements are in response to<br>\n" +
            " <strong> A)</strong> darkness<br>\n" +
            " <strong>B)</strong> wind<br>\n" +
            " <strong>C)</strong> non-directional stimuli<br>\n" +
            " <strong>D)</strong> directional stimuli<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

            " 2 :</strong> Etiolated seedlings grow<br>\n" +
            " <strong> A)</strong> toward red light<br>\n" +
            " <strong>B)</strong> straighter than non-etiolated seedlings<br>\n" +
            " <strong>C)</strong> toward far-red light<br>\n" +
            " <strong>D)</strong> more slowly than non-etiolated seedlings<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

            " 3 :</strong> Brassinosteroids effect all of the things listed below except<br>\n" +
            " <strong> A)</strong> bending stems<br>\n" +
            " <strong>B)</strong> hastening senescence<br>\n" +
            " <strong>C)</strong> membrane polarization<br>\n" +
            " <strong>D)</strong> reproductive development<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

            " 4 :</strong> The pathway leading to flowering for plants that requires vernalization is the<br>\n" +
            " <strong> A)</strong> seasonal pathway<br>\n" +
            " <strong>B)</strong> light-dependent pathway<br>\n" +
            " <strong>C)</strong> temperature-dependent pathway<br>\n" +
            " <strong>D)</strong> autonomous pathway<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

            " 5 :</strong> Of the floral organ identifying genes, carpels are specified by<br>\n" +
            " <strong> A)</strong> A only<br>\n" +
            " <strong>B)</strong> A and B<br>\n" +
            " <strong>C)</strong> B and C<br>\n" +
            " <strong>D)</strong> C only<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

            " 6 :</strong> Roots grow downward as a weak _______________ response.<br>\n" +
            " <strong> A)</strong> negative phototropic<br>\n" +
            " <strong>B)</strong> positive phototropic<br>\n" +
            " <strong>C)</strong> negative gravitropic<br>\n" +
            " <strong>D)</strong> negative thigmotropic<br>\n" +
            " <strong>E)</strong> positive thigmotropic<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

            " 7 :</strong> Cytokinin promotes the growth of<br>\n" +
            " <strong> A)</strong> vascular cambium<br>\n" +
            " <strong>B)</strong> shoots<br>\n" +
            " <strong>C)</strong> lateral buds<br>\n" +
            " <strong>D)</strong> roots<br>\n" +
            " <strong>E)</strong> cork cambium<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

            " 8 :</strong> In short day plants, _______________, at least in part.<br>\n" +
            " <strong> A)</strong> Pr suppresses flowering<br>\n" +
            " <strong>B)</strong> Pfr stimulates flowering<br>\n" +
            " <strong>C)</strong> Pr stimulates flowering<br>\n" +
            " <strong>D)</strong> Pfr suppresses flowering<br>\n" +
            " <strong>E)</strong> flowering is affected by far-red, not Pr or Pfr<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

            " 9 :</strong> __________________ is produced in large quantities in the climacteric phase of fruit ripening.<br>\n" +
            " <strong> A)</strong> Auxin<br>\n" +
            " <strong>B)</strong> Abscisic acid<br>\n" +
            " <strong>C)</strong> Cytokinin<br>\n" +
            " <strong>D)</strong> Ethylene<br>\n" +
            " <strong>E)</strong> Gibberellin<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

            " 10 :</strong> Stems will form roots more readily if _______________ are attached than if they were removed.<br>\n" +
            " <strong> A)</strong> other roots<br>\n" +
            " <strong>B)</strong> flowers<br>\n" +
            " <strong>C)</strong> leaves<br>\n" +
            " <strong>D)</strong> branches<br>\n" +
            " <strong>E)</strong> shoots<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +

            " 11 :" +
            " S</strong>hort-day plants bloom in<br>\n" +
            " <strong> A)</strong> spring and early summer<br>\n" +
            " <strong>B)</strong> fall and winter<br>\n" +
            " <strong>C)</strong> late summer and autumn<br>\n" +
            " <strong>D)</strong> winter and spring<br>\n" +
            " <strong>E)</strong> all summer long<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

            " 12 :</strong> Auxin is synthesized in plants from<br>\n" +
            " <strong> A)</strong> adenine<br>\n" +
            " <strong>B)</strong> proline<br>\n" +
            " <strong>C)</strong> aspartane<br>\n" +
            " <strong>D)</strong> phenylalanine<br>\n" +
            " <strong>E)</strong> tryptophan<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

            " 13 :</strong> _______________ stimulates the production of hydrolytic enzymes.<br>\n" +
            " <strong> A)</strong> Ethylene<br>\n" +
            " <strong>B)</strong> Auxin<br>\n" +
            " <strong>C)</strong> Gibberellins<br>\n" +
            " <strong>D)</strong> Cytokinin<br>\n" +
            " <strong>E)</strong> Indoleacetic acid<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

            " 14 :</strong> Environmental signals influence the distribution of an auxin in a plant by<br>\n" +
            " <strong> A)</strong> decreasing the cell's sensitivity to the auxin<br>\n" +
            " <strong>B)</strong> causing auxin to migrate to the lighted portion<br>\n" +
            " <strong>C)</strong> destroying the auxin<br>\n" +
            " <strong>D)</strong> causing auxin to migrate into the shaded portion<br>\n" +
            " <strong>E)</strong> causing the plant to produce more auxin<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

            " 15 :</strong> ________________ , in combination with auxin, stimulates cell division in plants and determines the course of differentiation.<br>\n" +
            " <strong> A)</strong> Ethylene<br>\n" +
            " <strong>B)</strong> Indoleacetic acid<br>\n" +
            " <strong>C)</strong> Gibberellins<br>\n" +
            " <strong>D)</strong> Abscisic acid<br>\n" +
            " <strong>E)</strong> Cytokinin<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

            " 16 :</strong> Auxin increases the _______________ of cell walls.<br>\n" +
            " <strong> A)</strong> plasticity<br>\n" +
            " <strong>B)</strong> thickness<br>\n" +
            " <strong>C)</strong> porosity<br>\n" +
            " <strong>D)</strong> layers<br>\n" +
            " <strong>E)</strong> rigidity<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +

            " 17 :</strong> \"Foolish seedling\" disease in rice is caused by<br>\n" +
            " <strong> A)</strong> auxins<br>\n" +
            " <strong>B)</strong> gibberellins<br>\n" +
            " <strong>C)</strong> cytokinins<br>\n" +
            " <strong>D)</strong> ethylene<br>\n" +
            " <strong>E)</strong> abscisic acid<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

            " 18 :</strong> In 1902, it was proposed that all living plant cells are<br>\n" +
            " <strong> A)</strong> totipotent<br>\n" +
            " <strong>B)</strong> undifferentiated<br>\n" +
            " <strong>C)</strong> haploid<br>\n" +
            " <strong>D)</strong> eukaryotic<br>\n" +
            " <strong>E)</strong> diploid<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +

            " 19 :</strong> In vascular plants, most cytokinins are produced in the<br>\n" +
            " <strong> A)</strong> roots<br>\n" +
            " <strong>B)</strong> shoots<br>\n" +
            " <strong>C)</strong> flowers<br>\n" +
            " <strong>D)</strong> leaves<br>\n" +
            " <strong>E)</strong> lateral branches<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

            " 20 :</strong> Ripening of fruits, such as bananas, is hastened by<br>\n" +
            " <strong> A)</strong> gibberellins<br>\n" +
            " <strong>B)</strong> abiscisic acid<br>\n" +
            " <strong>C)</strong> cytokinin<br>\n" +
            " <strong>D)</strong> indoleacetic acid<br>\n" +
            " <strong>E)</strong> ethylene<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

            " 21 :</strong> _______________ regulates stem elongation in young grass seedlings and most herbs.<br>\n" +
            " <strong> A)</strong> abscisic acid<br>\n" +
            " <strong>B)</strong> auxin<br>\n" +
            " <strong>C)</strong> cytokinins<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

            " 22 :</strong> _______________ of plants are reversible and allow the plant to advantageously orient leaves.<br>\n" +
            " <strong> A)</strong> Thigmotropisms<br>\n" +
            " <strong>B)</strong> Turgor movements<br>\n" +
            " <strong>C)</strong> Photoropisms<br>\n" +
            " <strong>D)</strong> Gravitropisms<br>\n" +
            " <strong>E)</strong> Abscisions<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

            " 23 :</strong> Light that passes through leaves of a tree inhibits seed germination because chlorophyll<br>\n" +
            " <strong> A)</strong> absorbs red and far-red light<br>\n" +
            " <strong>B)</strong> passes both red and far-red light<br>\n" +
            " <strong>C)</strong> absorbs far-red light but passes red<br>\n" +
            " <strong>D)</strong> passes only green light<br>\n" +
            " <strong>E)</strong> absorbs red light, but passes far-red<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

            " 24 :</strong> One of the most important uses of auxins is the _______________ of abscission.<br>\n" +
            " <strong> A)</strong> initiation<br>\n" +
            " <strong>B)</strong> acceleration<br>\n" +
            " <strong>C)</strong> stimulation<br>\n" +
            " <strong>D)</strong> prevention<br>\n" +
            " <strong>E)</strong> reinforcing<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

            " 25 :</strong> Which of the following plant hormones in incorrectly paired with its function?<br>\n" +
            " <strong> A)</strong> auxins -- responsible for apical dominance<br>\n" +
            " <strong>B)</strong> abscisic acid -- regulates the rate of transpiration<br>\n" +
            " <strong>C)</strong> cytokinins -- delays senescence (aging and decay)<br>\n" +
            " <strong>D)</strong> ethylene -- promotes ripening<br>\n" +
            " <strong>E)</strong> gibberellins -- promotes bud and seed dormancy<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

            " 26 :</strong> Although abscisic acid in not involved in the formation of the abscission layer, it does have many roles in the life of plants. Which of the following is not a function of abscisic acid?<br>\n" +
            " <strong> A)</strong> In times of water stress, it causes the stomata to close<br>\n" +
            " <strong>B)</strong> It promotes tolerance to stress.<br>\n" +
            " <strong>C)</strong> It induces dormancy of buds.<br>\n" +
            " <strong>D)</strong> It induces leaf and flower senescence.<br>\n" +
            " <strong>E)</strong> It induces and maintains the dormancy of seeds.<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

            " 27 :</strong> Lateral stem development is controlled by the relative levels of:<br>\n" +
            " <strong> A)</strong> cytokinins and auxins<br>\n" +
            " <strong>B)</strong> abscisic acid and auxins<br>\n" +
            " <strong>C)</strong> auxins and gibberellins<br>\n" +
            " <strong>D)</strong> auxins and ethylene<br>\n" +
            " <strong>E)</strong> cytokinins and ethylene<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

            " 28 :</strong> The hormone responsible for phototropic responses in the growing tips of plants is:<br>\n" +
            " <strong> A)</strong> auxin<br>\n" +
            " <strong>B)</strong> cytokinin<br>\n" +
            " <strong>C)</strong> gibberellin<br>\n" +
            " <strong>D)</strong> ethylene<br>\n" +
            " <strong>E)</strong> abscisic acid<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

            " 29 :</strong> Tomatoes can be artificially ripened through the use of:<br>\n" +
            " <strong> A)</strong> auxin<br>\n" +
            " <strong>B)</strong> cytokinins<br>\n" +
            " <strong>C)</strong> gibberellins<br>\n" +
            " <strong>D)</strong> ethylene<br>\n" +
            " <strong>E)</strong> abscisic acid<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

            " 30 :</strong> A hormone originating in the terminal bud of a plant suppresses the growth of lateral buds.<br>\n" +
            " <strong> A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

            " 31 :</strong> The response of a plant to touch is called thigmotropism.<br>\n" +
            " <strong> A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

            " 32 :</strong> Plant hormones can stimulate certain physiological processes while inhibiting others.<br>\n" +
            " <strong> A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

            " 33 :</strong> Phytochrome is the photoreceptor for phototropism.<br>\n" +
            " <strong> A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

            " 34 : </strong>In direct sunlight, most phytochrome is in the Pfr form.<br>\n" +
            " <strong> A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br>\n",

    };


    /**
     * Builds the screen in one pass: content, text size controls, banner ad, then the interstitial
     * request; user input and ad callbacks can only arrive after it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialized before the layout and
        // window are touched.
        super.onCreate(savedInstanceState);
        // Every findViewById call below looks up ids in this layout, so it must be set before
        // them.
        setContentView(R.layout.activity_chapter_41);
        // Fullscreen hides the status bar so the quiz text uses the whole window height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // If this id were missing from the layout, the view would be null and the setText call
        // below would throw a NullPointerException.
        chapter_text = findViewById(R.id.chapter_41_MCQs);

        // Selects the single chapter entry; with one element in the array, index 0 is the only
        // valid choice.
        currentIndex = 0;

        // Html.fromHtml parses the markup into styled text, so the reader sees bold labels and
        // line breaks instead of raw tags.
        chapter_text.setText(Html.fromHtml(Chapter_41_2[currentIndex]));

        // Local reference only; the anonymous listener below captures what it needs through the
        // activity's fields.
        Button restore = findViewById(R.id.restore);
        // Resets the view to its default look: no size radio selected and a 12 sp font.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck fires onCheckedChanged with checkedId -1; none of rb20, rb30 or rb40
                // then reports checked, so no branch there changes the size.
                radioGroup.clearCheck();
                // Runs after clearCheck, so 12 sp is the final size; for example, text at 40 sp
                // goes back to 12 sp with no radio button selected.
                chapter_text.setTextSize(12);
            }
        });
        //Font Size

        chapter_text = findViewById(R.id.chapter_41_MCQs);
        // This is the group the restore handler clears; it is assigned before onCreate returns and
        // therefore before any click can reach that handler.
        radioGroup = findViewById(R.id.rgsize);
        // From here every selection change, including the one caused by clearCheck, calls
        // onCheckedChanged on this activity.
        radioGroup.setOnCheckedChangeListener(this);
        // The three buttons are looked up right after the listener is set, but no user check can
        // happen until onCreate finishes, so the fields are set before onCheckedChanged first
        // reads them.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

        //Ad
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Create the interstitial ad
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));

        // Every callback only writes a log line, except onAdLoaded, which also shows the ad; no
        // callback touches the quiz text or font size.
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

            // On a load failure the error text is logged and nothing else happens, so the
            // interstitial is not shown for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing from the load callback means the interstitial appears as soon as it is
            // ready, with no user action; one load is requested per onCreate, so at most one show
            // comes from each activity creation.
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

        // The listener is attached through the load config built for this request; loading runs
        // asynchronously, so the callbacks above fire later, not during this call.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Releases the ad objects created in onCreate before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // adView is always set in onCreate, so this call assumes onCreate ran to the point where
        // the banner was created.
        adView.destroy();
        // Destroying the interstitial here stops its pending load or display from outliving the
        // activity that owns it.
        interstitialAd.destroy();
        // The superclass call comes last, after the ad objects that depend on this activity have
        // been released.
        super.onDestroy();
    }

    /**
     * Sets the text size from whichever of the three buttons is checked, ignoring checkedId; if
     * none is checked, as after clearCheck, the size stays as it was.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // For example, choosing the first button makes rb20.isChecked() true, so this branch sets
        // 20 sp; setTextSize with a plain float uses scaled pixels, which follow the user's
        // font-size setting.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }
        // The checks are independent ifs rather than else-if, so if more than one button reported
        // checked, the later branch would win.
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }
        // The 40 sp setting is checked last, so in that same case it overrides the 20 and 30 sp
        // settings made above.
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }
    }
}

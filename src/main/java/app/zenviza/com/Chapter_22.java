/*
 * Shows a chapter's multiple-choice quiz, stored as one HTML string, as styled text. The reader
 * can pick a text size of 20, 30 or 40 from a radio group, or reset it to 12 with a button.
 * onCreate builds everything in sequence: it renders the text, attaches and loads a banner ad,
 * starts loading a full-screen interstitial that is shown the moment it finishes loading, and
 * wires the size controls. The activity is itself the radio group's listener, so onCheckedChanged
 * works on the view fields that onCreate fills in. onDestroy releases both ads when the activity
 * is torn down.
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
 * Implementing RadioGroup.OnCheckedChangeListener lets the activity register itself with the size
 * radio group in onCreate, so the size logic lives in onCheckedChanged below rather than in a
 * separate listener object.
 */
public class Chapter_22 extends AppCompatActivity  implements RadioGroup.OnCheckedChangeListener {

    /**
     * Banner ad view, created and attached to the layout in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Log tag built from the class's simple name, so every ad callback below logs under
     * "Chapter_22".
     */
    private final String TAG = Chapter_22.class.getSimpleName();
    /**
     * Interstitial ad created in onCreate. The anonymous listener reads this field to show the ad
     * once it has loaded, and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    /**
     * TextView that displays the rendered quiz. Both the radio group and the restore button change
     * its text size.
     */
    TextView chapter_text;
    /**
     * Index into Chapter_22_2 for the text to show. The array holds exactly one string, so 0 is
     * the only index that can be used without an ArrayIndexOutOfBoundsException.
     */
    int currentIndex = 0;
    /**
     * Group holding the three size buttons. The restore button also clears it, which sends a
     * check-change event to onCheckedChanged.
     */
    RadioGroup radioGroup;
    /**
     * The three size options, mapped to 20, 30 and 40 in onCheckedChanged, which tests each
     * button's checked state rather than the id it is passed.
     */
    RadioButton rb20,rb30,rb40;

    /**
     * The whole quiz as a single HTML string: a centered chapter heading, then 32 numbered
     * questions, each with lettered options and a "Correct Answer" line. Questions 7, 25, 27 and
     * 32 are true/false with options A and B only. Each strong tag opened before an answer letter
     * closes after the next question number, so the letter and that number render bold together.
     * Html.fromHtml turns br into line breaks and strong into bold, and it treats the \n
     * characters as whitespace, so they only break up the source.
     */
    String[] Chapter_22_2 = new String[]{
            "<p style=\"text-align: center;\"><strong>CHAPTER 22:<br>The Origin of Species</strong></a></p>\n" +
                    "<strong>1 :</strong> Hybrids between tigers and lions, called tiglons, occur only in<br>\n" +
                    " <strong>A)</strong> India<br>\n" +
                    " <strong>B)</strong> captivity<br>\n" +
                    " <strong>C)</strong> Madagascar<br>\n" +
                    " <strong>D)</strong> central Africa<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 2 : </strong>The leopard frogs of the eastern United States are<br>\n" +
                    " <strong>A)</strong> a group of related species<br>\n" +
                    " <strong>B)</strong> the same species<br>\n" +
                    " <strong>C)</strong> unrelated<br>\n" +
                    " <strong>D)</strong> entirely hybrids<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 3 : </strong>Differences in mating ritual of Hawaiian Drosophila have likely resulted from<br>\n" +
                    " <strong>A)</strong> the founder effect<br>\n" +
                    " <strong>B)</strong> natural selection<br>\n" +
                    " <strong>C)</strong> mutations<br>\n" +
                    " <strong>D)</strong> reinforcement<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 4 : </strong>Speciation is more likely to occur in cases of<br>\n" +
                    " <strong>A)</strong> sympatry<br>\n" +
                    " <strong>B)</strong> antipatry<br>\n" +
                    " <strong>C)</strong> allopatry<br>\n" +
                    " <strong>D)</strong> copatry<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 5 : </strong>Among plants, fertile individuals may arise from sterile ones by<br>\n" +
                    " <strong>A)</strong> haploidy<br>\n" +
                    " <strong>B)</strong> statiploidy<br>\n" +
                    " <strong>C)</strong> diploidy<br>\n" +
                    " <strong>D)</strong> polyploidy<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 6 : </strong>Darwin explained his theory of evolution in a book called<br>\n" +
                    " <strong>A)</strong> On the Origin of Species<br>\n" +
                    " <strong>B)</strong> The Principles of<br>\n" +
                    " <strong>C)</strong> Survival of the Fittest<br>\n" +
                    " <strong>D)</strong> Around the World in Population Eighty Days<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 7 : </strong>Evolutionary changes within a species are referred to as microevolution.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 8 : </strong>Changes in gene frequencies within a population are called<br>\n" +
                    " <strong>A)</strong> gene flow<br>\n" +
                    " <strong>B)</strong> macroevolution<br>\n" +
                    " <strong>C)</strong> polymorphism<br>\n" +
                    " <strong>D)</strong> microevolution<br>\n" +
                    " <strong>E)</strong> binomal expansion<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 9 : </strong>Which of the following is not a prezygotic isolating mechanism?<br>\n" +
                    " <strong>A)</strong> prevention of gamete fusion<br>\n" +
                    " <strong>B)</strong> temporal isolation<br>\n" +
                    " <strong>C)</strong> production of sterile hybrids<br>\n" +
                    " <strong>D)</strong> geographical isolation<br>\n" +
                    " <strong>E)</strong> all of the above are prezygotic isolating mechanisms<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 10 :</strong> Approximately how many species are there in the cluster of Drosophila and Scaptomyza species in Hawaii?<br>\n" +
                    " <strong>A)</strong> 2<br>\n" +
                    " <strong>B)</strong> 14<br>\n" +
                    " <strong>C)</strong> 56<br>\n" +
                    " <strong>D)</strong> 200<br>\n" +
                    " <strong>E)</strong> 800<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 11 : </strong>Which of the following terms is analogous to races?<br>\n" +
                    " <strong>A)</strong> subspecies<br>\n" +
                    " <strong>B)</strong> varieties<br>\n" +
                    " <strong>C)</strong> both of the above<br>\n" +
                    " <strong>D)</strong> neither of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 12 : </strong>How many species of finches did Darwin find on the Galapagos Islands?<br>\n" +
                    " <strong>A)</strong> 3<br>\n" +
                    " <strong>B)</strong> 13<br>\n" +
                    " <strong>C)</strong> 23<br>\n" +
                    " <strong>D)</strong> 300<br>\n" +
                    " <strong>E)</strong> 800<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 13 : </strong>Which of the following is not one of the main groups into which the species of Darwin's finches can be placed?<br>\n" +
                    " <strong>A)</strong> warbler finch<br>\n" +
                    " <strong>B)</strong> ground finches<br>\n" +
                    " <strong>C)</strong> tree finches<br>\n" +
                    " <strong>D)</strong> flightless finch<br>\n" +
                    " <strong>E)</strong> all of the above are groups of Darwin's finches<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 14 : </strong>Behavioral isolating mechanisms may occur when two species have different<br>\n" +
                    " <strong>A)</strong> sized and shaped copulatory organs<br>\n" +
                    " <strong>B)</strong> courtship displays<br>\n" +
                    " <strong>C)</strong> times of the day that they are sexually active<br>\n" +
                    " <strong>D)</strong> habitat ranges<br>\n" +
                    " <strong>E)</strong> chemical compatibilities of their gametes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 15 : </strong>Periods of stasis are associated with<br>\n" +
                    " <strong>A)</strong> gradualism<br>\n" +
                    " <strong>B)</strong> punctuated equilibrium<br>\n" +
                    " <strong>C)</strong> ecotypes<br>\n" +
                    " <strong>D)</strong> sexual selection<br>\n" +
                    " <strong>E)</strong> adaptive radiation<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 16 : </strong>Which of the following statements is true?<br>\n" +
                    " <strong>A)</strong> Clusters of species are found only on islands, never on continents.<br>\n" +
                    " <strong>B)</strong> Despite its large size, California has a low number of plant species.<br>\n" +
                    " <strong>C)</strong> The stronger the selective forces, the faster a population will change.<br>\n" +
                    " <strong>D)</strong> All of the above are true.<br>\n" +
                    " <strong>E)</strong> None of the above are true.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 17 : </strong>Two species of wild lettuce grow in the same areas, but one flowers in early spring and the other flowers in summer. This is an example of a<br>\n" +
                    " <strong>A)</strong> postzygotic isolating mechanism<br>\n" +
                    " <strong>B)</strong> geographical isolating mechanism<br>\n" +
                    " <strong>C)</strong> behavioral isolating mechanism<br>\n" +
                    " <strong>D)</strong> mechanical isolating mechanism<br>\n" +
                    " <strong>E)</strong> temporal isolating mechanism<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 18 : </strong>Which of the following statements is most likely to be true about two species?<br>\n" +
                    " <strong>A)</strong> they occupy different niches<br>\n" +
                    " <strong>B)</strong> they can never hybridize<br>\n" +
                    " <strong>C)</strong> they will intergrade extensively if they occur in the same area<br>\n" +
                    " <strong>D)</strong> none of the above is true<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 19 : </strong>Under which of the following conditions would you expect rapid evolution of species to occur?<br>\n" +
                    " <strong>A)</strong> among populations in similar habitats<br>\n" +
                    " <strong>B)</strong> in large, randomly breeding populations<br>\n" +
                    " <strong>C)</strong> in populations with few reproductive isolating mechanisms<br>\n" +
                    " <strong>D)</strong> among populations exposed to climatic and other environmental changes<br>\n" +
                    " <strong>E)</strong> under all of the above conditions<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 20 : </strong>Which of the following statements about species and speciation is true?<br>\n" +
                    " <strong>A)</strong> hybrids are always selected against in nature<br>\n" +
                    " <strong>B)</strong> polyploidy is very rare in plants<br>\n" +
                    " <strong>C)</strong> reproductive isolating mechanisms are usually selected against in nature<br>\n" +
                    " <strong>D)</strong> a single species can undergo adaptive radiation and produce a cluster of species<br>\n" +
                    " <strong>E)</strong> species usually have only one type of reproductive isolating mechanism<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 21 : </strong>Geographical isolation is associated with<br>\n" +
                    " <strong>A)</strong> allopatric speciation<br>\n" +
                    " <strong>B)</strong> sympatric speciation<br>\n" +
                    " <strong>C)</strong> clones<br>\n" +
                    " <strong>D)</strong> prides<br>\n" +
                    " <strong>E)</strong> polyploidy<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 22 : </strong>Drosophila species<br>\n" +
                    " <strong>A)</strong> are an example of a cluster of species<br>\n" +
                    " <strong>B)</strong> are closely related to Scaptomyza species<br>\n" +
                    " <strong>C)</strong> exhibit behavioral isolating mechanisms<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 23 : </strong>The sperm of species A dies when it comes in contact with the female reproductive tract of species B. This is an example of<br>\n" +
                    " <strong>A)</strong> sexual selection<br>\n" +
                    " <strong>B)</strong> a prezygotic isolating mechanism<br>\n" +
                    " <strong>C)</strong> a postzygotic isolating mechanism<br>\n" +
                    " <strong>D)</strong> gradualism<br>\n" +
                    " <strong>E)</strong> polyploidy<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 24 : </strong>Which of the following species would you be most likely to find in the chaparral habitat?<br>\n" +
                    " <strong>A)</strong> Panthera tigris<br>\n" +
                    " <strong>B)</strong> Geospiza conirostris<br>\n" +
                    " <strong>C)</strong> Quercus dumosa<br>\n" +
                    " <strong>D)</strong> Lactuca graminifolia<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 25 :</strong> Evolution depends largely on populations being at least partially isolated from one another, restricting gene flow between them.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 26 : </strong>Human interference has sometimes caused the uncharacteristically rapid extinction of a number of species, primarily due to ___________________.<br>\n" +
                    " <strong>A)</strong> hunting<br>\n" +
                    " <strong>B)</strong> encroachment on natural habitat<br>\n" +
                    " <strong>C)</strong> alteration of natural habitat<br>\n" +
                    " <strong>D)</strong> All of these are human interference that lead to extinction.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 27 : </strong>Extinction can be viewed as the failure of a species to keep up with changing environmental conditions.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 28 : </strong>Reproductive isolation cannot be tested with _________________ populations.<br>\n" +
                    " <strong>A)</strong> sympatric<br>\n" +
                    " <strong>B)</strong> parapatric<br>\n" +
                    " <strong>C)</strong> allopatric<br>\n" +
                    " <strong>D)</strong> Reproductive isolation can be tested with any of these.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 29 : </strong>Which of these isolating mechanisms occurs at the premating stage?<br>\n" +
                    " <strong>A)</strong> geographic isolation<br>\n" +
                    " <strong>B)</strong> gametic incompatibility<br>\n" +
                    " <strong>C)</strong> hybrid disadvantage<br>\n" +
                    " <strong>D)</strong> hybrid sterility<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 30 : </strong>An example of adaptive radiation would be:<br>\n" +
                    " <strong>A)</strong> the peppered moth<br>\n" +
                    " <strong>B)</strong> the cheetah<br>\n" +
                    " <strong>C)</strong> domestic dogs<br>\n" +
                    " <strong>D)</strong> Darwin's finches<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 31 : </strong>Prezygotic isolating mechanisms include all of the following except:<br>\n" +
                    " <strong>A)</strong> hybrid sterility<br>\n" +
                    " <strong>B)</strong> courtship rituals<br>\n" +
                    " <strong>C)</strong> physical separation<br>\n" +
                    " <strong>D)</strong> seasonal reproduction<br>\n" +
                    " <strong>E)</strong> environmental requirements<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 32 :</strong> Fossil evidence appears to support the hypothesis of gradualism over the hypothesis of punctuated equilibrium.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong></p>\n"};

    /**
     * Order in this method matters wherever a field is read later. chapter_text must be found
     * before the text is rendered into it. radioGroup and the three buttons must be assigned
     * before any user input can reach the click or check listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain chapter_22_MCQs, fb_ad (a LinearLayout), restore and rgsize with
        // r20, r30 and r40. Each is looked up below and used without a null check, so a missing id
        // throws a NullPointerException here.
        setContentView(R.layout.activity_chapter_22);
        // Hides the status bar for this window. Passing the same constant as both value and mask
        // changes only that flag and leaves the window's other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must run before the setText call two lines down, which dereferences this field.
        chapter_text = findViewById(R.id.chapter_22_MCQs);
        // Reset on every creation, so a recreated activity, for example after a rotation, starts
        // again from the first string.
        currentIndex = 0;

        // Renders the HTML into a styled Spanned once. No other code in this class changes the
        // text itself, only its size.
        chapter_text.setText(Html.fromHtml(Chapter_22_2[currentIndex]));

        // The banner's placement id comes from a string resource, and BANNER_HEIGHT_50 asks for a
        // 50dp-high banner. The view is placed in the fb_ad container before loadAd is called; the
        // load runs asynchronously and fills this view in place when an ad arrives.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // The interstitial uses its own placement id resource, separate from the banner's.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));
        // The ad SDK calls these methods as the interstitial moves through loading, display and
        // dismissal. Every one of them logs, and only onAdLoaded also acts.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display and dismissal are only logged; dismissing the ad just returns the reader
                // to the quiz underneath.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On a failed load, the error message is logged and nothing else happens. There is
                // no retry, so this activity instance shows no interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Debug-level log, unlike the error-level lines used for display, dismissal and
                // failure.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad as soon as it finishes loading. It therefore appears over the quiz
                // shortly after the screen opens, at whatever moment the load completes.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks and impressions are only logged here.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // Starts the asynchronous load. The listener is handed over through the load config built
        // here, which is how the callbacks above are tied to this load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

          // Button that returns the quiz text to its base size of 12 and clears the size
          // selection.
          Button restore = findViewById(R.id.restore);
          restore.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // radioGroup is only assigned further down in onCreate, but a click can only be
                  // handled after onCreate has returned, so the field is set by then. clearCheck
                  // fires onCheckedChanged with -1. With no button checked, none of its branches
                  // runs, so it doesn't override the size set on the next line.
                  radioGroup.clearCheck();
                  // The one-argument setTextSize uses scaled pixels, so this is 12 sp. The value
                  // matches none of the radio options, which is consistent with the group having
                  // just been cleared.
                  chapter_text.setTextSize(12);

              }
          });

        chapter_text = findViewById(R.id.chapter_22_MCQs);


        // Registering this activity before rb20, rb30 and rb40 are assigned on the following lines
        // works because the listener only runs on a later check change, after onCreate finishes.
        radioGroup = findViewById(R.id.rgsize);
        radioGroup.setOnCheckedChangeListener(this);
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }

    /**
     * The checked id i is ignored; each button is asked whether it is checked instead. A
     * RadioGroup keeps at most one button checked, so at most one of the three branches runs:
     * picking the 30 button sets 30 sp. When the group is cleared, i is -1, nothing is checked,
     * and the current size stays, for example the 12 set by the restore button.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        // The three checks are separate ifs rather than an else chain. Because only one button can
        // be checked at a time, the result is the same either way.
        if (rb20.isChecked()) chapter_text.setTextSize(20);
        if (rb30.isChecked()) chapter_text.setTextSize(30);
        if (rb40.isChecked()) chapter_text.setTextSize(40);

    }

    /**
     * Releases both ad objects before handing off to the superclass. Both fields are assigned in
     * onCreate before this can run. The calls happen whether an ad loaded, failed or is still
     * loading, so a load still in flight is also cleaned up.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        // The superclass call comes last, after the ad SDK objects have been destroyed.
        super.onDestroy();
    }
}

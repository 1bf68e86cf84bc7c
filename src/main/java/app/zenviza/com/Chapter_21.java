/*
 * Shows one chapter of multiple-choice questions, with their answers, as styled HTML in a
 * TextView, and lets the reader pick a text size of 20, 30 or 40 from a radio group or reset it to
 * 12 with a button. onCreate inflates the layout, looks up every view, and wires the size controls
 * before any size change can come in, so onCheckedChanged relies on fields set there. onCreate
 * also puts a banner ad into a container in the layout and loads an interstitial ad that shows
 * itself as soon as loading finishes. onDestroy releases both ads.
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
 * The activity is its own radio-group listener, so size changes come into onCheckedChanged below
 * instead of into a separate listener object.
 */
public class Chapter_21 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * These are looked up in onCreate and only read in onCheckedChanged, which tests them one by
     * one to pick a text size; they stay null until onCreate has run.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * The one view that shows the whole question text; both the restore button and the radio
     * handler resize it.
     */
    TextView chapter_text;
    /**
     * The restore button's click handler reads this field, but it is only assigned further down in
     * onCreate; this works because a click cannot arrive before onCreate returns.
     */
    RadioGroup radioGroup;
    /**
     * Kept as a field so onDestroy can release the banner that onCreate created.
     */
    AdView adView;

    /**
     * Index into chapterTexts; onCreate sets it back to 0 and shows entry 0 directly, so no other
     * entry is ever chosen here.
     */
    int currentIndex = 0;

    /**
     * Holds a single element: the whole chapter as one HTML string that Html.fromHtml turns into
     * styled text. Each question gives its number, its lettered options and a bold correct answer,
     * separated by br tags. Changing a question means editing the markup inside this one string.
     */
    String chapterTexts[] = {
            "<p style=\"text-align: center;\"><strong>CHAPTER 21:<br>The Evidence for Evolution</strong></a></p>\n" +
                    "<strong>1 :</strong> As oysters evolved, their shells became<br>\n" +
                    " <strong>A)</strong> narrower<br>\n" +
                    " <strong>B)</strong> flatter<br>\n" +
                    " <strong>C)</strong> thicker<br>\n" +
                    " <strong>D)</strong> more coiled<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 2 : </strong>Over time, the horse has demonstrated a reduction in<br>\n" +
                    " <strong>A)</strong> toe number<br>\n" +
                    " <strong>B)</strong> body size<br>\n" +
                    " <strong>C)</strong> tooth length<br>\n" +
                    " <strong>D)</strong> tooth size<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 3 : </strong>David Lack's contradiction of Darwin resulted from<br>\n" +
                    " <strong>A)</strong> changes in finches since Darwin's time<br>\n" +
                    " <strong>B)</strong> incorrect observations by Darwin<br>\n" +
                    " <strong>C)</strong> seasonal variations<br>\n" +
                    " <strong>D)</strong> failure to observe carefully<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 4 : </strong>The similarity of bone structure in the forelimbs of many vertebrates is an example of<br>\n" +
                    " <strong>A)</strong> analogy<br>\n" +
                    " <strong>B)</strong> homology<br>\n" +
                    " <strong>C)</strong> digitality<br>\n" +
                    " <strong>D)</strong> convergence<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 5 : </strong>The many objections raised against evolution can be characterized as<br>\n" +
                    " <strong>A)</strong> without scientific merit<br>\n" +
                    " <strong>B)</strong> religion-based<br>\n" +
                    " <strong>C)</strong> unintelligent<br>\n" +
                    " <strong>D)</strong> entirely arbitrary<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 6 : </strong>As adults, humans have a vestige of a tail. It is called the<br>\n" +
                    " <strong>A)</strong> lanugo<br>\n" +
                    " <strong>B)</strong> vermiform<br>\n" +
                    " <strong>C)</strong> placenta<br>\n" +
                    " <strong>D)</strong> coccyx<br>\n" +
                    " <strong>E)</strong> melanic<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 7 : </strong>Approximately how long ago did Australia become separated from the other continents?<br>\n" +
                    " <strong>A)</strong> 150 million years ago<br>\n" +
                    " <strong>B)</strong> 100 million years ago<br>\n" +
                    " <strong>C)</strong> 50 million years ago<br>\n" +
                    " <strong>D)</strong> 10 million years ago<br>\n" +
                    " <strong>E)</strong> 5 million years ago<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 8 :</strong> Biston betularia is the scientific name for<br>\n" +
                    " <strong>A)</strong> the peppered moth<br>\n" +
                    " <strong>B)</strong> the appendix<br>\n" +
                    " <strong>C)</strong> malaria<br>\n" +
                    " <strong>D)</strong> baleen whales<br>\n" +
                    " <strong>E)</strong> a Galapagos finch<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 9 : </strong>The hypothetical ancestral link between whales and hooved animals are called<br>\n" +
                    " <strong>A)</strong> Archaeopteryx<br>\n" +
                    " <strong>B)</strong> Geospiza<br>\n" +
                    " <strong>C)</strong> euphorbs<br>\n" +
                    " <strong>D)</strong> titanotheres<br>\n" +
                    " <strong>E)</strong> mesonychids<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 10 : </strong>How many species of Galapagos finch are there?<br>\n" +
                    " <strong>A)</strong> 1<br>\n" +
                    " <strong>B)</strong> 7<br>\n" +
                    " <strong>C)</strong> 13<br>\n" +
                    " <strong>D)</strong> 28<br>\n" +
                    " <strong>E)</strong> hundreds<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 11 : </strong>The Galapagos finches are believed to have evolved from __________ mainland species.<br>\n" +
                    " <strong>A)</strong> 1<br>\n" +
                    " <strong>B)</strong> 7<br>\n" +
                    " <strong>C)</strong> 13<br>\n" +
                    " <strong>D)</strong> 28<br>\n" +
                    " <strong>E)</strong> hundreds<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 12 : </strong>Which of the following is not an example of a vestigial structure in humans?<br>\n" +
                    " <strong>A)</strong> coccyx<br>\n" +
                    " <strong>B)</strong> pelvis<br>\n" +
                    " <strong>C)</strong> appendix<br>\n" +
                    " <strong>D)</strong> all of the above are vestigial<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 13 : </strong>During their early stages of development, the embryos of reptiles, birds, and mammals look very similar. This suggests that reptiles, birds, and mammals<br>\n" +
                    " <strong>A)</strong> have a common ancestor<br>\n" +
                    " <strong>B)</strong> live in the same types of environments<br>\n" +
                    " <strong>C)</strong> have undergone parallel evolution<br>\n" +
                    " <strong>D)</strong> are no longer undergoing evolution<br>\n" +
                    " <strong>E)</strong> have gotten rid of all their vestigial structures<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 14 : </strong>In what type of environment would you expect melanic moths to be common?<br>\n" +
                    " <strong>A)</strong> in an unpolluted forest<br>\n" +
                    " <strong>B)</strong> in a polluted forest<br>\n" +
                    " <strong>C)</strong> in a formerly polluted forest that has been cleaned up<br>\n" +
                    " <strong>D)</strong> none of the above; melanic moths are never common<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 15 : </strong>Which of the following presents evidence of progressive evolutionary change?<br>\n" +
                    " <strong>A)</strong> the fossil record of titanotheres<br>\n" +
                    " <strong>B)</strong> the fossil record of coiled oysters<br>\n" +
                    " <strong>C)</strong> the molecular record of nucleotide substitutions in the globin gene<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 16 : </strong>Which of the following statements is true?<br>\n" +
                    " <strong>A)</strong> All proteins evolve at the same rate.<br>\n" +
                    " <strong>B)</strong> Marsupial versus placental mammals are an example of divergent evolution.<br>\n" +
                    " <strong>C)</strong> The Galapagos finches are an example of convergent evolution.<br>\n" +
                    " <strong>D)</strong> All of the above are trure.<br>\n" +
                    " <strong>E)</strong> None of the above is true.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 17 : </strong>The similarities between marsupials in Australia and placental mammals elsewhere are examples of<br>\n" +
                    " <strong>A)</strong> industrial melanism<br>\n" +
                    " <strong>B)</strong> molecular clocks<br>\n" +
                    " <strong>C)</strong> relative dating<br>\n" +
                    " <strong>D)</strong> convergent evolution<br>\n" +
                    " <strong>E)</strong> absolute dating<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 18 : </strong>Using the molecular record to determine phylogenetic relationships is based on the assumption that<br>\n" +
                    " <strong>A)</strong> nucleotide sequences do not change over time<br>\n" +
                    " <strong>B)</strong> nucleotide sequences change at a fairly constant rate over time<br>\n" +
                    " <strong>C)</strong> nucleotide sequences change randomly and erratically over time<br>\n" +
                    " <strong>D)</strong> evolutionary changes occur in phenotypes but not in genotypes<br>\n" +
                    " <strong>E)</strong> all mutations are harmful<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 19 : </strong>Who demonstrated that industrial melanism had occurred in England?<br>\n" +
                    " <strong>A)</strong> Tult<br>\n" +
                    " <strong>B)</strong> Gould<br>\n" +
                    " <strong>C)</strong> Darwin<br>\n" +
                    " <strong>D)</strong> Lack<br>\n" +
                    " <strong>E)</strong> Kettlewell<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 20 : </strong>If pollution is cleaned up, what should happen to the color of moths living in the woods?<br>\n" +
                    " <strong>A)</strong> color patterns shouldn't change<br>\n" +
                    " <strong>B)</strong> dark-colored moths should change to light-colored<br>\n" +
                    " <strong>C)</strong> light-colored moths should change to dark-colored<br>\n" +
                    " <strong>D)</strong> dark-colored moths should become more common<br>\n" +
                    " <strong>E)</strong> light-colored moths should become more common<br>\n" +
                    " <strong>Correct Answer E<br><br>\n" +
                    " 21 : </strong>Which of the following is an example of a nonscientific theory or concept?<br>\n" +
                    " <strong>A)</strong> scientific creationism<br>\n" +
                    " <strong>B)</strong> homologous structures<br>\n" +
                    " <strong>C)</strong> analogous structures<br>\n" +
                    " <strong>D)</strong> industrial melanism<br>\n" +
                    " <strong>E)</strong> all of the above are scientific theories<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 22 :</strong> The fact that many forms of aquatic animals look alike even though they had diverse ancestors can be attributed to __________________.<br>\n" +
                    " <strong>A)</strong> convergent evolution<br>\n" +
                    " <strong>B)</strong> divergent evolution<br>\n" +
                    " <strong>C)</strong> development of geographic races<br>\n" +
                    " <strong>D)</strong> chance alone<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 23 : </strong>What types of events are typically seen in the fossil record?<br>\n" +
                    " <strong>A)</strong> speciation<br>\n" +
                    " <strong>B)</strong> successive change in structures<br>\n" +
                    " <strong>C)</strong> extinction<br>\n" +
                    " <strong>D)</strong> All of these are typical of the fossil recorod.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 24 : </strong>The forelimbs of mammals are an example of:<br>\n" +
                    " <strong>A)</strong> vestigial organs<br>\n" +
                    " <strong>B)</strong> analogous structures<br>\n" +
                    " <strong>C)</strong> homologous structures<br>\n" +
                    " <strong>D)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 25 : </strong>The change in coloration of the peppered moth is an example of:<br>\n" +
                    " <strong>A)</strong> a population with disruptive selection<br>\n" +
                    " <strong>B)</strong> a population with directional selection<br>\n" +
                    " <strong>C)</strong> a population with stabilizing selection<br>\n" +
                    " <strong>D)</strong> a population with no selection<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 26 : </strong>The presence of gill slits and a tail in the early stages of development of an embryo indicates its future as a fish.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 27 : </strong>Which of the following does not apply when discussing the molecular evidence for evolution:<br>\n" +
                    " <strong>A)</strong> related organisms share a greater portion of their DNAs<br>\n" +
                    " <strong>B)</strong> the hemoglobin gene is less similar between humans and dogs than between humans and chimpanzees<br>\n" +
                    " <strong>C)</strong> only DNA can be examined for establishing evolutionary differences<br>\n" +
                    " <strong>D)</strong> molecular evolution progresses more quickly when there is no selection for the gene<br>\n" +
                    " <strong>E)</strong> phylogenetic trees can be established using molecular evidence<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C</strong><br>\n"};
    /**
     * Log tag made from the class's simple name, used by every log call in the interstitial
     * listener.
     */
    private final String TAG = Chapter_21.class.getSimpleName();
    /**
     * Created in onCreate, read inside the listener's onAdLoaded to show the ad, and released in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window and delegate
        // before a content view is set.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout every lookup below
        // would return null.
        setContentView(R.layout.activity_chapter_21);
        // Passing the same flag as both value and mask turns on fullscreen mode and hides the
        // status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        chapter_text = findViewById(R.id.chapter_21_MCQs);
        currentIndex = 0;

        // Html.fromHtml turns the markup into styled text, so strong tags become bold and br tags
        // become line breaks. Passing a plain String instead would show the raw tags.
        chapter_text.setText(Html.fromHtml(chapterTexts[0]));

        Button restore = findViewById(R.id.restore);
        // Sets the text back to a fixed size of 12 and leaves no size option selected.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clearCheck sets the group to no selection, which calls onCheckedChanged with -1.
                // No button is checked at that point, so that call changes no size, and the next
                // line decides the final size.
                radioGroup.clearCheck();
                // setTextSize with one argument uses scaled pixels (sp), so 12 here and 20, 30 and
                // 40 in onCheckedChanged all follow the user's system font-scale setting.
                chapter_text.setTextSize(12);
            }
        });

        // A second lookup of the same id gives back the same view object, so the field keeps
        // pointing at the view already filled in above.
        chapter_text = findViewById(R.id.chapter_21_MCQs);
        radioGroup = findViewById(R.id.rgsize);
        // From now on each change of selection in the group calls onCheckedChanged on this
        // activity.
        radioGroup.setOnCheckedChangeListener(this);

        // All three buttons must be found here, because onCheckedChanged calls isChecked on each
        // one without a null check.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

        // facebook banner ad implimentation
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The placement id comes from a string resource. The same pattern is used for the banner
        // above, so changing the ad unit means changing resources, not code.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));

        // Only onAdLoaded acts; every other callback just writes to the log. A failed load shows
        // nothing and is not tried again.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Runs after the interstitial appears on screen, which here always follows the
                // show call in onAdLoaded.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Runs when the user closes the interstitial, which returns them to the question
                // text below it.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // The only sign of a failed load is this log line with the SDK's error message.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing straight from the load callback means the interstitial covers the question
            // screen as soon as it is ready, at whatever moment that happens after onCreate.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click; the activity itself does not react to it.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs; no app state depends on impressions.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // load the ad
        this.interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Both ads are destroyed before super.onDestroy so the ad objects are released while the
     * activity they were built with still exists. Both fields are always set in onCreate, so
     * neither call meets null here.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * The checkedId parameter i is not used; the size comes only from each button's isChecked
     * state. The checks run in order 20, 30, 40, so if more than one button reported checked, the
     * last one to match would win. For example, picking r30 makes only the second test pass, so
     * the text is set to 30 sp. When the group is cleared (i is -1), no test passes and the size
     * stays as it was, which the restore button relies on.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // A plain if instead of else-if means all three tests always run, whichever button was
        // picked.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }

        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }

        // The largest size is tested last, so it overrides the smaller ones if both were somehow
        // checked.
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }
    }
}

/*
 * Shows the chapter 13 multiple-choice questions as one block of HTML in a TextView, lets the
 * reader pick a larger text size with three radio buttons, and shows a banner ad and an
 * interstitial ad from the Facebook Audience Network SDK. onCreate renders the text, wires the
 * reset button and the radio group listener, then builds and loads both ads. onCheckedChanged
 * changes the text size whenever the group's selection changes. The views and ad objects are
 * fields shared by these methods, so onCreate must assign them before any callback uses them, and
 * onDestroy releases both ads when the activity ends.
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
 * The activity is itself the radio group's change listener, which is why onCheckedChanged is a
 * member of this class instead of an anonymous class.
 */
public class Chapter_13 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Tag for every Log call in the interstitial callbacks; getSimpleName yields the bare class
     * name without the package.
     */
    private final String TAG = Chapter_13.class.getSimpleName();
    /**
     * Kept as a field because the listener's onAdLoaded calls show on it and onDestroy must
     * destroy it; the anonymous listener reaches it through the enclosing instance.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created and loaded in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate
     * having assigned it.
     */
    AdView adView;
    /**
     * Target of both the HTML rendering and the size changes; onCreate looks it up twice, both
     * times with the same id.
     */
    TextView chapter_text;
    /**
     * Assigned in onCreate after the reset button's listener is registered. That listener reads it
     * only when the button is clicked, which happens after onCreate returns, so the field is set
     * by then.
     */
    RadioGroup radioGroup;
    /**
     * Read by onCheckedChanged to decide which size to apply. They must be children of the rgsize
     * group, because the listener is attached to the group and only its buttons fire it.
     */
    RadioButton rb20,rb30,rb40;

    /**
     * Index into Chapter_13_2. The array has a single element, so 0 is the only valid value; any
     * other index would throw ArrayIndexOutOfBoundsException when onCreate renders the text.
     */
    int currentIndex=0;
    /**
     * The whole chapter is one HTML string rather than one entry per question: 37 numbered
     * questions, each with its options and its correct answer inline, separated by br tags.
     * Html.fromHtml treats the embedded newline characters as whitespace, so visible line breaks
     * come only from br. To add a question, append it to this string in the same pattern; extra
     * array entries would never be shown while currentIndex stays 0.
     */
    String[] Chapter_13_2= {
"<p style=\"text-align: center;\"><strong>CHAPTER 13:<br>Patterns of Inheritance</strong></a></p>\n" +
"<strong>1 :</strong> Advantages to using the garden pea for Mendel's experiments included all listed below except<br>\n" +
" <strong>A)</strong> true-breeding varieties were scarce.<br>\n" +
" <strong>B)</strong> he could expect to observe segregation of traits among the offspring.<br>\n" +
" <strong>C)</strong> they have relatively short generation time.<br>\n" +
" <strong>D)</strong> sex organs of the pea are enclosed within the flower.<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 2 : </strong>Pea plants can<br>\n" +
" <strong>A)</strong> self-pollinate, but are not self-compatible<br>\n" +
" <strong>B)</strong> self-fertilize<br>\n" +
" <strong>C)</strong> only cross-fertilize<br>\n" +
" <strong>D)</strong> reproduce without pollination<br>\n" +
" <strong>Correct Answer</strong> <strong>B<br><br>\n 3 : </strong>In Mendel's F2 generation, one out of four plants had white flowers because<br>\n" +
" <strong>A)</strong> the trait is sex-linked<br>\n" +
" <strong>B)</strong> both parents were heterozygous purple<br>\n" +
" <strong>C)</strong> one parent was homozygous recessive<br>\n" +
" <strong>D)</strong> both parents were heterozygous white<br>\n" +
" <strong>Correct Answer</strong> <strong>B<br><br>\n 4 :</strong> Mendelian inheritance may be difficult to analyze because of all of the following except<br>\n" +
" <strong>A)</strong> formation of Barr bodies<br>\n" +
" <strong>B)</strong> pleiotropic effects<br>\n" +
" <strong>C)</strong> continuous variation<br>\n" +
" <strong>D)</strong> epistasis<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 5 : </strong>Klinefelter's syndrome is caused by a nondisjunction resulting in a genotype of<br>\n" +
" <strong>A)</strong> YYY<br>\n" +
" <strong>B)</strong> XYY<br>\n" +
" <strong>C)</strong> XXX<br>\n" +
" <strong>D)</strong> XXY<br>\n" +
" <strong>Correct Answer</strong> <strong>D<br><br>\n 6 :</strong> In the F2 generation, the 3:1 ratio is really a disguised<br>\n" +
" <strong>A)</strong> 1:2:1<br>\n" +
" <strong>B)</strong> 2:1:1<br>\n" +
" <strong>C)</strong> 1:1:2<br>\n" +
" <strong>D)</strong> 4:0<br>\n" +
" <strong>E)</strong> 4:1<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 7 : </strong>The ratio often referred to the Mendelian ratio is<br>\n" +
" <strong>A)</strong> 1:3:3:1<br>\n" +
" <strong>B)</strong> 9:7<br>\n" +
" <strong>C)</strong> 1:3:1<br>\n" +
" <strong>D)</strong> 1:1<br>\n" +
" <strong>E)</strong> 3:1<br>\n" +
" <strong>Correct Answer</strong> <strong>E<br><br>\n 8 : </strong>When Mendel crossed pure-breeding purple and white flowered pea plants, the dominant to recessive ratio in the F1 generation was<br>\n" +
" <strong>A)</strong> 3:1<br>\n" +
" <strong>B)</strong> 4:0<br>\n" +
" <strong>C)</strong> 4:1<br>\n" +
" <strong>D)</strong> 4:0<br>\n" +
" <strong>E)</strong> 9:3:3:1<br>\n" +
" <strong>Correct Answer B<br><br>\n 9 : </strong>On which of the following chromosomes are sex-linked traits carried?<br>\n" +
" <strong>A)</strong> 13<br>\n" +
" <strong>B)</strong> 18<br>\n" +
" <strong>C)</strong> Y<br>\n" +
" <strong>D)</strong> 15<br>\n" +
" <strong>E)</strong> X<br>\n" +
" <strong>Correct Answer</strong> <strong>E<br><br>\n 10 : </strong>The genotype of an individual with Turner syndrome is<br>\n" +
" <strong>A)</strong> YO<br>\n" +
" <strong>B)</strong> XXY<br>\n" +
" <strong>C)</strong> XYY<br>\n" +
" <strong>D)</strong> XO<br>\n" +
" <strong>E)</strong> XXX<br>\n" +
" <strong>Correct Answer</strong> <strong>D<br><br>\n 11 : </strong>In Mendel's F2 generation of the purple and white flower crossing, the dominant to recessive ratio was<br>\n" +
" <strong>A)</strong> 1:3:1<br>\n" +
" <strong>B)</strong> 3:1<br>\n" +
" <strong>C)</strong> 1:1<br>\n" +
" <strong>D)</strong> 9:7<br>\n" +
" <strong>E)</strong> 9:3:3:1<br>\n" +
" <strong>Correct ANSWER B<br><br>\n 12 : </strong>The name for a chromosome map unit is<br>\n" +
" <strong>A)</strong> centimorgan<br>\n" +
" <strong>B)</strong> centistern<br>\n" +
" <strong>C)</strong> millimendel<br>\n" +
" <strong>D)</strong> decibarr<br>\n" +
" <strong>E)</strong> centisutton<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 13 : </strong>Which of the following represents a testcross?<br>\n" +
" <strong>A)</strong> Ww x WW<br>\n" +
" <strong>B)</strong> ww x WW<br>\n" +
" <strong>C)</strong> Ww x Ww<br>\n" +
" <strong>D)</strong> WW x WW<br>\n" +
" <strong>E)</strong> none of the above<br>\n" +
" <strong>Correct Answer</strong> <strong>B<br><br>\n 14 : </strong>A disease caused by an autosomal primary nondisjunction is<br>\n" +
" <strong>A)</strong> Turner syndrome<br>\n" +
" <strong>B)</strong> Down syndrome<br>\n" +
" <strong>C)</strong> Tay-Sachs disease<br>\n" +
" <strong>D)</strong> Klinefelter syndrome<br>\n" +
" <strong>E)</strong> PKU<br>\n" +
" <strong>Correct Answer</strong> <strong>B<br><br>\n 15 : </strong>A individual who has two of the same allele is said to be<br>\n" +
" <strong>A)</strong> homozygous<br>\n" +
" <strong>B)</strong> heteromologous<br>\n" +
" <strong>C)</strong> homologous<br>\n" +
" <strong>D)</strong> heterozygous<br>\n" +
" <strong>E)</strong> diplozygous<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 16 : </strong>Which of the following represents a dihybrid?<br>\n" +
" <strong>A)</strong> WWSs<br>\n" +
" <strong>B)</strong> WwSS<br>\n" +
" <strong>C)</strong> WwSs<br>\n" +
" <strong>D)</strong> WWss<br>\n" +
" <strong>E)</strong> wwSs<br>\n" +
" <strong>Correct Answer</strong> <strong>C<br><br>\n 17 : </strong>Where two alternatives for a trait are tall and short, and tall is dominant, the genotype of a heterozygous individual would be expressed<br>\n" +
" <strong>A)</strong> sS<br>\n" +
" <strong>B)</strong> ss<br>\n" +
" <strong>C)</strong> SS<br>\n" +
" <strong>D)</strong> Ss<br>\n" +
" <strong>E)</strong> tall<br>\n" +
" <strong>Correct Answer</strong> <strong>D<br><br>\n 18 : </strong>Which of the following chromosomes, if trisomic, cause failure of survival of development?<br>\n" +
" <strong>A)</strong> X<br>\n" +
" <strong>B)</strong> 21<br>\n" +
" <strong>C)</strong> 11<br>\n" +
" <strong>D)</strong> 18<br>\n" +
" <strong>E)</strong> 15<br>\n" +
" <strong>Correct Answer</strong> <strong>C<br><br>\n 19 : </strong>The appearance resulting from a given gene combination is referred to as the<br>\n" +
" <strong>A)</strong> genotype<br>\n" +
" <strong>B)</strong> phenotype<br>\n" +
" <strong>C)</strong> phototype<br>\n" +
" <strong>D)</strong> alleleotype<br>\n" +
" <strong>E)</strong> stereotype<br>\n" +
" <strong>Correct Answer</strong> <strong>B<br><br>\n 20 : </strong>Compared to previous geneticists, the unique characteristic of Mendel's work was<br>\n" +
" <strong>A)</strong> keeping records of numbers of different progeny<br>\n" +
" <strong>B)</strong> choosing the garden pea for his experiment<br>\n" +
" <strong>C)</strong> producing hybrids<br>\n" +
" <strong>D)</strong> studying more than one generation<br>\n" +
" <strong>E)</strong> crossing true-breeding plants<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 21 : </strong>A modified Mendelian ratio is represented by<br>\n" +
" <strong>A)</strong> 9:3:3:1<br>\n" +
" <strong>B)</strong> 1:3:1<br>\n" +
" <strong>C)</strong> 3:1<br>\n" +
" <strong>D)</strong> 9:7<br>\n" +
" <strong>E)</strong> 1:1<br>\n" +
" <strong>Correct Answer</strong> <strong>D<br><br>\n 22 : </strong>The two alternatives for a trait are red and white and red is dominant. However, white is the most common trait. What is the genotype of a homozygous dominant individual?<br>\n" +
" <strong>A)</strong> RR<br>\n" +
" <strong>B)</strong> rr<br>\n" +
" <strong>C)</strong> WW<br>\n" +
" <strong>D)</strong> ww<br>\n" +
" <strong>E)</strong> red<br>\n" +
" <strong>Correct Answer</strong> <strong>C<br><br>\n 23 : </strong>Where the two alternatives for a trait are broad and narrow, and broad is dominant, the phenotype of a homozygous dominant individual would be expressed as<br>\n" +
" <strong>A)</strong> BB<br>\n" +
" <strong>B)</strong> nn<br>\n" +
" <strong>C)</strong> Bn<br>\n" +
" <strong>D)</strong> NN<br>\n" +
" <strong>E)</strong> broad<br>\n" +
" <strong>Correct Answer</strong> <strong>E<br><br>\n 24 :</strong> A genetic disorder caused by a dominant allele is<br>\n" +
" <strong>A)</strong> sickle-cell anemia<br>\n" +
" <strong>B)</strong> PKU<br>\n" +
" <strong>C)</strong> Tay-Sachs disease<br>\n" +
" <strong>D)</strong> hemophilia (royal)<br>\n" +
" <strong>E)</strong> Huntington's disease<br>\n" +
" <strong>Correct Answer</strong> <strong>E<br><br>\n 25 : </strong>Early ideas about heredity include<br>\n" +
" <strong>A)</strong> traits can be masked in some generations<br>\n" +
" <strong>B)</strong> traits were segregated among progeny<br>\n" +
" <strong>C)</strong> alleles do not influence each other<br>\n" +
" <strong>D)</strong> traits are transmitted directly<br>\n" +
" <strong>E)</strong> not all copies of a factor are identical<br>\n" +
" <strong>Correct Answer</strong> <strong>D<br><br>\n 26 : </strong>What is the phenotype of a fruit fly whose genotype is g<sup>+</sup> g<sup>+</sup> vsvs (where g = gray body and vs = vestigial wings; wild type = black body and normal wings)?<br>\n" +
" <strong>A)</strong> gray body; vestigial wings<br>\n" +
" <strong>B)</strong> gray body; normal wings<br>\n" +
" <strong>C)</strong> black body; vestigial wings<br>\n" +
" <strong>D)</strong> black body; normal wings<br>\n" +
" <strong>Correct Answer</strong> <strong>C<br><br>\n 27 : </strong>In garden peas, height is determined by a single gene with tall being dominate to short. If two heterozygous plants are crossed, what proportion of the tall progeny will be homozygous dominant?<br>\n" +
" <strong>A)</strong> 3/4<br>\n" +
" <strong>B)</strong> 2/3<br>\n" +
" <strong>C)</strong> 1/2<br>\n" +
" <strong>D)</strong> 1/3<br>\n" +
" <strong>E)</strong> 1/4<br>\n" +
" <strong>Correct Answer</strong> <strong>D<br><br>\n 28 : </strong>In the cross MMnn x mmNN, what proportion of the resulting F1 would be homozygous dominant for both genes?<br>\n" +
" <strong>A)</strong> none<br>\n" +
" <strong>B)</strong> 1/16<br>\n" +
" <strong>C)</strong> 3/16<br>\n" +
" <strong>D)</strong> 9/16<br>\n" +
" <strong>E)</strong> all<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 29 : </strong>In humans pointed eyebrows are dominant to smooth eyebrows and widow's peak (downward pointed frontal hairline) is dominant to continuous hairline. What phenotypic ratio would you expect in the offspring from a cross between an individual heterozygous for both genes and an individual homozygous recessive for both genes?<br>\n" +
" <strong>A)</strong> 9:3:3:1<br>\n" +
" <strong>B)</strong> 9:3:4<br>\n" +
" <strong>C)</strong> 1:1:1:1<br>\n" +
" <strong>D)</strong> 1:2:1:2:4:2:1:2:1<br>\n" +
" <strong>E)</strong> 9:7<br>\n" +
" <strong>Correct Answer</strong> <strong>C<br><br>\n 30 :</strong> Hypertrichosis, hairiness of the pinna of the ear, is inherited as a Y-linked recessive in humans. If a man with hypertrichosis marries a normal woman, what types of children may they have?<br>\n" +
" <strong>A)</strong> All of their children of both sexes have hypertrichosis.<br>\n" +
" <strong>B)</strong> All the sons have hypertrichosis, but none of their daughters.<br>\n" +
" <strong>C)</strong> Half of their sons, but none of their daughters will have hypertrichosis.<br>\n" +
" <strong>D)</strong> All the daughters have hypertrichosis, but none of their sons.<br>\n" +
" <strong>E)</strong> None of their children have hypertrichosis.<br>\n" +
" <strong>Correct ANSWER B<br><br>\n 31 : </strong>The model for the dihybrid cross of heterozygotes predicts a phenotypic ratio of 9:3:3:1.<br>\n" +
" <strong>A)</strong> True<br>\n" +
" <strong>B)</strong> False<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 32 : </strong>Epistasis is a genetic condition in which certain alleles of one locus can alter the expression of alleles of a different locus.<br>\n" +
" <strong>A)</strong> True<br>\n" +
" <strong>B)</strong> False<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 33 : </strong>One gene can have multiple effects on an organism.<br>\n" +
" <strong>A)</strong> True<br>\n" +
" <strong>B)</strong> False<br>\n" +
" <strong>Correct Answer</strong> <strong>A<br><br>\n 34 : </strong>The genotypes of a husband and wife are I<sup>A</sup> I<sup>B</sup> x I<sup>A</sup> i. Among the blood types of their children, how many different genotypes and phenotypes are possible?<br>\n" +
" <strong>A)</strong> 2 genotypes; 3 phenotypes<br>\n" +
" <strong>B)</strong> 3 genotypes; 4 phenotypes<br>\n" +
" <strong>C)</strong> 4 genotypes; 4 phenotypes<br>\n" +
" <strong>D)</strong> 3 genotypes; 3 phenotypes<br>\n" +
" <strong>E)</strong> 4 genotypes; 3 phenotypes<br>\n" +
" <strong>Correct Answer E<br><br>\n 35 : </strong>A trait caused by a recessive autosomal allele will result in a pedigree that shows affected individuals having at least one affected parent.<br>\n" +
" <strong>A)</strong> True<br>\n" +
" <strong>B)</strong> False<br>\n" +
" <strong>Correct Answer B<br><br>\n 36 : </strong>Down syndrome results from:<br>\n" +
" <strong>A)</strong> the absence of one chromosome in position 21<br>\n" +
" <strong>B)</strong> the presence of an extra chromosome in position 21<br>\n" +
" <strong>C)</strong> the absence of both chromosomes in position 21<br>\n" +
" <strong>D)</strong> crossing over on the chromosomes in position 21<br>\n" +
" <strong>E)</strong> none of the above<br>\n" +
" <strong>Correct Answer</strong> <strong>B<br><br>\n 37 : </strong>Which of the following is not a result of nondisjunction of the sex chromosomes?<br>\n" +
" <strong>A)</strong> Down syndrome<br>\n" +
" <strong>B)</strong> Barr body<br>\n" +
" <strong>C)</strong> Turner syndrome<br>\n" +
" <strong>D)</strong> Klinefelter syndrome<br>\n" +
" <strong>E)</strong> both a and b<br>\n" +
" <strong>Correct Answer</strong> <strong>E</strong><br>\n"
    };
    /**
     * Builds the whole screen in one pass: layout, text, reset button, size selector, then both
     * ads. The ads come last, so the text is already in place before any ad callback runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so that its own window
        // setup happens first.
        super.onCreate(savedInstanceState);
        // The layout must contain chapter_13_MCQs, restore, rgsize, r20, r30, r40 and fb_ad, each
        // looked up below; a missing id yields null and a NullPointerException at its first use.
        setContentView(R.layout.activity_chapter_13);
        // Passing FLAG_FULLSCREEN as both the flags and the mask hides the status bar while this
        // window is shown; the mask limits the change to that one flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The text is set before the size controls are wired, so it starts at the layout's own
        // text size until a size is chosen.
        chapter_text = findViewById(R.id.chapter_13_MCQs);
        // Reset to the first and only entry each time the activity is created, including after a
        // rotation recreates it, since savedInstanceState is not read.
        currentIndex=0;
        // Html.fromHtml parses the markup into a Spanned, so bold answer letters and superscript
        // allele letters render as styled text instead of raw tags.
        chapter_text.setText(Html.fromHtml(Chapter_13_2[currentIndex]));



        Button restore = findViewById(R.id.restore); // refers      to the Button
        // Restores the default look: unchecks every size button and sets the text back to 12.
        restore.setOnClickListener(new View.OnClickListener() { // when it      is clicked, this listener is activated

            @Override
            public void onClick(View v) {

                // clearCheck fires onCheckedChanged with checkedId -1; with no button checked none
                // of its branches runs, so the 12 set on the next line stays. Unchecking also
                // means that tapping the previously chosen size again counts as a change and
                // reapplies it.
                radioGroup.clearCheck();
                // setTextSize(float) uses scaled pixels (sp), so this 12 and the 20, 30 and 40 in
                // onCheckedChanged all follow the user's system font scale.
                chapter_text.setTextSize(12);
            }
        });

        // Looks up the same view again and reassigns the field; the result is the TextView that
        // already holds the chapter text.
        chapter_text = findViewById(R.id.chapter_13_MCQs);


        // Looked up here, after the reset listener was created; the listener only dereferences it
        // at click time.
        radioGroup =findViewById(R.id.rgsize);
        // Passing this routes every selection change in the group to onCheckedChanged below.
        radioGroup.setOnCheckedChangeListener(this);
        rb20=findViewById(R.id.r20);
        rb30=findViewById(R.id.r30);
        rb40=findViewById(R.id.r40);
        //Banner Ads
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout FB_adcontainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        FB_adcontainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Placement id comes from a string resource. The ad is only created here; nothing is shown
        // until the listener's onAdLoaded runs.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Every callback only logs, except onAdLoaded, which also shows the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // After dismissal the user returns to the chapter screen; the ad is not reloaded, so
            // it appears at most once per onCreate.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failure is logged with the SDK's message and nothing else happens. There is no
            // retry, and the chapter stays usable without the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as loading completes, so it covers the chapter
            // shortly after the activity opens, without waiting for any user action.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad

                interstitialAd.show();

            }

            // Logging only; a click does not change the chapter text or the selected size.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logging only; the SDK reports the impression itself.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is handed over through the load config built here. Loading is asynchronous:
        // this call returns at once, and results arrive later through the callbacks above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    /**
     * Ignores both arguments and checks the three buttons instead. Because the group lets only one
     * button be checked at a time, at most one branch runs: choosing r30 sets 30 sp, and a cleared
     * group (checkedId -1) changes nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkeditemid) {
        // Each branch is an independent if rather than else-if, which gives the same result here
        // because two buttons in one group are never checked together.
        if(rb20.isChecked()){

            chapter_text.setTextSize(20);
        }
        if(rb30.isChecked()){
            chapter_text.setTextSize(30);
        }
        if(rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Tears down both ads before the activity itself, so the SDK objects are released while their
     * context is still the live activity.
     */
    @Override
    protected void onDestroy() {
        // Frees the banner's resources; this relies on adView having been assigned in onCreate.
        adView.destroy();
        // Destroys the interstitial whether it loaded, failed or was already shown and dismissed.
        interstitialAd.destroy();
        // Called last, after both ad objects have been released.
        super.onDestroy();
    }


}

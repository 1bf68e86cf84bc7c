/*
 * Shows one chapter of multiple-choice questions, with their answers, as formatted HTML in a
 * full-screen activity. The reader can change the text size with a radio group and reset it with a
 * button, and the screen shows a Facebook Audience Network banner and interstitial ad. onCreate
 * renders the HTML, wires the button and the radio group listener, then creates and loads both
 * ads. onCheckedChanged resizes the same TextView from whichever size button is checked, and
 * onDestroy releases both ad objects. The text view, the radio group and the ads are fields shared
 * by these callbacks, so onCreate must assign them before any click or teardown reaches them.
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
 * The activity is its own RadioGroup listener, so size changes arrive in onCheckedChanged below
 * rather than through a separate listener object.
 */
public class Chapter_27 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Holds the single TextView that shows the question text. Both the reset button and the size
     * buttons change its text size, and only the reset path restores the 12-unit size.
     */
    TextView chapter_text;
    /**
     * The banner is built in onCreate and must be destroyed in onDestroy. The field is what lets
     * onDestroy reach it.
     */
    AdView adView;
    /**
     * Assigned in onCreate after the reset button's listener is attached. That order still works
     * because the click handler reads this field only when a click happens, which is after
     * onCreate has finished.
     */
    RadioGroup radioGroup;
    /**
     * These three buttons are the only states onCheckedChanged inspects. A checked button outside
     * these three leaves the size unchanged.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Kept as a field so the load callback can call show() on it and onDestroy can release it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Resolves to the simple class name, "Chapter_27", and tags every log line from the ad
     * callbacks.
     */
    private final String TAG = Chapter_27.class.getSimpleName();
    /**
     * Holds one element: the whole chapter as one HTML string, which the activity renders at index
     * 0. Each question closes with a bold answer letter, and that bold element stays open across
     * the blank line, so the next question's number is also bold. Questions 15 and 33 open their
     * own bold element instead, and the text renders the same. Html.fromHtml turns the strong tags
     * into bold spans and each br into a line break; the literal newlines are treated as
     * whitespace.
     */
    String[] Chapter_27_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 27:<br>Behavioral Ecology</strong></a></p>\n" +
            "<strong>1 : </strong>The first assumption of the optimal foraging theory is<br>\n" +
            " <strong>A)</strong> optimal foraging results from natural selection<br>\n" +
            " <strong>B)</strong> natural selection will only favor behavior that maximizes energy return<br>\n" +
            " <strong>C)</strong> natural selection selects foraging behavior that maximizes the size of the prey sought<br>\n" +
            " <strong>D)</strong> optimal foraging is genetically determined<br>\n" +
            " <strong>Correct Answer</strong> <strong>B" +
            "<br><br>\n" +
            " 2 : </strong>When birds such as the great tit are removed from their territory<br>\n" +
            " <strong>A)</strong> they tend to be replaced by the same number of birds<br>\n" +
            " <strong>B)</strong> the territories are left vacant<br>\n" +
            " <strong>C)</strong> they are replaced by the local birds to the exclusion of new members<br>\n" +
            " <strong>D)</strong> they are replaced by a greater number of birds<br>\n" +
            " <strong>Correct Answer</strong> <strong>A" +
            "<br><br>\n" +
            " 3 : </strong>In species whose young are precocial, the father is more likely to be<br>\n" +
            " <strong>A)</strong> monogamous<br>\n" +
            " <strong>B)</strong> polyandrous<br>\n" +
            " <strong>C)</strong> polygamous<br>\n" +
            " <strong>D)</strong> monandrous<br>\n" +
            " <strong>Correct Answer</strong> <strong>C" +
            "<br><br>\n" +
            " 4 : </strong>When a male fish defends a nest<br>\n" +
            " <strong>A)</strong> it insures that only he will fertilize the eggs<br>\n" +
            " <strong>B)</strong> it has no effect upon the identity of the fertilizing male<br>\n" +
            " <strong>C)</strong> it only protects the eggs from predators<br>\n" +
            " <strong>D)</strong> it increases the percentage of the eggs to be fertilized by him<br>\n" +
            " <strong>Correct Answer</strong> <strong>D" +
            "<br><br>\n" +
            " 5 : </strong>The removal of shells from the nest as gull chicks hatch<br>\n" +
            " <strong>A)</strong> proved to be a mistake because it left only good eggs to attract predators<br>\n" +
            " <strong>B)</strong> is an inherited act that has outlived its usefulness<br>\n" +
            " <strong>C)</strong> reduces predation on the remaining eggs<br>\n" +
            " <strong>D)</strong> represents a fetish for a tidy nest<br>\n" +
            " <strong>Correct Answer</strong> <strong>C" +
            "<br><br>\n" +
            " 6 : </strong>Sexual selection involves<br>\n" +
            " <strong>A)</strong> fighting for the right to mate<br>\n" +
            " <strong>B)</strong> acquiring characteristics that improve chances for mating<br>\n" +
            " <strong>C)</strong> social factors that may outweigh ecological factors<br>\n" +
            " <strong>D)</strong> sexual dimorphism<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E" +
            "<br><br>\n" +
            " 7 : </strong>Beak shape of the Huia (an extinct New Zealand bird) differs between male and female individuals. Such structural differences are referred to as:<br>\n" +
            " <strong>A)</strong> parental bonds.<br>\n" +
            " <strong>B)</strong> sexual selection.<br>\n" +
            " <strong>C)</strong> sexual fitness.<br>\n" +
            " <strong>D)</strong> sexual dimorphism.<br>\n" +
            " <strong>E)</strong> visual contacts.<br>\n" +
            " <strong>Correct Answer</strong> <strong>D" +
            "<br><br>\n" +
            " 8 : </strong>Male bighorn sheep fight each other to determine which male will mate with females. They fight by charging each other, rearing up and clashing their horns together. The male with the bigger set of horns usually wins. From this description, you would expect male bighorn sheep to be affected by<br>\n" +
            " <strong>A)</strong> sexual selection<br>\n" +
            " <strong>B)</strong> mechanical isolating mechanisms<br>\n" +
            " <strong>C)</strong> adaptive radiation<br>\n" +
            " <strong>D)</strong> ecological races<br>\n" +
            " <strong>E)</strong> gradualism<br>\n" +
            " <strong>Correct Answer</strong> <strong>A" +
            "<br><br>\n" +
            " 9 : </strong>Saving the life of your _______________ would do the least for increasing your inclusive fitness.<br>\n" +
            " <strong>A)</strong> father<br>\n" +
            " <strong>B)</strong> sister<br>\n" +
            " <strong>C)</strong> son<br>\n" +
            " <strong>D)</strong> cousin<br>\n" +
            " <strong>E)</strong> brother-in-law<br>\n" +
            " <strong>Correct Answer</strong> <strong>E" +
            "<br><br>\n" +
            " 10 : </strong>The study of how natural selection shapes behavior is called<br>\n" +
            " <strong>A)</strong> sociobiology<br>\n" +
            " <strong>B)</strong> socioecology<br>\n" +
            " <strong>C)</strong> behavioral ecology<br>\n" +
            " <strong>D)</strong> nepotism<br>\n" +
            " <strong>E)</strong> cultural evolution<br>\n" +
            " <strong>Correct Answer</strong> <strong>C" +
            "<br><br>\n" +
            " 11 :</strong> Behaviors that influence what an animal eats and how it obtains its food are called<br>\n" +
            " <strong>A)</strong> foraging behaviors<br>\n" +
            " <strong>B)</strong> social behaviors<br>\n" +
            " <strong>C)</strong> territorial behaviors<br>\n" +
            " <strong>D)</strong> eusocial behaviors<br>\n" +
            " <strong>E)</strong> altricial behaviors<br>\n" +
            " <strong>Correct Answer</strong> <strong>A" +
            "<br><br>\n" +
            " 12 : </strong>Pandas and koalas feed exclusively on bamboo and eucalyptus, respectively. This means they are<br>\n" +
            " <strong>A)</strong> eusocial<br>\n" +
            " <strong>B)</strong> altruistic<br>\n" +
            " <strong>C)</strong> monogamous<br>\n" +
            " <strong>D)</strong> specialists<br>\n" +
            " <strong>E)</strong> generalists<br>\n" +
            " <strong>Correct Answer</strong> <strong>D" +
            "<br><br>\n" +
            " 13 : </strong>Optimal foraging theory predicts that animals feed in such a way as to<br>\n" +
            " <strong>A)</strong> maximize net energy intake<br>\n" +
            " <strong>B)</strong> minimize net energy intake<br>\n" +
            " <strong>C)</strong> maximize risk of predation<br>\n" +
            " <strong>D)</strong> spend as much time as possible feeding<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A" +
            "<br><br>\n" +
            " 14 : </strong>Which of the following statements about territoriality is true?<br>\n" +
            " <strong>A)</strong> territoriality is always beneficial to the animal<br>\n" +
            " <strong>B)</strong> territories frequently overlap in time or space<br>\n" +
            " <strong>C)</strong> territories rarely contain any resources<br>\n" +
            " <strong>D)</strong> all of the above are true<br>\n" +
            " <strong>E)</strong> none of the above are true<br>\n" +
            " <strong>Correct Answer</strong> <strong>E</strong><br><br>\n" +
            " <strong>15 :</strong> Which sex should show mate choice?<br>\n" +
            " <strong>A)</strong> always males<br>\n" +
            " <strong>B)</strong> always females<br>\n" +
            " <strong>C)</strong> the sex having higher parental investment<br>\n" +
            " <strong>D)</strong> the sex having lower parental investment<br>\n" +
            " <strong>E)</strong> neither sex<br>\n" +
            " <strong>Correct Answer</strong> <strong>C" +
            "<br><br>\n" +
            " 16 :</strong> Which of the following is not associated with monogamy?<br>\n" +
            " <strong>A)</strong> altricial young<br>\n" +
            " <strong>B)</strong> sexual dimorphism<br>\n" +
            " <strong>C)</strong> one male mating with one female<br>\n" +
            " <strong>D)</strong> all of the above are associated with monogamy<br>\n" +
            " <strong>E)</strong> none of the above are associated with monogamy<br>\n" +
            " <strong>Correct Answer</strong> <strong>B" +
            "<br><br>\n" +
            " 17 : </strong>Exaggerated secondary sexual characteristics can occur as a result of<br>\n" +
            " <strong>A)</strong> intrasexual selection<br>\n" +
            " <strong>B)</strong> intersexual selection<br>\n" +
            " <strong>C)</strong> runaway selection<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D" +
            "<br><br>\n" +
            " 18 : </strong>Which mating system is most common in birds?<br>\n" +
            " <strong>A)</strong> monogamy<br>\n" +
            " <strong>B)</strong> polygyny<br>\n" +
            " <strong>C)</strong> polyandry<br>\n" +
            " <strong>D)</strong> they are all equally common<br>\n" +
            " <strong>Correct Answer</strong> <strong>A" +
            "<br><br>\n" +
            " 19 : </strong>Which mating system is most common in mammals?<br>\n" +
            " <strong>A)</strong> monogamy<br>\n" +
            " <strong>B)</strong> polygyny<br>\n" +
            " <strong>C)</strong> polyandry<br>\n" +
            " <strong>D)</strong> they are all equally common<br>\n" +
            " <strong>Correct Answer</strong> <strong>B" +
            "<br><br>\n" +
            " 20 :</strong> Arguments that a particular behavior has been selected for because it benefits the population or species are examples of arguments for<br>\n" +
            " <strong>A)</strong> kin selection<br>\n" +
            " <strong>B)</strong> sexual selection<br>\n" +
            " <strong>C)</strong> group selection<br>\n" +
            " <strong>D)</strong> natural selection<br>\n" +
            " <strong>E)</strong> artificial selection<br>\n" +
            " <strong>Correct Answer</strong> <strong>C" +
            "<br><br>\n" +
            " 21 : </strong>What type of selection is most likely responsible for the large antlers seen on male elk?<br>\n" +
            " <strong>A)</strong> kin selection<br>\n" +
            " <strong>B)</strong> group selection<br>\n" +
            " <strong>C)</strong> territorial selection<br>\n" +
            " <strong>D)</strong> intrasexual selection<br>\n" +
            " <strong>E)</strong> intersexual selection<br>\n" +
            " <strong>Correct Answer</strong> <strong>D" +
            "<br><br>\n" +
            " 22 :</strong> In the haplodiploidy sex determination of bees,<br>\n" +
            " <strong>A)</strong> males are sterile<br>\n" +
            " <strong>B)</strong> males are haploid<br>\n" +
            " <strong>C)</strong> males are diploid<br>\n" +
            " <strong>D)</strong> males are either haploid or diploid<br>\n" +
            " <strong>E)</strong> males do not exist<br>\n" +
            " <strong>Correct Answer</strong> <strong>B" +
            "<br><br>\n" +
            " 23 : </strong>In leafcutter ants, division of labor among workers is related to the<br>\n" +
            " <strong>A)</strong> worker's sex<br>\n" +
            " <strong>B)</strong> number of workers<br>\n" +
            " <strong>C)</strong> worker's size<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C" +
            "<br><br>\n" +
            " 24 : </strong>In most vertebrates, group members share a maximum of _____ percent of their genes while naked mole rats share up to _____ percent.<br>\n" +
            " <strong>A)</strong> 10, 20<br>\n" +
            " <strong>B)</strong> 20, 10<br>\n" +
            " <strong>C)</strong> 30, 60<br>\n" +
            " <strong>D)</strong> 80, 50<br>\n" +
            " <strong>E)</strong> 50, 80<br>\n" +
            " <strong>Correct Answer</strong> <strong>E" +
            "<br><br>\n" +
            " 25 : </strong>Which of the following Belding's ground squirrels is most likely to give an alarm call?<br>\n" +
            " <strong>A)</strong> a female with no kin nearby<br>\n" +
            " <strong>B)</strong> a female with kin nearby<br>\n" +
            " <strong>C)</strong> a male with no kin nearby<br>\n" +
            " <strong>D)</strong> a male with kin nearby<br>\n" +
            " <strong>E)</strong> they are all equally likely to call<br>\n" +
            " <strong>Correct Answer</strong> <strong>B" +
            "<br><br>\n" +
            " 26 : </strong>A whydah is a type of<br>\n" +
            " <strong>A)</strong> insect<br>\n" +
            " <strong>B)</strong> worm<br>\n" +
            " <strong>C)</strong> mammal<br>\n" +
            " <strong>D)</strong> bird<br>\n" +
            " <strong>E)</strong> reptile<br>\n" +
            " <strong>Correct Answer</strong> <strong>D" +
            "<br><br>\n" +
            " 27 : </strong>Tradition is associated with<br>\n" +
            " <strong>A)</strong> cultural evolution<br>\n" +
            " <strong>B)</strong> biological evolution<br>\n" +
            " <strong>C)</strong> both of the above<br>\n" +
            " <strong>D)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A" +
            "<br><br>\n" +
            " 28 : </strong>Fitness:<br>\n" +
            " <strong>A)</strong> is a measure of the reproductive success of an organism.<br>\n" +
            " <strong>B)</strong> is a measure of available resources.<br>\n" +
            " <strong>C)</strong> is a measure of genetic similarity within a species.<br>\n" +
            " <strong>D)</strong> is a measure of genetic diversity within a population.<br>\n" +
            " <strong>E)</strong> none of the above.<br>\n" +
            " <strong>Correct Answer</strong> <strong>A" +
            "<br><br>\n" +
            " 29 : </strong>Mate choice is usually exercised by<br>\n" +
            " <strong>A)</strong> males<br>\n" +
            " <strong>B)</strong> females<br>\n" +
            " <strong>C)</strong> mate choice is only exhibited in a few species and so it has not been well documented<br>\n" +
            " <strong>D)</strong> both sexes and those who end up mating have chosen each other<br>\n" +
            " <strong>E)</strong> the sex defending a territory<br>\n" +
            " <strong>Correct Answer</strong> <strong>B" +
            "<br><br>\n" +
            " 30 : </strong>Eusocial animals<br>\n" +
            " <strong>A)</strong> exhibit sexual selection<br>\n" +
            " <strong>B)</strong> live in colonies with many fertile females<br>\n" +
            " <strong>C)</strong> exhibit territoriality within the colony<br>\n" +
            " <strong>D)</strong> exhibit kin selection<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D" +
            "<br><br>\n" +
            " 31 : </strong>An animal will defend a selected area but will roam over a larger area over the course of daily activities and this larger area is called<br>\n" +
            " <strong>A)</strong> family home<br>\n" +
            " <strong>B)</strong> resource site<br>\n" +
            " <strong>C)</strong> foraging space<br>\n" +
            " <strong>D)</strong> home range<br>\n" +
            " <strong>E)</strong> territory<br>\n" +
            " <strong>Correct Answer</strong> <strong>D" +
            "<br><br>\n" +
            " 32 :</strong> In species where the young are altricial<br>\n" +
            " <strong>A)</strong> the male is more apt to leave and mate with many females<br>\n" +
            " <strong>B)</strong> the male is the primary care giver and the female is not involved in rearing the young<br>\n" +
            " <strong>C)</strong> the male is less apt to desert the young<br>\n" +
            " <strong>D)</strong> the young immediately leave, there is no rearing of the young<br>\n" +
            " <strong>E)</strong> both b and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>33 : </strong>Foraging behaviors that maximize the amount of energy gained per unit of time spent foraging<br>\n" +
            " <strong>A)</strong> are seen when defending very large territories for limited supply of food<br>\n" +
            " <strong>B)</strong> are seen when defending a territory that is contained in an area very abundant in food<br>\n" +
            " <strong>C)</strong> is favored by natural selection<br>\n" +
            " <strong>D)</strong> must be examined from a behavioral standpoint only<br>\n" +
            " <strong>E)</strong> both a and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>C" +
            "<br><br>\n" +
            " 34 : </strong>Selection that favors altruism for the propagation of alleles in a \"family\" is called kin selection.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A" +
            "<br><br>\n" +
            " 35 : </strong>Social insect colonies are composed of highly integrated groups called clades.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B" +
            "<br><br>\n" +
            " 36 :</strong> Group living increases the fitness of the individuals by decreasing the risk of predation and increasing feeding success.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A" +
            "<br><br>\n" +
            " 37 : </strong>An animal will always feed on the largest prey they can find.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer B</strong><br>\n" +
            ""};
    /**
     * Selects which element of the HTML array is shown. The array has one element, so 0 is the
     * only index that does not throw ArrayIndexOutOfBoundsException.
     */
    int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before its content
        // view is set and its views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains every id looked up below. A missing id would make
        // findViewById return null and fail at the first call on that view.
        setContentView(R.layout.activity_chapter_27);

        // Passing the same constant as value and mask turns on only the full-screen flag and
        // leaves the other window flags as they are, so the status bar is hidden on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Looks up the text view before its first use on the next lines; setText on a view that is
        // still unassigned would throw.
        this.chapter_text = findViewById(R.id.chapter_27_MCQs);
        // Resets the index to the first element every time the activity is created, so reopening
        // it always shows the chapter from the start.
        currentIndex = 0;
        // Html.fromHtml converts the markup into a styled Spanned. A plain setText would show the
        // raw tags as literal characters.
        this.chapter_text.setText(Html.fromHtml(Chapter_27_2[currentIndex]));
        // Get instances of Button.
        Button restore = findViewById(R.id.restore);


        // The anonymous listener reads the radioGroup and chapter_text fields when clicked, not
        // when attached, so radioGroup can be assigned a few lines later.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // clearCheck fires onCheckedChanged with no button checked. None of its three
                // conditions then hold, so the listener leaves the size alone and the next line's
                // value is the one that sticks.
                radioGroup.clearCheck();
                // The value is in scaled pixels, the unit TextView.setTextSize(float) uses. This
                // puts the text back at 12 no matter which of 20, 30 or 40 was chosen before.
                chapter_text.setTextSize(12);
            }
        });

        chapter_text = findViewById(R.id.chapter_27_MCQs);
        // Gives the reset button's click handler a non-null group to clear. It must stay inside
        // onCreate so it is assigned before any click can be handled.
        radioGroup = findViewById(R.id.rgsize);
        // From here on, every change of selection calls onCheckedChanged on this activity,
        // including the deselection caused by clearCheck.
        radioGroup.setOnCheckedChangeListener(this);

        // Nothing checks a button during onCreate, so all three fields are assigned before
        // onCheckedChanged can first read them from a user tap.
        rb20 =  findViewById(R.id.r20);
        rb30 =  findViewById(R.id.r30);
        rb40=   findViewById(R.id.r40);

        // The banner placement id comes from a string resource, and the banner is sized as a fixed
        // 50-unit-high strip. If the resource is missing, getString throws and onCreate fails.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01 ), AdSize.BANNER_HEIGHT_50);

        // The banner is added to the layout's container in code. Without addView it would load but
        // have nowhere to be drawn.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        adContainer.addView(adView);
        // Loading is asynchronous. The banner fills in when the SDK receives an ad and otherwise
        // leaves the container empty, without affecting the question text.
        adView.loadAd();

        // The interstitial uses its own string-resource placement id. Unlike the banner, nothing
        // is shown until the load callback below calls show().
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));

        // The listener only logs, except onAdLoaded, which displays the ad. Each callback names
        // the event it reports.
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

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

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

        // The listener has to be attached through the load config before loading starts. Otherwise
        // onAdLoaded would never run and the interstitial would never be shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The three checks are separate if statements, not else-if. If more than one button
        // reported checked, the last matching one would set the final size, 40 winning over 30 and
        // 20.
        if(rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }if(rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }if(rb40.isChecked()) {
            // 40 is the largest size on offer. Long question lines wrap more at this size, and the
            // text view's layout decides whether the text can still be scrolled.
            chapter_text.setTextSize(40);
        }
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner stops its SDK work and drops its references to this activity, so
        // the destroyed screen is not kept in memory.
        adView.destroy();
        // Also covers an interstitial that is still loading. Its pending callback must not try to
        // show an ad for an activity that is going away.
        interstitialAd.destroy();
        // The superclass call comes last so the ad objects are released while the activity is
        // still in a valid state.
        super.onDestroy();
    }


}

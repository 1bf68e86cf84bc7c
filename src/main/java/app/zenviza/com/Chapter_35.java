/*
 * Shows one chapter's multiple-choice quiz, stored as a single HTML string, in a full-screen text
 * view, and lets the reader enlarge the text or shrink it back, while a banner ad and an
 * interstitial ad from the com.facebook.ads SDK run on the same screen. onCreate wires everything:
 * it renders the HTML, hooks a radio group and a restore button to the text view's size, adds the
 * banner to a container, and starts loading the interstitial, which is shown from its own load
 * callback. The text size is state shared by the radio listener, which sets 20, 30 or 40, and the
 * restore button, which clears the choice and sets 12. onDestroy tears both ads down before the
 * activity itself finishes.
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
 * Screen for the chapter 35 quiz; it implements RadioGroup.OnCheckedChangeListener so that the
 * activity itself, registered in onCreate, receives the text-size radio changes in
 * onCheckedChanged.
 */
public class Chapter_35 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener{

    /**
     * Banner ad view, created and loaded in onCreate and released in onDestroy; it lives inside
     * the fb_ad container, not in the layout file.
     */
    AdView adView;
    /**
     * Text view that shows the quiz; both onCheckedChanged and the restore button change its text
     * size, so whichever of them ran last decides the size on screen.
     */
    TextView chapter_text;
    /**
     * Index into Chapter_35_2 of the string to render; it is only ever 0, which is the only valid
     * index because the array holds one element, so any other value would throw
     * ArrayIndexOutOfBoundsException in onCreate.
     */
    int currentIndex=0;
    /**
     * Group holding the three size buttons; the restore button calls clearCheck on it, so it must
     * be assigned before the user can tap that button, which holds because both happen inside
     * onCreate before the screen takes input.
     */
    RadioGroup radioGroup;
    /**
     * Size buttons for 20, 30 and 40; onCheckedChanged reads their checked state rather than the
     * id passed to it, so these fields must be set before the first check change can arrive.
     */
    RadioButton rb20;
    RadioButton rb30;
    RadioButton rb40;
    /**
     * Log tag, the class's simple name "Chapter_35", shared by every callback in the interstitial
     * listener so their lines can be filtered together.
     */
    private final String TAG = Chapter_35.class.getSimpleName();

    // An Interstitial Ad is a full-screen ad that covers the interface of an
    // host app. An Interstitial Ad is typically displayed at natural transition
    // points in the flow of an app, such as between activities, or during the
    // pause between levels in a game.
    private InterstitialAd interstitialAd;

    /**
     * One-element array holding the whole quiz as an HTML fragment: a centered title, then each
     * question with lettered options and the correct answer, laid out with strong and br tags that
     * Html.fromHtml turns into bold spans and line breaks; the text view shows exactly what this
     * string contains, so changing a question means editing this literal.
     */
    String Chapter_35_2[] = {
            "<p style=\"text-align: center;\"><strong>CHAPTER 35:<br>Protists</strong></a></p>\n" +

                    "<strong>1 :</strong> Which of the following is not a true statement about the kingdom Protista?<br>\n" +
                    " <strong>A)</strong> It is an artificial grouping.<br>\n" +
                    " <strong>B)</strong> Its members are placed there as a matter of convenience.<br>\n" +
                    " <strong>C)</strong> Although diverse, the group represents a closely related group evolutionarily.<br>\n" +
                    " <strong>D)</strong> It contains unicellular, colonial, and multicellular groups.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 2 : </strong>Which of the following lists contains a locomotor mechanism not possessed by protists?<br>\n" +
                    " <strong>A)</strong> pseudopodia, cilia, and flagella<br>\n" +
                    " <strong>B)</strong> flagella, axopodia, and pseudopodia<br>\n" +
                    " <strong>C)</strong> flagella, pseudopodia, and tube feet<br>\n" +
                    " <strong>D)</strong> cilia and pseudopodia<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 3 : </strong>Up to a point, successive generations of diatoms<br>\n" +
                    " <strong>A)</strong> are smaller<br>\n" +
                    " <strong>B)</strong> are larger<br>\n" +
                    " <strong>C)</strong> remain the same size<br>\n" +
                    " <strong>D)</strong> are produced sexually<br>\n" +
                    " <strong>Correct Answer A<br><br>\n" +
                    " 4 : </strong>Producing a vaccine against the tsetse fly-borne trypanosomes is very difficult because<br>\n" +
                    " <strong>A)</strong> tsetse flies are hard to grow in captivity<br>\n" +
                    " <strong>B)</strong> trypanosomes each have over a thousand genes for antigens but express only one at a time<br>\n" +
                    " <strong>C)</strong> the disease is only expressed in humans and experimental subjects are hard to get<br>\n" +
                    " <strong>D)</strong> the trypanosome does not cause an antibody response<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 5 :</strong> Although dinoflagellates are notorious for producing the red tide, they are also very beneficial because they<br>\n" +
                    " <strong>A)</strong> kill off \"junk\" fish<br>\n" +
                    " <strong>B)</strong> provide light in the sea at night by bioluminescence<br>\n" +
                    " <strong>C)</strong> form limestone when they die<br>\n" +
                    " <strong>D)</strong> form zooxanthellae that provide reef coral with nutrients<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 6 : </strong>The Phaeophyta are the _______________ algae.<br>\n" +
                    " <strong>A)</strong> blue-green<br>\n" +
                    " <strong>B)</strong> brown<br>\n" +
                    " <strong>C)</strong> green<br>\n" +
                    " <strong>D)</strong> red<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 7 :</strong> Amoebas reproduce by<br>\n" +
                    " <strong>A)</strong> budding<br>\n" +
                    " <strong>B)</strong> sporic meiosis followed by syngamy<br>\n" +
                    " <strong>C)</strong> fission<br>\n" +
                    " <strong>D)</strong> syngamy followed by zygotic meiosis<br>\n" +
                    " <strong>E)</strong> sporulation<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 8 : </strong>A common genus of marine green algae is<br>\n" +
                    " <strong>A)</strong> Ulva<br>\n" +
                    " <strong>B)</strong> Porphora<br>\n" +
                    " <strong>C)</strong> Chara<br>\n" +
                    " <strong>D)</strong> Sargassum<br>\n" +
                    " <strong>E)</strong> Nitella<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 9 :</strong> A thick cell wall forms around the oomycete zygote, resulting in<br>\n" +
                    " <strong>A)</strong> an endospore<br>\n" +
                    " <strong>B)</strong> an oospore<br>\n" +
                    " <strong>C)</strong> a macrospore<br>\n" +
                    " <strong>D)</strong> a zoospore<br>\n" +
                    " <strong>E)</strong> an oogonium<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 10 : </strong>Which of the following is not a group used in the text to classify protists?<br>\n" +
                    " <strong>A)</strong> Mastigophora<br>\n" +
                    " <strong>B)</strong> Sarcodina<br>\n" +
                    " <strong>C)</strong> Sporozoans<br>\n" +
                    " <strong>D)</strong> Diatoms<br>\n" +
                    " <strong>E)</strong> Molds<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 11 :</strong> Malaria results from a mosquito injecting the _______________ of Plasmodium into the human blood stream.<br>\n" +
                    " <strong>A)</strong> sporocyst<br>\n" +
                    " <strong>B)</strong> glycoprotein coat<br>\n" +
                    " <strong>C)</strong> merozoites<br>\n" +
                    " <strong>D)</strong> gametocytes<br>\n" +
                    " <strong>E)</strong> sporozoites<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 12 : </strong>Filamentous extensions of the Oomycota are called<br>\n" +
                    " <strong>A)</strong> hyphae<br>\n" +
                    " <strong>B)</strong> setae<br>\n" +
                    " <strong>C)</strong> podia<br>\n" +
                    " <strong>D)</strong> cilia<br>\n" +
                    " <strong>E)</strong> pseudopodia<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 13 :</strong> All of the following belong to the kingdom Protista except<br>\n" +
                    " <strong>A)</strong> viruses<br>\n" +
                    " <strong>B)</strong> fungi<br>\n" +
                    " <strong>C)</strong> sporozoans<br>\n" +
                    " <strong>D)</strong> sarcodines<br>\n" +
                    " <strong>E)</strong> protozoa<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 14 :</strong> The cellular slime molds form a moving mass that eventually transforms itself into a _______________ containing spores.<br>\n" +
                    " <strong>A)</strong> slag<br>\n" +
                    " <strong>B)</strong> sorocarp<br>\n" +
                    " <strong>C)</strong> macrocyst<br>\n" +
                    " <strong>D)</strong> plasmodium<br>\n" +
                    " <strong>E)</strong> pellicle<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
                    " <strong>15 :</strong> The green alga, _______, has recently been investigated as a food source in several nations.<br>\n" +
                    " <strong>A)</strong> Volvox<br>\n" +
                    " <strong>B)</strong> Prochloron<br>\n" +
                    " <strong>C)</strong> Chlamydomonas<br>\n" +
                    " <strong>D)</strong> Spirogyra<br>\n" +
                    " <strong>E)</strong> Chlorella<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 16 : </strong>When spores of plasmodial slime molds release their protoplasts, the protoplasts are usually<br>\n" +
                    " <strong>A)</strong> amoeboid<br>\n" +
                    " <strong>B)</strong> diploid<br>\n" +
                    " <strong>C)</strong> biflagellate<br>\n" +
                    " <strong>D)</strong> haploid<br>\n" +
                    " <strong>E)</strong> ciliate<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 17 : </strong>Trypanosomiasis, or \"sleeping sickness\" is caused by a member of the<br>\n" +
                    " <strong>A)</strong> dinoflagellates<br>\n" +
                    " <strong>B)</strong> sporozoans<br>\n" +
                    " <strong>C)</strong> rhizopods<br>\n" +
                    " <strong>D)</strong> radiolarians<br>\n" +
                    " <strong>E)</strong> zoomastigotes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 18 : </strong>The organism, _____, is so unique that it was assigned its own phylum, Caryoblasted.<br>\n" +
                    " <strong>A)</strong> Actinosphaerium<br>\n" +
                    " <strong>B)</strong> Dicostelium<br>\n" +
                    " <strong>C)</strong> Heliobacterium<br>\n" +
                    " <strong>D)</strong> Pelomyxa<br>\n" +
                    " <strong>E)</strong> Saprolegnia<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 19 : </strong>In conjugation of the ciliate, Paramecium, _______________ are exchanged.<br>\n" +
                    " <strong>A)</strong> macronuclei<br>\n" +
                    " <strong>B)</strong> heterocysts<br>\n" +
                    " <strong>C)</strong> zoogonia<br>\n" +
                    " <strong>D)</strong> micronuclei<br>\n" +
                    " <strong>E)</strong> stigmas<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 20 :</strong> The chloroplasts of _______________ algae contain phycobilins.<br>\n" +
                    " <strong>A)</strong> green<br>\n" +
                    " <strong>B)</strong> red and green<br>\n" +
                    " <strong>C)</strong> red<br>\n" +
                    " <strong>D)</strong> green and brown<br>\n" +
                    " <strong>E)</strong> brown<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 21 : </strong>At the end of their migration, resulting from lack of food or moisture, plasmodial slime mold form a<br>\n" +
                    " <strong>A)</strong> sorocarp<br>\n" +
                    " <strong>B)</strong> macrocyst<br>\n" +
                    " <strong>C)</strong> sporangium<br>\n" +
                    " <strong>D)</strong> slug<br>\n" +
                    " <strong>E)</strong> plasmodium<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 22 : </strong>The poisonous \"red tides\" result from blooms of<br>\n" +
                    " <strong>A)</strong> diatoms<br>\n" +
                    " <strong>B)</strong> dinoflagellates<br>\n" +
                    " <strong>C)</strong> red algae<br>\n" +
                    " <strong>D)</strong> foraminifera<br>\n" +
                    " <strong>E)</strong> euglenoids<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 23 : </strong>Most foraminifera<br>\n" +
                    " <strong>A)</strong> move along a surface with podia<br>\n" +
                    " <strong>B)</strong> are ciliated<br>\n" +
                    " <strong>C)</strong> swim with flagella<br>\n" +
                    " <strong>D)</strong> live in sand or attached to other organisms<br>\n" +
                    " <strong>E)</strong> are saprobes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 24 : </strong>Unlike fungi, the Oomycota have cell walls of<br>\n" +
                    " <strong>A)</strong> glycoprotein<br>\n" +
                    " <strong>B)</strong> glycolipid<br>\n" +
                    " <strong>C)</strong> chitin<br>\n" +
                    " <strong>D)</strong> phospholipid<br>\n" +
                    " <strong>E)</strong> cellulose<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 25 :</strong> Which group of algae are responsible for red tides?<br>\n" +
                    " <strong>A)</strong> diatoms<br>\n" +
                    " <strong>B)</strong> rhodophytes<br>\n" +
                    " <strong>C)</strong> dinoflagellates<br>\n" +
                    " <strong>D)</strong> chromatic ciliates<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 26 : </strong>In which phylum are organisms that form a \"slug\" classified?<br>\n" +
                    " <strong>A)</strong> Acrasiomycota<br>\n" +
                    " <strong>B)</strong> Rhizopoda<br>\n" +
                    " <strong>C)</strong> Oomyceta<br>\n" +
                    " <strong>D)</strong> Pyrrophyta<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 27 : </strong>Organisms that move by means of pseudopodia belong to the group:<br>\n" +
                    " <strong>A)</strong> algae<br>\n" +
                    " <strong>B)</strong> Sarcodina<br>\n" +
                    " <strong>C)</strong> diatoms<br>\n" +
                    " <strong>D)</strong> euglenoids<br>\n" +
                    " <strong>E)</strong> dinoflagellates<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 28 : </strong>The algae are subdivided into three groups according to:<br>\n" +
                    " <strong>A)</strong> the type of meiosis in their life cycle<br>\n" +
                    " <strong>B)</strong> the structure of their cell walls<br>\n" +
                    " <strong>C)</strong> the kind of chlorophyll they contain<br>\n" +
                    " <strong>D)</strong> the size of their multicellular structures<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 29 :</strong> Red tides are associated with:<br>\n" +
                    " <strong>A)</strong> dinoflagellates<br>\n" +
                    " <strong>B)</strong> zoomastigotes<br>\n" +
                    " <strong>C)</strong> euglenoids<br>\n" +
                    " <strong>D)</strong> diatoms<br>\n" +
                    " <strong>E)</strong> forams<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 30 : </strong>The organism that causes malaria belongs to which one of the following groups?<br>\n" +
                    " <strong>A)</strong> flagellates<br>\n" +
                    " <strong>B)</strong> slime molds<br>\n" +
                    " <strong>C)</strong> ciliates<br>\n" +
                    " <strong>D)</strong> zoomastigotes<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 31 : </strong>Holozoic feeders survive, grow, and reproduce using chemical energy derived from the oxidation of organic molecules.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 32 : </strong>The kingdom Protista is the most diverse in the domain Eukarya.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 33 : </strong>If an organism is capable of photosynthesis, it belongs to the plant kingdom.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 34 : </strong>One characteristic that sets the Protists apart from the rest of the kingdoms is their small size.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 35 : </strong>Diatoms have intricate double shells made up of calcium carbonate.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 36 :</strong> Rusts and mildews are slime molds.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 37 :</strong> <em>Trypanosoma</em>, the organism that causes sleeping sickness, is in the phylum of the zoomastigotes.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A</strong><br>\n",
    };
    /**
     * Builds the screen in one pass: layout, window flags, quiz text, size controls, banner, then
     * interstitial; the views are looked up only after setContentView, since findViewById returns
     * null before a layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is set up before the layout
        // is inflated into the window.
        super.onCreate(savedInstanceState);
        // Inflates activity_chapter_35, which must contain the ids looked up below
        // (chapter_35_MCQs, restore, rgsize, r20, r30, r40, fb_ad); a missing id yields null and a
        // NullPointerException at its first use here.
        setContentView(R.layout.activity_chapter_35);
        // setFlags with the same value as flag and mask turns FLAG_FULLSCREEN on and leaves every
        // other window flag unchanged, hiding the status bar while this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Finds the quiz text view so the HTML can be rendered into it right away.
        chapter_text = findViewById(R.id.chapter_35_MCQs);
        // Resets to the first, and only, quiz string each time the activity is created, since no
        // saved state is restored.
        currentIndex = 0;
        // Html.fromHtml parses the string at currentIndex into styled text; with currentIndex 0 it
        // renders the full chapter quiz in one scrolling text.
        chapter_text.setText(Html.fromHtml(Chapter_35_2[currentIndex]));

        // Restore button that undoes any size choice made through the radio group.
        Button button = findViewById(R.id.restore);
        // Anonymous listener that captures the activity, so it reads radioGroup and chapter_text
        // through the fields at click time.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck fires onCheckedChanged with -1; at that point none of rb20, rb30 or
                // rb40 is checked, so no branch there runs and the size set on the next line is
                // the one that stays.
                radioGroup.clearCheck();
                // setTextSize with a plain number uses scaled pixels, so 12 here means 12sp,
                // smaller than any of the three radio choices.
                chapter_text.setTextSize(12);
            }
        });

        // Looks up the same id again, so chapter_text still refers to the view already filled with
        // the quiz text.
        chapter_text = findViewById(R.id.chapter_35_MCQs);
        // Group whose changes drive onCheckedChanged; clearing it from the restore button also
        // passes through that method.
        radioGroup = findViewById(R.id.rgsize);
        // Registers the activity as the listener; from here any tap on a size button calls
        // onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);

        // The three buttons are assigned after the listener is registered, but still within
        // onCreate, so they are set before any user tap can reach onCheckedChanged.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);


        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Instantiate the interstitial ad
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));

        // Callbacks for the interstitial; all but onAdLoaded only write to the log, so loading and
        // showing are tied together entirely in onAdLoaded.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Runs once the full-screen ad is on screen; it only logs, and the quiz stays
            // underneath.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs when the user closes the ad; nothing is reloaded, so at most one interstitial
            // is shown per creation of this activity.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a load failure the SDK's message is logged and nothing else happens: no retry, so
            // no interstitial appears for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as it finishes loading, so it covers the quiz at whatever
            // moment the load completes after onCreate, not at a fixed point in the reading.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Logging only; a click does not change the quiz screen.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logging only; runs when the SDK records an impression for the shown ad.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener reaches the SDK only through this load config; without withAdListener
        // onAdLoaded would never run and the interstitial, though loaded, would never be shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Releases both ads when the activity ends; both fields were set in onCreate, so neither is
     * null here.
     */
    @Override
    protected void onDestroy() {
        // The ads are destroyed before super.onDestroy so the SDK tears them down while the
        // activity they were created with is still being torn down, not after.
        adView.destroy();
        // Destroying the interstitial also covers the case where it is still loading, so its
        // callbacks are not left tied to a finished activity.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Sets the quiz text size from whichever size button is checked; checkedId is not used, the
     * method asks each button directly.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Example: tapping the 30 button makes rb30.isChecked() true and the other two false, so
        // only the second branch runs and the text becomes 30sp; after clearCheck all three are
        // false and the size is left as is.
        if(rb20.isChecked())

        {
            // 20sp, the smallest of the three radio choices and larger than the 12sp set by the
            // restore button.
            chapter_text.setTextSize(20);
        }
        // The three checks are separate ifs, not else-ifs, so if more than one were checked the
        // later one would win: 40 over 30 over 20.
        if(rb30.isChecked())
        {
            // 30sp, the middle size choice.
            chapter_text.setTextSize(30);
        }
        // Last check, so it decides the final size whenever rb40 is checked.
        if(rb40.isChecked())
        {
            // 40sp, the largest size offered; the restore button brings it back down to 12sp.
            chapter_text.setTextSize(40);
        }
    }
}

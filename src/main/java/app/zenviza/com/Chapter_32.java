/*
 * Shows one chapter's multiple-choice quiz as styled HTML text on a full-screen screen, with a
 * Facebook Audience Network banner in the fb_ad container and an interstitial that appears as soon
 * as it finishes loading. onCreate builds everything in one pass: it renders the quiz string,
 * attaches and loads both ads, wires a reset button, and registers the activity itself as the
 * listener for a radio group of text sizes. onCheckedChanged and the reset button share the
 * chapter_text view and the three size buttons, so onCreate must assign those fields before the
 * user can interact. onDestroy releases both ads created in onCreate.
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
 * Activity that is its own RadioGroup.OnCheckedChangeListener, so the size handler reads the view
 * fields directly instead of going through a separate listener object.
 */
public class Chapter_32 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Banner ad created and added to the fb_ad container in onCreate; it is kept as a field so
     * onDestroy can destroy it.
     */
    AdView adView;
    /**
     * Interstitial created in onCreate; the anonymous listener reaches it through this field to
     * call show, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag taken from the class's simple name, so it reads "Chapter_32" in every ad callback's
     * log line.
     */
    private final String TAG = Chapter_32.class.getSimpleName();
    /**
     * Quiz content as HTML: a chapter heading followed by numbered questions, each with lettered
     * options and a "Correct Answer" line. The pieces are joined by compile-time string
     * concatenation into a single array element, so the only valid index is 0.
     */
    String Chapter_32_2[] = {"<p style=\"text-align: center;\"><strong>CHAPTER 32:<br>How We Classify Organisms</strong></a></p>\n" +
            "<strong>1 :</strong> A group of organisms at any particular level in a classification system is called a<br>\n <strong>A)</strong> species<br>\n <strong>B)</strong> genus<br>\n <strong>C)</strong> taxon<br>\n <strong>D)</strong> phylum<br>\n <strong>Correct Answer</strong> <strong>C<br><br>\n 2 : </strong>Scientific names higher than genus are<br>\n <strong>A)</strong> capitalized but not printed distinctively, italicized, or underlined<br>\n <strong>B)</strong> italicized or underlined<br>\n <strong>C)</strong> capitalized and italicized or underlined<br>\n <strong>D)</strong> italicized or underlined with the first word capitalized<br>\n <strong>Correct Answer</strong> <strong>A<br><br>\n 3 : </strong>As a practical definition of species, one can say that they are a group of organisms characterized by all of the following except they<br>\n <strong>A)</strong> do not normally interbreed with other species in nature<br>\n <strong>B)</strong> can be distinguished from other species<br>\n <strong>C)</strong> are incapable of hybridization with other species<br>\n <strong>D)</strong> remain relatively constant<br>\n <strong>Correct Answer</strong> <strong>C<br><br>\n 4 : </strong>The institution of the classification level of domain was prompted by<br>\n <strong>A)</strong> the overabundance of kingdoms<br>\n <strong>B)</strong> cladistics<br>\n <strong>C)</strong> great differences among bacteria<br>\n <strong>D)</strong> the taxonomic problem presented by viruses<br>\n <strong>Correct Answer</strong> <strong>C<br><br>\n 5 : </strong>Viruses are denied a kingdom of their own because<br>\n <strong>A)</strong> they are too poorly understood<br>\n <strong>B)</strong> they are too small<br>\n <strong>C)</strong> their genetics cannot be determined<br>\n <strong>D)</strong> they are not organisms<br>\n <strong>Correct Answer</strong> <strong>D<br><br>\n 6 : </strong>Viruses are assigned to the kingdom<br>\n <strong>A)</strong> Archaebacteria<br>\n <strong>B)</strong> Protista<br>\n <strong>C)</strong> Eubacteria<br>\n <strong>D)</strong> Fungi<br>\n <strong>E)</strong> none of the above<br>\n <strong>Correct Answer</strong> <strong>E<br><br>\n 7 : </strong>A major problem with polynomial names was that they were<br>\n <strong>A)</strong> inaccurate<br>\n <strong>B)</strong> cumbersome<br>\n <strong>C)</strong> not descriptive<br>\n <strong>D)</strong> in Latin<br>\n <strong>E)</strong> in Greek<br>\n <strong>Correct Answer</strong> <strong>B<br><br>\n 8 : </strong>The plant alternation of generations is characterized by _______________ meiosis.<br>\n <strong>A)</strong> zygotic<br>\n <strong>B)</strong> somatic<br>\n <strong>C)</strong> sporic<br>\n <strong>D)</strong> generic<br>\n <strong>E)</strong> gametic<br>\n <strong>Correct Answer</strong> <strong>C<br><br>\n 9 : </strong>When writing species epithets, it is sometimes permissible to abbreviate the ______ name.<br>\n <strong>A)</strong> species<br>\n <strong>B)</strong> phylum<br>\n <strong>C)</strong> order<br>\n <strong>D)</strong> family<br>\n <strong>E)</strong> genus<br>\n <strong>Correct Answer</strong> <strong>E<br><br>\n 10 : </strong>True multicellularity occurs only in<br>\n <strong>A)</strong> animals<br>\n <strong>B)</strong> eukaryotes<br>\n <strong>C)</strong> plants and animals<br>\n <strong>D)</strong> plants, animals and protists<br>\n <strong>E)</strong> plants, animals and fungi<br>\n <strong>Correct Answer</strong> <strong>E<br><br>\n 11 :</strong> A related group of genera comprise<br>\n <strong>A)</strong> an order<br>\n <strong>B)</strong> a family<br>\n <strong>C)</strong> a class<br>\n <strong>D)</strong> a phylum<br>\n <strong>E)</strong> a division<br>\n <strong>Correct Answer B</strong><br><br>\n <strong>12 : </strong>Prokaryotic organisms make up the<br>\n <strong>A)</strong> Archaebacteria, Eubacteria, and Protists<br>\n <strong>B)</strong> Archaebacteria and Protists<br>\n <strong>C)</strong> Protists and Eubacteria<br>\n <strong>D)</strong> Protists<br>\n <strong>E)</strong> Eubacteria and Archaebacteria<br>\n <strong>Correct Answer</strong> <strong>E<br><br>\n 13 : </strong>In the current taxonomic system, families are grouped into<br>\n <strong>A)</strong> classes<br>\n <strong>B)</strong> phyla<br>\n <strong>C)</strong> orders<br>\n <strong>D)</strong> divisions<br>\n <strong>E)</strong> kingdoms<br>\n <strong>Correct Answer</strong> <strong>C<br><br>\n 14 : </strong>Of the six kingdoms now recognized,<br>\n <strong>A)</strong> two are plants and four are animals<br>\n <strong>B)</strong> four are eukaryotes and two are prokaryotes<br>\n <strong>C)</strong> four are macroscopic and two are microscopic<br>\n <strong>D)</strong> two are eukaryotes and four are prokaryotes<br>\n <strong>E)</strong> two are carnivorous and four are herbivorous<br>\n <strong>Correct Answer</strong> <strong>B<br><br>\n 15 :</strong> In plant taxonomy, a division is the equivalent to _______________ .<br>\n <strong>A)</strong> family<br>\n <strong>B)</strong> order<br>\n <strong>C)</strong> class<br>\n <strong>D)</strong> phylum<br>\n <strong>E)</strong> kingdom<br>\n <strong>Correct Answer</strong> <strong>D<br><br>\n 16 : </strong>Unicellular eukaryotes are grouped into<br>\n <strong>A)</strong> Fungi and protists<br>\n <strong>B)</strong> Fungi and Eubacteria<br>\n <strong>C)</strong> only protists<br>\n <strong>D)</strong> only Fungi<br>\n <strong>E)</strong> Fungi, protists, and Eubacteria<br>\n <strong>Correct Answer</strong> <strong>C<br><br>\n 17 : </strong>In printed scientific names, only the _______________ is capitalized.<br>\n <strong>A)</strong> family<br>\n <strong>B)</strong> class<br>\n <strong>C)</strong> species<br>\n <strong>D)</strong> kingdom<br>\n <strong>E)</strong> genus<br>\n <strong>Correct Answer</strong> <strong>E<br><br>\n 18 : </strong>In the early 1700's, the classification system used was<br>\n <strong>A)</strong> polynomial<br>\n <strong>B)</strong> pentanomial<br>\n <strong>C)</strong> binomial<br>\n <strong>D)</strong> tetranomial<br>\n <strong>E)</strong> trinomial<br>\n <strong>Correct Answer</strong> <strong>A<br><br>\n 19 : </strong>In printing scientific names, it is conventional for only the _______________ to be underlined or italicized.<br>\n <strong>A)</strong> binomial<br>\n <strong>B)</strong> genus<br>\n <strong>C)</strong> species<br>\n <strong>D)</strong> division<br>\n <strong>E)</strong> kingdom<br>\n <strong>Correct Answer A<br><br>\n 20 :</strong> Characteristics that have arisen as a result of common evolutionary descent are said to be<br>\n <strong>A)</strong> analogous<br>\n <strong>B)</strong> homogenous<br>\n <strong>C)</strong> heterogamous<br>\n <strong>D)</strong> homologous<br>\n <strong>E)</strong> contiguous<br>\n <strong>Correct Answer</strong> <strong>D<br><br>\n 21 : </strong>A kingdom that also comprises a domain is<br>\n <strong>A)</strong> Eubacteria<br>\n <strong>B)</strong> Protista<br>\n <strong>C)</strong> Fungi<br>\n <strong>D)</strong> Prokaryota<br>\n <strong>E)</strong> none of the above<br>\n" +
            "<strong>Correct Answer</strong> <strong>A<br><br>\n 22 : </strong>The oldest level of taxonomic classification is<br>\n <strong>A)</strong> class<br>\n <strong>B)</strong> family<br>\n <strong>C)</strong> genus<br>\n <strong>D)</strong> phylum<br>\n <strong>E)</strong> species<br>\n <strong>Correct Answer</strong> <strong>C<br><br>\n 23 : </strong>Multicellular organisms and unicellular yeasts are contained in<br>\n <strong>A)</strong> Animalia<br>\n <strong>B)</strong> Plantae<br>\n <strong>C)</strong> Protista<br>\n <strong>D)</strong> Fungi<br>\n <strong>E)</strong> Eubacteria<br>\n <strong>Correct Answer D<br><br>\n 24 : </strong>Throughout the world, official species names are in<br>\n <strong>A)</strong> Latin<br>\n <strong>B)</strong> Greek<br>\n <strong>C)</strong> English<br>\n <strong>D)</strong> French<br>\n <strong>E)</strong> the native language<br>\n <strong>Correct Answer</strong> <strong>A<br><br>\n 25 : </strong>A taxon consisting of the most closely related species is called a(n) ________________.<br>\n <strong>A)</strong> family<br>\n <strong>B)</strong> order<br>\n <strong>C)</strong> genus<br>\n <strong>D)</strong> phylum<br>\n <strong>Correct Answer</strong> <strong>C<br><br>\n 26 : </strong>Modern biologists prefer to perceive the phylogenetic tree of organisms as multibranched, rather than linear, with no particular species being \"higher\", or superior, to another.<br>\n <strong>A)</strong> True<br>\n <strong>B)</strong> False<br>\n <strong>Correct Answer</strong> <strong>A<br><br>\n 27 : </strong>The binomial system of classification was developed by:<br>\n <strong>A)</strong> Darwin<br>\n <strong>B)</strong> Wallace<br>\n <strong>C)</strong> Linnaeus<br>\n <strong>D)</strong> Malthus<br>\n <strong>E)</strong> none of the above<br>\n <strong>Correct Answer</strong> <strong>C<br><br>\n 28 :</strong> Which one of the following sequences shows the correct hierarchy of classification, going from the most inclusive to the least inclusive?<br>\n <strong>A)</strong> Kingdom, Domain, Phylum, Order, Class, Family, Genus, Species<br>\n <strong>B)</strong> Domain, Kingdom, Phylum, Class, Order, Family, Genus, Species<br>\n <strong>C)</strong> Genus, Species, Kingdom, Phylum, Order, Class, Family<br>\n <strong>D)</strong> Species, Genus, Family, Class, Order, Phylum, Kingdom<br>\n <strong>E)</strong> Domain, Phylum, Kingdom, Genus, Species, Family, Order, Class<br>\n" +
            "<strong>Correct Answer</strong> <strong>B<br><br>\n 29 :</strong> At the present time, scientists have named approximately ____ species.<br>\n <strong>A)</strong> 100,000<br>\n <strong>B)</strong> 500,000<br>\n <strong>C)</strong> 1,000,000<br>\n <strong>D)</strong> 1,500,000<br>\n <strong>E)</strong> 10,000,000<br>\n <strong>Correct Answer</strong> <strong>D<br><br>\n 30 : </strong>Cladistic taxonomy places the birds as Archosaurs, along with the:<br>\n <strong>A)</strong> mammals<br>\n <strong>B)</strong> crocodilians<br>\n <strong>C)</strong> turtles<br>\n <strong>D)</strong> snakes<br>\n <strong>E)</strong> none of the above<br>\n <strong>Correct Answer</strong> <strong>B<br><br>\n 31 : </strong>Polynomial classification has recently begun to replace the binomial system.<br>\n <strong>A)</strong> True<br>\n <strong>B)</strong> False<br>\n <strong>Correct Answer</strong> <strong>B<br><br>\n 32 : </strong>The scientific name is derived from the genus and species to which an organism belongs.<br>\n <strong>A)</strong> True<br>\n <strong>B)</strong> False<br>\n <strong>Correct Answer</strong> <strong>A<br><br>\n 33 :</strong> Biologists currently recognize three kingdoms: Plants, Animals, and Protists.<br>\n <strong>A)</strong> True<br>\n <strong>B)</strong> False<br>\n <strong>Correct Answer</strong> <strong>B<br><br>\n 34 :</strong> A cladogram conveys information about ancestors and descendants of an organism.<br>\n <strong>A)</strong> True<br>\n <strong>B)</strong> False<br>\n <strong>Correct Answer</strong> <strong>A<br><br>\n 35 : </strong>The separation of the Archaebacteria into a separate domain indicates<br>\n <strong>A)</strong> that these organisms are very different from eubacteria and from eukaryotes<br>\n <strong>B)</strong> that organisms should never be classified according to how they appear (morphological characteristics)<br>\n <strong>C)</strong> that early taxonomists rushed to classify them without closely examining them<br>\n <strong>D)</strong> that optical viewing techniques have greatly improved so that we can better view these microorganisms<br>\n <strong>E)</strong> none of the above<br>\n <strong>Correct Answer</strong> <strong>A<br><br>\n 36 : </strong>You might find methanogens:<br>\n <strong>A)</strong> in swamps<br>\n <strong>B)</strong> in a cow's stomach<br>\n <strong>C)</strong> in marshes<br>\n <strong>D)</strong> all of the above<br>\n <strong>E)</strong> none of the above<br>\n <strong>Correct Answer</strong> <strong>D</strong><br>\n"};
    /**
     * Index into Chapter_32_2. It is set to 0 in onCreate and never changed anywhere else in this
     * class, so the first and only element is always the one shown.
     */
    int currentIndex = 0;
    RadioGroup radioGroup;
    /**
     * Size options read by onCheckedChanged; each one maps to a fixed text size of 20, 30 or 40.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * TextView that displays the parsed quiz and whose size both the radio buttons and the reset
     * button change.
     */
    TextView chapter_text;


    /**
     * setContentView must run before any findViewById below. Otherwise every lookup returns null
     * and the first setText or addView call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_32);

        // Hide the status bar.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The chapter_text field is assigned the same view again further down.
        chapter_text = findViewById(R.id.chapter_32_MCQs);
        // Reset on every creation, so a recreated activity starts again from element 0.
        currentIndex = 0;

        // Html.fromHtml turns tags into styled spans, for example <strong> into bold and <br> into
        // a line break. The literal \n characters in the string count only as whitespace, so <br>
        // alone decides where lines break.
        chapter_text.setText(Html.fromHtml(Chapter_32_2[currentIndex]));

        // initialize banner ad
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        // The banner is added to this container before loadAd, so it is already in the view
        // hierarchy when content arrives.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        adContainer.addView(adView);
        // loadAd only starts an asynchronous request, and no listener is attached to the banner. A
        // failed banner load therefore leaves the container empty without any log output here.
        adView.loadAd();

        // initialize interstitial ad
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));
        // Every callback only logs, except onAdLoaded, which also displays the ad. The listener is
        // anonymous and captures nothing but the interstitialAd field and TAG.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs. The quiz underneath is left exactly as it was, including any
            // chosen text size.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a load failure only the SDK's error message is logged. Nothing retries, so the
            // interstitial is simply not shown for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show is called as soon as loading completes, with no user action. Because the load
            // is asynchronous, the interstitial can cover the quiz at any moment after onCreate,
            // including after the user has started reading or resizing.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks are only logged. Opening the advertiser's content is left to the ad SDK.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression callbacks are logged at debug level only and do not change any state in
            // this activity.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is passed inside a load config built from the same ad object, because this
        // is how the SDK receives callbacks for this request. loadAd returns at once, so onCreate
        // carries on while the callbacks above arrive later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // The button with id restore undoes any size choice by clearing the group and returning to
        // a 12 sp text size.
        Button reset_button = findViewById(R.id.restore);
        reset_button.setOnClickListener(new View.OnClickListener() {

            // clearCheck unchecks every button and fires onCheckedChanged with nothing checked.
            // That handler then changes nothing, and the explicit setTextSize(12) applies the
            // size. For example, after picking 40, a tap leaves no button selected and the text at
            // 12. TextView's setTextSize(float) uses sp units.
            @Override
            public void onClick(View v) {
                // reset radio buttons
                radioGroup.clearCheck();
                // reset text size
                chapter_text.setTextSize(12);
            }
        });

        // change text size with radio buttons
        chapter_text = findViewById(R.id.chapter_32_MCQs);
        // The group is looked up here, after the reset listener was created but before any click
        // can run, so radioGroup is set by the time onClick uses it.
        radioGroup = findViewById(R.id.rgsize);
        // The activity is registered as the listener, so onCheckedChanged runs both for user taps
        // and for the clearCheck call in the reset handler.
        radioGroup.setOnCheckedChangeListener(this);

        // These three buttons are assigned after the listener is registered. They are still set
        // before any tap can reach onCheckedChanged, because onCreate finishes before user input
        // is handled.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

    }

    /**
     * The handler ignores checkedId and tests each button's own state instead. The three ifs are
     * independent, so if more than one reported checked, the later size (30, then 40) would win.
     * Example: tapping r30 makes only rb30 checked, so the text becomes 30 sp. After clearCheck,
     * none is checked, no branch runs and the current size stays.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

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
     * Both ads are released before super.onDestroy. Both fields are assigned unconditionally in
     * onCreate, so they are non-null here once onCreate has run to completion.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}

/*
 * Displays one chapter of multiple-choice questions, stored as a single HTML string, in a
 * full-screen activity that lets the reader resize the text and shows a banner ad and an
 * interstitial ad from the Facebook Audience Network SDK. onCreate inflates the layout, renders
 * the HTML into one TextView, wires a reset button and a radio group whose listener is this
 * activity, then starts both ad loads. The text view, radio group and three radio buttons are
 * fields because the reset click handler and onCheckedChanged read them after onCreate has
 * returned. The interstitial shows itself from its load callback, and onDestroy releases both ad
 * objects.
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
 * Acts as its own RadioGroup.OnCheckedChangeListener, so a text-size choice arrives in
 * onCheckedChanged below instead of in an anonymous listener like the reset button uses.
 */
public class Chapter_05 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Log tag taken from the class's simple name, so it reads Chapter_05 in logcat; every callback
     * of the interstitial listener writes under it.
     */
    private final String TAG = Chapter_05.class.getSimpleName();
    /**
     * Banner view created in onCreate, added to the fb_ad container and destroyed in onDestroy; it
     * stays null until onCreate runs.
     */
    AdView adView;
    /**
     * Assigned in onCreate and read later by the reset button, which clears its selection. A reset
     * click can only be delivered after onCreate has returned, so the field is set by then even
     * though the button's listener is registered before this field is assigned.
     */
    RadioGroup radioGroup;
    /**
     * The three size choices. onCheckedChanged tests each one's checked state instead of the id it
     * receives, so these must be the same buttons that sit inside radioGroup for a selection to
     * have any effect.
     */
    RadioButton rb20,rb30,rb40;
    /**
     * Interstitial ad object; its listener in onCreate shows it as soon as loading finishes, and
     * onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    /**
     * The TextView that renders the chapter; both the size radio buttons and the reset button
     * change its text size, and nothing else in this class changes its content after the first
     * setText.
     */
    TextView chapter_text;
    /**
     * Holds the whole chapter as one HTML string, so the array has exactly one element and index 0
     * is its only valid index. On-screen line breaks come from the br tags, because the \n
     * characters inside the string count as ordinary whitespace once the text is parsed as HTML.
     * Each question is followed by its choices and a bold Correct Answer line, so the answers
     * appear in the text itself rather than being checked by code.
     */
    String[] Chapter_5 = new String[]{

            "<p style=\"text-align: center;\"><strong>CHAPTER 05:<br>Cell Structure</strong></a></p>\n" +
                    "<strong>1 : </strong>The arrangement of microtubules in eukaryotic flagella is referred to as<br>\n" +
                    " <strong>A)</strong> undulating<br>\n" +
                    " <strong>B)</strong> basal<br>\n" +
                    " <strong>C)</strong> 9+2<br>\n" +
                    " <strong>D)</strong> ciliary<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 2 : </strong>Which of the following is not a characteristic of prokaryotes?<br>\n" +
                    " <strong>A)</strong> DNA<br>\n" +
                    " <strong>B)</strong> cell membrane<br>\n" +
                    " <strong>C)</strong> cell wall<br>\n" +
                    " <strong>D)</strong> endoplasmic reticulum<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 3 : </strong>The term \"nuclear envelope\" is more correct than the term \"nuclear membrane\" because<br>\n" +
                    " <strong>A)</strong> the enclosure has pores which membranes do not<br>\n" +
                    " <strong>B)</strong> the enclosure is made up of two membranes<br>\n" +
                    " <strong>C)</strong> the chemical composition is inconsistent with cellular membranes<br>\n" +
                    " <strong>D)</strong> None of the above The two terms are perfect synonyms.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 4 : </strong>Oxidative metabolism is carried out ____ of mitochondria<br>\n" +
                    " <strong>A)</strong> in the intermembrane space<br>\n" +
                    " <strong>B)</strong> on the surface of the inner membrane<br>\n" +
                    " <strong>C)</strong> in the inside of the outer membrane<br>\n" +
                    " <strong>D)</strong> in the matrix<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 5 : </strong>Ribosomes are made up of ____ subunits.<br>\n" +
                    " <strong>A)</strong> 0 (They are whole)<br>\n" +
                    " <strong>B)</strong> 2<br>\n" +
                    " <strong>C)</strong> 3<br>\n" +
                    " <strong>D)</strong> 4<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 6 : </strong>Proteins synthesized by the rough ER are<br>\n" +
                    " <strong>A)</strong> for internal storage<br>\n" +
                    " <strong>B)</strong> to build more membranes in the cell<br>\n" +
                    " <strong>C)</strong> to digest food in lysosomes<br>\n" +
                    " <strong>D)</strong> for internal regulation<br>\n" +
                    " <strong>E)</strong> exported from the cell<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 7 :</strong> Plants differ from animals in that plants have<br>\n" +
                    " <strong>A)</strong> an endoplasmic reticulum<br>\n" +
                    " <strong>B)</strong> a central vacuole<br>\n" +
                    " <strong>C)</strong> Golgi complexes<br>\n" +
                    " <strong>D)</strong> vesicles<br>\n" +
                    " <strong>E)</strong> organelles<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 8 : </strong>Passage through pores in the nuclear envelope is restricted primarily to<br>\n" +
                    " <strong>A)</strong> proteins, RNA, and protein-RNA complexes<br>\n" +
                    " <strong>B)</strong> lipids and glycolipids<br>\n" +
                    " <strong>C)</strong> DNA and RNA<br>\n" +
                    " <strong>D)</strong> RNA and protein-carbohydrate complexes<br>\n" +
                    " <strong>E)</strong> marker proteins for the plasma membrane<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
                    " <strong>9 :</strong> In bacteria, some of the functions of eukaryotic cells are performed by<br>\n" +
                    " <strong>A)</strong> vesicles<br>\n" +
                    " <strong>B)</strong> lysosomes<br>\n" +
                    " <strong>C)</strong> mitochondria<br>\n" +
                    " <strong>D)</strong> nucleoli<br>\n" +
                    " <strong>E)</strong> the plasma membrane<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 10 : </strong>Glycoproteins and glycolipids assembled in Golgi bodies are packaged for distribution in<br>\n" +
                    " <strong>A)</strong> cisternae<br>\n" +
                    " <strong>B)</strong> lysosomes<br>\n" +
                    " <strong>C)</strong> peroxisomes<br>\n" +
                    " <strong>D)</strong> liposomes<br>\n" +
                    " <strong>E)</strong> glyoxysomes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 11 : </strong>Within chloroplasts, light is captured by<br>\n" +
                    " <strong>A)</strong> grana within cisternae<br>\n" +
                    " <strong>B)</strong> thylakoids within grana<br>\n" +
                    " <strong>C)</strong> cisternae within grana<br>\n" +
                    " <strong>D)</strong> grana within thylakoids<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 12 : </strong>The rough ER is so named because it has an abundance of _______________ on it.<br>\n" +
                    " <strong>A)</strong> mitochondria<br>\n" +
                    " <strong>B)</strong> lysosomes<br>\n" +
                    " <strong>C)</strong> Golgi bodies<br>\n" +
                    " <strong>D)</strong> ribosomes<br>\n" +
                    " <strong>E)</strong> vesicles<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 13 : </strong>With which of the following are basal bodies not associated?<br>\n" +
                    " <strong>A)</strong> animal cells<br>\n" +
                    " <strong>B)</strong> centrioles<br>\n" +
                    " <strong>C)</strong> plant cells<br>\n" +
                    " <strong>D)</strong> tubulin<br>\n" +
                    " <strong>E)</strong> microtubules<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 14 :</strong> Depolymerization of microtubules is inhibited by<br>\n" +
                    " <strong>A)</strong> kinesin<br>\n" +
                    " <strong>B)</strong> dyneins<br>\n" +
                    " <strong>C)</strong> actin<br>\n" +
                    " <strong>D)</strong> guanosine triphosphate<br>\n" +
                    " <strong>E)</strong> vimentin<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 15 : </strong>Bacteria may be propelled by<br>\n" +
                    " <strong>A)</strong> rotating thread-like flagellum<br>\n" +
                    " <strong>B)</strong> cilia<br>\n" +
                    " <strong>C)</strong> undulating 9+2 type flagellum<br>\n" +
                    " <strong>D)</strong> gel-sol changes in the cytoplasm<br>\n" +
                    " <strong>E)</strong> an undulating thread-like flagellum<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 16 : </strong>The bacterial cell wall is composed of<br>\n" +
                    " <strong>A)</strong> a phospholipid matrix<br>\n" +
                    " <strong>B)</strong> a lipoprotein<br>\n" +
                    " <strong>C)</strong> a polymer of sugars<br>\n" +
                    " <strong>D)</strong> chitin<br>\n" +
                    " <strong>E)</strong> a structural protein<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 17 : </strong>Unlike those of prokaryotes, eukaryotic cell walls are composed of<br>\n" +
                    " <strong>A)</strong> a carbohydrate matrix cross-linked by short polypeptides<br>\n" +
                    " <strong>B)</strong> glycolipids and protein fibers<br>\n" +
                    " <strong>C)</strong> cellulose fibers embedded in a matrix<br>\n" +
                    " <strong>D)</strong> chitin<br>\n" +
                    " <strong>E)</strong> proteins and histones<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 18 :</strong> A gram-negative bacterium is enclosed by<br>\n" +
                    " <strong>A)</strong> a single thick wall<br>\n" +
                    " <strong>B)</strong> a single thin wall<br>\n" +
                    " <strong>C)</strong> a double thick wall<br>\n" +
                    " <strong>D)</strong> a double thin wall<br>\n" +
                    " <strong>E)</strong> no wall, just a plasma membrane<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 19 :</strong> The cytoplasm of a bacterium<br>\n" +
                    " <strong>A)</strong> is supported by the cytoskeleton<br>\n" +
                    " <strong>B)</strong> is supported by microtubules<br>\n" +
                    " <strong>C)</strong> is supported by keratin<br>\n" +
                    " <strong>D)</strong> has no internal support structure<br>\n" +
                    " <strong>E)</strong> is supported by folds in the interstitial membrane<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 20 :</strong> A gram-positive bacterium is stained _______________ by the gram stain<br>\n" +
                    " <strong>A)</strong> pink<br>\n" +
                    " <strong>B)</strong> purple<br>\n" +
                    " <strong>C)</strong> blue<br>\n" +
                    " <strong>D)</strong> green<br>\n" +
                    " <strong>E)</strong> red<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 21 : </strong>Clusters of rRNA where ribosomes are assembled are called<br>\n" +
                    " <strong>A)</strong> nuclei<br>\n" +
                    " <strong>B)</strong> cisternae<br>\n" +
                    " <strong>C)</strong> nucleoli<br>\n" +
                    " <strong>D)</strong> Golgi complexes<br>\n" +
                    " <strong>E)</strong> centrioles<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 22 :</strong> Mitochondrial enzymes for oxidative metabolism are<br>\n" +
                    " <strong>A)</strong> on or within the surface of cristae<br>\n" +
                    " <strong>B)</strong> located on the outer membrane<br>\n" +
                    " <strong>C)</strong> in the matrix<br>\n" +
                    " <strong>D)</strong> floating freely in intermembrane space<br>\n" +
                    " <strong>E)</strong> in mitochondrial lysosomes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 23 :</strong> The smooth ER is especially abundant in cells that synthesize extensive amounts of<br>\n" +
                    " <strong>A)</strong> toxins<br>\n" +
                    " <strong>B)</strong> proteins<br>\n" +
                    " <strong>C)</strong> enzymes<br>\n" +
                    " <strong>D)</strong> lipids<br>\n" +
                    " <strong>E)</strong> nucleic acids<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 24 : </strong>Enzymes embedded in the membrane of the smooth ER<br>\n" +
                    " <strong>A)</strong> synthesize lipids<br>\n" +
                    " <strong>B)</strong> may be used for detoxification<br>\n" +
                    " <strong>C)</strong> synthesize carbohydrates<br>\n" +
                    " <strong>D)</strong> mostly are active only when associated with a membrane<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 25 : </strong>Which of the following organelles is found in plant cells but not in animal cells?<br>\n" +
                    " <strong>A)</strong> ribosomes<br>\n" +
                    " <strong>B)</strong> endoplasmic reticulum<br>\n" +
                    " <strong>C)</strong> mitochondria<br>\n" +
                    " <strong>D)</strong> peroxisomes<br>\n" +
                    " <strong>E)</strong> None of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 26 : </strong>Most cells are very small. A typical eukaryotic cell, both plant and animal, will occur in which of the following size ranges?<br>\n" +
                    " <strong>A)</strong> 1 mm to 100 \u00b5m<br>\n" +
                    " <strong>B)</strong> 100 \u00b5m to 10 \u00b5m<br>\n" +
                    " <strong>C)</strong> 10 \u00b5m to 1 \u00b5m<br>\n" +
                    " <strong>D)</strong> 1 \u00b5m to 100 nm<br>\n" +
                    " <strong>E)</strong> 100 nm to 10 nm<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 27 : </strong>A cell that measures 200 \u00b5m in diameter compared to a cell that measures 20\u00b5m will have 100 times the surface area but 1000 times the volume.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 28 :</strong> Because they have chloroplasts for energy production, plant cells lack mitochondria.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 29 : </strong>Assuming all other factors to be the same, electron microscopes have greater resolving power than light microscopes because.<br>\n" +
                    " <strong>A)</strong> the wavelength of electrons is much longer than the wavelength of visible light<br>\n" +
                    " <strong>B)</strong> electron microscopes have more lenses<br>\n" +
                    " <strong>C)</strong> because the beams in electron microscopes overlap creating a clearer picture<br>\n" +
                    " <strong>D)</strong> because the wavelengths in visible light are longer than with electrons<br>\n" +
                    " <strong>E)</strong> because electron microscopes are compound microscopes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 30 : </strong>Bacterial flagella propel the cell by using<br>\n" +
                    " <strong>A)</strong> a whipping-like motion<br>\n" +
                    " <strong>B)</strong> two flagella that move in opposite directions, like a flutter kick<br>\n" +
                    " <strong>C)</strong> a rotating motion<br>\n" +
                    " <strong>D)</strong> a flicking motion<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 31 : </strong>Which characteristic do eukaryotic and prokaryotic flagella have in common?<br>\n" +
                    " <strong>A)</strong> chemical composition<br>\n" +
                    " <strong>B)</strong> structure<br>\n" +
                    " <strong>C)</strong> location in the cell<br>\n" +
                    " <strong>D)</strong> function<br>\n" +
                    " <strong>E)</strong> source of energy<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 32 : </strong>The microtubules of cilia and flagella are organized in a characteristic 9 + 2 pattern, and they slide past one another.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 33 :</strong> Proteins lacking a signal peptide sequence will probably be secreted from the cell.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 34 : </strong>According to the endosymbiotic theory, the infoldings and specializations of the plasma membrane led to the evolution of the endomembrane system.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 35 : </strong>The cytoskeleton includes all of the following except<br>\n" +
                    " <strong>A)</strong> microtubules<br>\n" +
                    " <strong>B)</strong> intermediate filaments<br>\n" +
                    " <strong>C)</strong> myosin filaments<br>\n" +
                    " <strong>D)</strong> actin filaments<br>\n" +
                    " <strong>E)</strong> all of the above are included<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 36 : </strong>Ribosomes are found<br>\n" +
                    " <strong>A)</strong> only in the nucleus<br>\n" +
                    " <strong>B)</strong> in the cytoplasm<br>\n" +
                    " <strong>C)</strong> attached to the smooth endoplasmic reticulum<br>\n" +
                    " <strong>D)</strong> only in eukaryotic cells<br>\n" +
                    " <strong>E)</strong> both b and c<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 37 : </strong>The Golgi apparatus is involved in<br>\n" +
                    " <strong>A)</strong> transporting proteins that are to be released from the cell<br>\n" +
                    " <strong>B)</strong> packaging proteins into vesicles<br>\n" +
                    " <strong>C)</strong> altering or modifying proteins<br>\n" +
                    " <strong>D)</strong> producing lysosomes<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E</strong>\n",

           };
    /**
     * Index into Chapter_5; with a single element, any value other than 0 would make the setText
     * call in onCreate throw ArrayIndexOutOfBoundsException.
     */
    int currentIndex=0;

    /**
     * Builds the screen in a fixed order: layout first so the findViewById lookups can succeed,
     * then the chapter text and size controls, then the two ad requests. None of the listeners
     * wired here can fire before this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the activity framework requires it before the
        // window and views are used, and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below relies on its id being present in
        // activity_chapter_05, otherwise it returns null and the next call on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_chapter_05);
        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Looked up before the restore listener is created so the text can be rendered
        // immediately.
        chapter_text = findViewById(R.id.chapter_5_MCQs);
        // Sets the index back to 0 so each creation of this activity, including one after a
        // configuration change, starts at the chapter's only page.
        currentIndex=0;
        // Html.fromHtml converts the strong, br and p tags into styled spans, so the TextView
        // shows bold labels and line breaks instead of raw markup.
        chapter_text.setText(Html.fromHtml(Chapter_5[currentIndex]));

        // Kept as a local variable because only its own click listener needs it.
        Button restore = findViewById(R.id.restore);
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the group fires onCheckedChanged with an id of -1; since no button is
                // checked at that moment, none of its branches runs and the size set on the next
                // line is the one that stays. That size is 12 in scaled pixels, because the
                // one-argument setTextSize interprets its value as sp, the same unit the radio
                // sizes use.
                radioGroup.clearCheck();
                //restoring default state of activity
                chapter_text.setTextSize(12);

            }
        });

        // Looks up the same view id again, leaving chapter_text pointing at the TextView it
        // already held.
        chapter_text = findViewById(R.id.chapter_5_MCQs);

        // The group whose selection decides the text size; the reset button's clearCheck also acts
        // on this same object.
        radioGroup = findViewById(R.id.rgsize);
        // From here on every selection change, including the one caused by clearCheck, is
        // delivered to onCheckedChanged in this class.
        radioGroup.setOnCheckedChangeListener(this);

        // Assigned after the listener is registered; that order is acceptable because check
        // changes from taps are delivered only after onCreate has finished, when all three fields
        // are set.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

        // Banner FaceBook
        adView = new AdView(this,getResources().getString(R.string.Banner_Ad_01),AdSize.BANNER_HEIGHT_50);
        // The banner, built on the line above with the placement id from the Banner_Ad_01 string
        // resource and the BANNER_HEIGHT_50 size, is attached to this LinearLayout before loading
        // so it already has a place on screen when an ad arrives.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // The view must be added to the container for the banner to be visible at all; without
        // this line the load would still run but nothing would show.
        adContainer.addView(adView);
        // Starts an asynchronous request; no listener is attached to the banner, so this class
        // receives no callback about whether it succeeds.
        adView.loadAd();

        // FaceBook Interstitial
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Listener for the interstitial built on the line above with the placement id from the
        // Interstitial_Ad_01 resource; every callback only logs except onAdLoaded, which also
        // displays the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial; nothing else happens, so the chapter
            // screen underneath simply becomes visible again.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the SDK's message; since show() is called solely from
            // onAdLoaded, no interstitial appears in that case and the chapter stays usable.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // Showing from inside the load callback means the ad covers the chapter as soon as it
            // arrives, at whatever moment that is after onCreate, rather than at a chosen point in
            // the reading flow.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs; a click does not change the activity's state.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs the SDK's impression event; no counter or field is updated.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener reaches the SDK only through this load config, so withAdListener must stay
        // in the chain for onAdLoaded, and therefore the display of the ad, to happen.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Releases both ad objects before the superclass tears down the activity, so the SDK stops
     * working with views and a context that are going away.
     */
    @Override
    protected void onDestroy() {
        // Both ad fields are assigned unconditionally in onCreate, so they are non-null by the
        // time the activity is destroyed.
        adView.destroy();
        interstitialAd.destroy();
        // Called last so the ad cleanup above runs while the activity is still intact.
        super.onDestroy();
    }

    /**
     * Picks the text size from whichever radio button is now checked. The id argument i is not
     * used; the buttons' own states are read instead, and the parameter radioGroup hides the field
     * of the same name inside this method.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        // A RadioGroup keeps at most one button checked, so at most one of these three separate
        // ifs applies. For example, tapping r30 makes only rb30.isChecked() true and the text
        // becomes 30 sp; after clearCheck none match and the size is left as it was.
        if(rb20.isChecked()==true){

            chapter_text.setTextSize(20);

        }
        // Same check for the middle size; it cannot overlap with the rb20 branch because the group
        // allows a single selection.
        if (rb30.isChecked()==true){

            chapter_text.setTextSize(30);

        }
        // Largest size, 40 sp; long questions will wrap onto more lines at this size, since the
        // text view's width stays the same.
        if (rb40.isChecked()==true){

            chapter_text.setTextSize(40);

        }



    }
}

/*
 * Shows one chapter's multiple-choice questions as formatted text, lets the reader choose a larger
 * font, and runs two ads around it. onCreate renders the HTML string in Chapter_11_2 into a
 * TextView. It wires a restore button and a radio group that share the chapter_text, radioGroup
 * and rb20/rb30/rb40 fields. It then loads a banner ad into a layout container and an interstitial
 * ad that is shown as soon as it finishes loading. Font choices flow from the radio group into
 * onCheckedChanged, the restore button resets the size to 12, and onDestroy releases both ads.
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
 * The activity registers itself as the radio group's change listener, so onCheckedChanged below
 * receives every check change in the size group instead of an anonymous listener doing so.
 */
public class Chapter_11 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Log tag for the ad callbacks, taken from the class's simple name, so it reads "Chapter_11"
     * in logcat.
     */
    private final String TAG = Chapter_11.class.getSimpleName();

    /**
     * Created in onCreate and read later by the listener's onAdLoaded and by onDestroy, so it must
     * stay a field rather than a local variable.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds the question text and is the view whose size the restore button and onCheckedChanged
     * change.
     */
    TextView chapter_text;
    int currentIndex = 0;
    /**
     * One HTML string carries the whole chapter: a centred title, then 41 questions numbered 1 to
     * 41. Each question is followed by labelled options (A–D, A–E, or A–B for true/false items)
     * and its answer line, all separated by br tags. Html.fromHtml turns strong, sup and br into
     * bold, superscript and line breaks, so each answer appears inline right after its options.
     */
    String Chapter_11_2[] = {
            "<p style=\"text-align: center;\"><strong>CHAPTER 11:<br>How Cells Divide</strong></a></p>\n" +
                    "<strong>1 :</strong> The G0 phase is<br>\n" +
                    " <strong>A)</strong> the checkpoint before G<sup>1</sup><br>\n" +
                    " <strong>B)</strong> the state of most cells in an animal body<br>\n" +
                    " <strong>C)</strong> another name for interphase<br>\n" +
                    " <strong>D)</strong> a permanent state of all body cells<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
                    " <strong>2 :</strong> Cdks bind with ____, enabling the Cdks to function as enzymes.<br>\n" +
                    " <strong>A)</strong> MPF<br>\n" +
                    " <strong>B)</strong> cyclins<br>\n" +
                    " <strong>C)</strong> histones<br>\n" +
                    " <strong>D)</strong> p53<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
                    " <strong>3 :</strong> _____ from a blood clot stimulates the growth of cells in the healing process.<br>\n" +
                    " <strong>A)</strong> EGF<br>\n" +
                    " <strong>B)</strong> PDGF<br>\n" +
                    " <strong>C)</strong> MPF<br>\n" +
                    " <strong>D)</strong> NGF<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
                    " <strong>4 :</strong> The term \"homologous chromosomes\"<br>\n" +
                    " <strong>A)</strong> refers to replications of the same chromosome<br>\n" +
                    " <strong>B)</strong> is another name for sister chromatids<br>\n" +
                    " <strong>C)</strong> must be haploid<br>\n" +
                    " <strong>D)</strong> means a pair of chromosomes of the same kind, such as sex chromosomes.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 5 : </strong>A centromere is<br>\n" +
                    " <strong>A)</strong> another name for kinetochore<br>\n" +
                    " <strong>B)</strong> the structure to which microtubules attach<br>\n" +
                    " <strong>C)</strong> a constriction on a chromosome bound to a disk<br>\n" +
                    " <strong>D)</strong> the point on the cell to which chromosomes migrate<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 6 :</strong> Mitosis is controlled at the _____________ checkpoint.<br>\n" +
                    " <strong>A)</strong> C<br>\n" +
                    " <strong>B)</strong> G<sup>1</sup><br>\n" +
                    " <strong>C)</strong> G<sup>2</sup>" +
                    "<br>\n" + " <strong>D)</strong> M<br>\n" +
                    " <strong>E)</strong> S<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>" +
                    "\n 7 :</strong> A cleavage furrow forms in animal cells during<br>\n" +
                    " <strong>A)</strong> C<br>\n" +
                    " <strong>B)</strong> G<sup>1</sup><br>\n" +
                    " <strong>C)</strong> G<sup>2</sup><br>\n" +
                    " <strong>D)</strong> M<br>\n" +
                    " <strong>E)</strong> S<br>\n" +
                    " <strong>Correct Answer A<br><br>\n" +
                    " 8 :</strong> In prokaryotes, just before the cell divides, the two daughter genomes are attached side by side to the<br>\n" +
                    " <strong>A)</strong> cell membrane<br>\n" +
                    " <strong>B)</strong> replication origin<br>\n" +
                    " <strong>C)</strong> centromeres<br>\n" +
                    " <strong>D)</strong> equatorial plate<br>\n" +
                    " <strong>E)</strong> kinetochore<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
                    " <strong>9 : </strong>The spindle forms in the _____________ phase.<br>\n" +
                    " <strong>A)</strong> C<br>\n" +
                    " <strong>B)</strong> G<sup>1</sup><br>\n" +
                    " <strong>C)</strong> G<sup>2</sup><br>\n" +
                    " <strong>D)</strong> M<br>\n" +
                    " <strong>E)</strong> S<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 10 : </strong>_____________ begins when pairs of sister chromatids align in the center of the cell.<br>\n" +
                    " <strong>A)</strong> Anaphase<br>\n" +
                    " <strong>B)</strong> Interphase<br>\n" +
                    " <strong>C)</strong> Metaphase<br>\n" +
                    " <strong>D)</strong> Prophase<br>\n" +
                    " <strong>E)</strong> Telophase" +
                    "<br><br>\n" + " <strong>Correct Answer</strong> <strong>C<br>\n" +

                    " 11 :</strong> Replication of the genome occurs in the _____________ phase of the cell cycle.<br>\n" +
                    " <strong>A)</strong> C<br>\n" +
                    " <strong>B)</strong> G<sup>1</sup><br>\n" +
                    " <strong>C)</strong> G<sup>2</sup><br>\n" +
                    " <strong>D)</strong> M<br>\n" +
                    " <strong>E)</strong> S<br>\n" +
                    " <strong>Correct Answer E<br><br>\n" +

                    " 12 : </strong>The condensation of the chromosome portion containing the rRNA genes causes the disappearance of the<br>\n" +
                    " <strong>A)</strong> nucleus<br>\n" +
                    " <strong>B)</strong> aster<br>\n" +
                    " <strong>C)</strong> centriole<br>\n" +
                    " <strong>D)</strong> tubulin<br>\n" +
                    " <strong>E)</strong> nucleolus<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                    " 13 : </strong>The primary growth phase of a cell is the<br>\n" +
                    " <strong>A)</strong> G<sup>0</sup><br>\n" +
                    " <strong>B)</strong> G<sup>1</sup><br>\n" +
                    " <strong>C)</strong> G<sup>2</sup><br>\n" +
                    " <strong>D)</strong> M<br>\n" +
                    " <strong>E)</strong> S<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                    " 14 :</strong> A nuclear envelope forms around each set of sister chromatids in<br>\n" +
                    " <strong>A)</strong> anaphase<br>\n" +
                    " <strong>B)</strong> interphase<br>\n" +
                    " <strong>C)</strong> metaphase<br>\n" +
                    " <strong>D)</strong> prophase<br>\n" +
                    " <strong>E)</strong> telophase<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                    " 15 : </strong>_____________ triggers the division of activated T lymphocytes.<br>\n" +
                    " <strong>A)</strong> FGF<br>\n" +
                    " <strong>B)</strong> interlukin 2<br>\n" +
                    " <strong>C)</strong> PDGF<br>\n" +
                    " <strong>D)</strong> erythroprotein<br>\n" +
                    " <strong>E)</strong> TGF<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                    " 16 :</strong> The centromeres move toward the poles in _____________ .<br>\n" +
                    " <strong>A)</strong> anaphase<br>\n" +
                    " <strong>B)</strong> interphase<br>\n" +
                    " <strong>C)</strong> metaphase<br>\n" +
                    " <strong>D)</strong> prophase<br>\n" +
                    " <strong>E)</strong> telophase<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                    " 17 : </strong>In the life cycle of a human cell, each chromosome contains two chromatids by the end of the _____________ phase.<br>\n" +
                    " <strong>A)</strong> C<br>\n" +
                    " <strong>B)</strong> G<sup>1</sup><br>\n" +
                    " <strong>C)</strong> G<sup>2</sup><br>\n" +
                    " <strong>D)</strong> M<br>\n" +
                    " <strong>E)</strong> S<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                    " 18 : </strong>Each chromosome replicates to produce two sister chromatids in _____________ .<br>\n" +
                    " <strong>A)</strong> anaphase<br>\n" +
                    " <strong>B)</strong> interphase<br>\n" +
                    " <strong>C)</strong> metaphase<br>\n" +
                    " <strong>D)</strong> prophase<br>\n" +
                    " <strong>E)</strong> telophase<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                    " 19 :</strong> In plant cytokinesis, cellulose is laid down forming<br>\n" +
                    " <strong>A)</strong> a middle lamella<br>\n" +
                    " <strong>B)</strong> a cell plate<br>\n" +
                    " <strong>C)</strong> cell walls<br>\n" +
                    " <strong>D)</strong> a plasma membrane<br>\n" +
                    " <strong>E)</strong> a cleavage furrow<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                    " 20 : </strong>Cell growth is controlled at the _____________ checkpoint.<br>\n" +
                    " <strong>A)</strong> C<br>\n" +
                    " <strong>B)</strong> G<sup>1</sup><br>\n" +
                    " <strong>C)</strong> G<sup>2</sup><br>\n" +
                    " <strong>D)</strong> M<br>\n" +
                    " <strong>E)</strong> S<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                    " 21 : </strong>Microtubules grow from the poles to kinetochores of each chromatid during<br>\n" +
                    " <strong>A)</strong> anaphase<br>\n" +
                    " <strong>B)</strong> interphase<br>\n" +
                    " <strong>C)</strong> metaphase<br>\n" +
                    " <strong>D)</strong> prophase<br>\n" +
                    " <strong>E)</strong> telophase<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                    " 22 : </strong>DNA replication is controlled at the _____________ checkpoint.<br>\n" +
                    " <strong>A)</strong> C<br>\n" +
                    " <strong>B)</strong> G<sup>1</sup><br>\n" +
                    " <strong>C)</strong> G<sup>2</sup><br>\n" +
                    " <strong>D)</strong> M<br>\n" +
                    " <strong>E)</strong> S<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                    " 23 : </strong>Which of the following is not part of a human chromosome in any phase?<br>\n" +
                    " <strong>A)</strong> centriole<br>\n" +
                    " <strong>B)</strong> histone<br>\n" +
                    " <strong>C)</strong> nucleosome<br>\n" +
                    " <strong>D)</strong> euchromatin<br>\n" +
                    " <strong>E)</strong> centromere<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                    " 24 : </strong>Just prior to cell division, the diploid human body cell contains _____________ chromatids.<br>\n" +
                    " <strong>A)</strong> 23<br>\n" +
                    " <strong>B)</strong> 46<br>\n" +
                    " <strong>C)</strong> 69<br>\n" +
                    " <strong>D)</strong> 92<br>\n" +
                    " <strong>E)</strong> 122<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                    " 25 : </strong>Preparations for genome separation are made in the _____________ phase.<br>\n" +
                    " <strong>A)</strong> C<br>\n" +
                    " <strong>B)</strong> G<sup>1</sup><br>\n" +
                    " <strong>C)</strong> G<sup>2</sup><br>\n" +
                    " <strong>D)</strong> M<br>\n" +
                    " <strong>E)</strong> S<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                    " 26 : </strong>A duplicated chromosome has how many chromatids?<br>\n" +
                    " <strong>A)</strong> one<br>\n" +
                    " <strong>B)</strong> two<br>\n" +
                    " <strong>C)</strong> three<br>\n" +
                    " <strong>D)</strong> four<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                    " 27 : </strong>Which of the following statements about mitosis is incorrect?<br>\n" +
                    " <strong>A)</strong> The daughter nuclei are genetically identical to the parent nucleus.<br>\n" +
                    " <strong>B)</strong> Chromosomes separate during anaphase due to the interaction of polar microtubules from opposite poles pushing against each other.<br>\n" +
                    " <strong>C)</strong> Chromosomes separate during anaphase when the kinetochore microtubules shorten as they depolymerize.<br>\n" +
                    " <strong>D)</strong> Chromosomes move to the metaphase plate using motor proteins, a kind of kinesin, attached to spindle fibers.<br>\n" +
                    " <strong>E)</strong> The centrosomes organize the microtubules of the spindle fibers.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                    " 28 : </strong>At the end of cell division, each daughter cell has the same number of chromosomes but half the amount of DNA that the parent cell had when it was in G<sup>2</sup> of the cell cyce<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                    " 29 : </strong>Which of the following terms is not related to mitosis?<br>\n" +
                    " <strong>A)</strong> gametes<br>\n" +
                    " <strong>B)</strong> chromosomes<br>\n" +
                    " <strong>C)</strong> DNA replication<br>\n" +
                    " <strong>D)</strong> somatic cells<br>\n" +
                    " <strong>E)</strong> All are related.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                    " 30 : </strong>Which phase of mitosis is associated with chromosomes aligned at the center of the cell and centromeres divide?<br>\n" +
                    " <strong>A)</strong> interphase<br>\n" +
                    " <strong>B)</strong> prophase<br>\n" +
                    " <strong>C)</strong> metaphase<br>\n" +
                    " <strong>D)</strong> anaphase<br>\n" +
                    " <strong>E)</strong> telophase<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                    " 31 : </strong>Which phase of mitosis is associated with formation of the nuclear envelope?<br>\n" +
                    " <strong>A)</strong> interphase<br>\n" +
                    " <strong>B)</strong> prophase<br>\n" +
                    " <strong>C)</strong> metaphase<br>\n" +
                    " <strong>D)</strong> anaphase<br>\n" +
                    " <strong>E)</strong> telophase<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                    " 32 : </strong>Which phase of mitosis is associated with separation of chromatids?<br>\n" +
                    " <strong>A)</strong> interphase<br>\n" +
                    " <strong>B)</strong> prophase<br>\n" +
                    " <strong>C)</strong> metaphase<br>\n" +
                    " <strong>D)</strong> anaphase<br>\n" +
                    " <strong>E)</strong> telophase<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                    " 33 : </strong>During cell division, what structure forms as a network of protein cables?<br>\n" +
                    " <strong>A)</strong> spindle<br>\n" +
                    " <strong>B)</strong> aster<br>\n" +
                    " <strong>C)</strong> kinetochore<br>\n" +
                    " <strong>D)</strong> centromere<br>\n" +
                    " <strong>E)</strong> chromatid<br>\n" +
                    " <strong>Correct ANSWER A<br><br>\n" +

                    " 34 :</strong> Chromosome replication takes place during interphase.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                    " 35 : </strong>Cytokinesis takes place during metaphase.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                    " 36 : </strong>Normal human cells can go on dividing indefinitely.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                    " 37 :</strong> Following telophase in animal cells, a cell plate begins to form.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                    " 38 : </strong>Bacteria divide through a process called binary fission.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                    " 39 : </strong>The cell cycle is controlled in most cells by<br>\n" +
                    " <strong>A)</strong> time, after a certain length of time the cell divides<br>\n" +
                    " <strong>B)</strong> a series of checkpoints<br>\n" +
                    " <strong>C)</strong> the completion of one phase which triggers the beginning of the next<br>\n" +
                    " <strong>D)</strong> cell size, when the cell reaches a certain size, it divides<br>\n" +
                    " <strong>E)</strong> different cells exhibit different control strategies, any of the 4 above can be found in eukaryotic organisms.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                    " 40 :</strong> At the center of the cell cycle control system is Cdk, a protein that<br>\n" +
                    " <strong>A)</strong> is degraded after it is used<br>\n" +
                    " <strong>B)</strong> that is phosphorylated to become active<br>\n" +
                    " <strong>C)</strong> that binds to different cyclins<br>\n" +
                    " <strong>D)</strong> is only active during mitosis<br>\n" +
                    " <strong>E)</strong> manufactures growth factors<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                    " 41 : </strong>The p53 gene is important in cell division because it binds with Cdk to activate it.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br>\n"
    };
    /**
     * Builds the screen in a fixed order: layout first, then the view lookups that depend on it,
     * then the listeners, then the ads, which need both the layout container and the string
     * resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat window and theme are set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below; calling findViewById before
        // this line would return null.
        setContentView(R.layout.activity_chapter_11);

        // Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The TextView that shows the questions; text is set on it right away, so the questions
        // appear before any listener is wired.
        chapter_text = findViewById(R.id.chapter_11_MCQs);

        // Resets the index on each creation, so a recreated activity always shows entry 0 again.
        currentIndex = 0;
        // Parses the chapter HTML into styled text. For example, the first question shows "G"
        // followed by a raised "1" in option A, produced by the sup tag.
        chapter_text.setText(Html.fromHtml(Chapter_11_2[currentIndex]));

        // The restore button returns the text to the default small size and unchecks any size
        // option.
        Button ReStore = findViewById(R.id.restore);
        // perform click event on button
        ReStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck makes RadioGroup call onCheckedChanged with id -1. In that call no
                // button is checked, so none of its branches changes the size and the next line
                // alone decides the result.
                radioGroup.clearCheck();
                // The int is widened to float and TextView.setTextSize(float) treats it as sp, so
                // the text goes back to 12 sp no matter which of 20, 30 or 40 was active.
                chapter_text.setTextSize(12);
            }
        });
        chapter_text = findViewById(R.id.chapter_11_MCQs);

        // Must be assigned before the user can tap restore, because that click handler
        // dereferences this field.
        radioGroup=findViewById(R.id.rgsize);

        // From here on, every change in the group calls onCheckedChanged. It only fires on later
        // user input, which is why assigning rb20, rb30 and rb40 after this registration still
        // works.
        radioGroup.setOnCheckedChangeListener(Chapter_11.this);

        // Each of the three buttons maps to one size in onCheckedChanged: r20 to 20 sp, r30 to 30
        // sp and r40 to 40 sp.
        rb20=findViewById(R.id.r20);

        rb30=findViewById(R.id.r30);

        rb40=findViewById(R.id.r40);


        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01),
                AdSize.BANNER_HEIGHT_50
        );

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The interstitial placement id comes from a string resource, just as the banner's does.
        // The object is stored in the field so the listener and onDestroy can reach it.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Callbacks for the interstitial's lifecycle. Most of them only log, but onAdLoaded also
        // displays the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called when the full-screen ad covers the activity.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the full-screen ad and returns to the questions.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the SDK's error message. The ad is never shown and the
            // activity keeps working without it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad as soon as loading completes, so it appears over the questions without
            // any user action. This reads the field, which already holds the loaded ad because
            // this callback runs only after loadAd.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Show the ad
                interstitialAd.show();
            }

            // Logs taps on the interstitial; no navigation or state change happens here.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logs when the SDK records an impression for the interstitial.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts loading asynchronously; the listener is attached through the load config built
        // here. onCreate returns at once, and the ad shows later from onAdLoaded.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    // radio selection from here
    RadioGroup radioGroup;

    /**
     * Looked up in onCreate after the group listener is registered. They are read in
     * onCheckedChanged to decide the size, so they must be assigned before the user first changes
     * the selection.
     */
    RadioButton rb20,rb30,rb40;

    /**
     * Ignores group and checkedId and checks each button directly. A RadioGroup allows at most one
     * checked button, so at most one branch runs: choosing r30 makes rb30.isChecked() true and
     * sets 30 sp. When the check is cleared (id -1), no branch runs and the size stays as it was.
     */
    @Override

    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Sets 20 sp when the first size option is selected.
        if(rb20.isChecked()){
            chapter_text.setTextSize(20);
        }

        // Sets 30 sp when the second size option is selected.
        if(rb30.isChecked()){
            chapter_text.setTextSize(30);
        }

        // Sets 40 sp when the third size option is selected.
        if(rb40.isChecked()){
            chapter_text.setTextSize(40);
        }
    }

    // Facebook Banner Ad

    AdView adView;

    /**
     * Releases both ad objects before the activity is torn down. Both fields are set in onCreate,
     * so this relies on onCreate having completed.
     */
    @Override
    protected void onDestroy() {
        // Frees the banner ad view that was added to the fb_ad container in onCreate.
        adView.destroy();
        // Frees the interstitial, whether it was shown, is still loading, or failed.
        interstitialAd.destroy();
        // Called after the ads are freed, so they are released while the activity still exists.
        super.onDestroy();
    }
}

/*
 * Shows one chapter of multiple-choice questions, stored as a single HTML string, in a scrollable
 * text view, and lets the reader change the text size with a radio group and a reset button.
 * onCreate inflates the layout, renders the HTML, attaches a banner ad and starts an interstitial
 * load whose listener shows the ad as soon as it arrives, then wires the reset button and the
 * radio group. The activity is its own radio listener, so onCheckedChanged maps the checked button
 * to a size of 20, 30 or 40 sp, and the reset button clears the choice and sets 12 sp. onDestroy
 * releases both ad objects that onCreate created.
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
 * Implementing RadioGroup.OnCheckedChangeListener lets the activity pass itself to the radio
 * group, so size changes are handled by onCheckedChanged below instead of by a separate listener
 * object.
 */
public class Chapter_36 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener{
    /**
     * Text view that shows the rendered questions; onCheckedChanged and the reset button both
     * change its text size, so it must be set before either can run.
     */
    TextView chapter_text;
    /**
     * Size buttons read in onCheckedChanged; each maps to one fixed size (20, 30 or 40 sp) and
     * they are looked up after the group listener is attached.
     */
    RadioButton rb20,rb30,rb40;
    /**
     * Group that holds the size buttons; because they share one group, at most one is checked at a
     * time, which is what keeps onCheckedChanged to a single size per change.
     */
    RadioGroup radioGroup;
    /**
     * Banner ad created in onCreate and kept as a field so onDestroy can destroy it along with the
     * activity.
     */
    AdView adView;
    /**
     * Full-screen ad; the listener in onCreate reads this field to show the ad once it has loaded,
     * and onDestroy reads it to release it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag taken from the class's simple name, so every ad callback line is tagged with this
     * activity's name.
     */
    private final String TAG = Chapter_36.class.getSimpleName();

    /**
     * One HTML string holding all forty-five numbered questions, each with its lettered options
     * and a bold correct answer, separated by blank lines. Because the array has exactly one
     * element, index 0 is the only valid index and the whole chapter is shown in one view.
     */
    String [] Chapter_36_2 = {
            "<p style=\"text-align: center;\"><strong>CHAPTER 36:<br>Fungi</strong></a></p>\n" +
                    "<strong>1 : </strong>Fungal mitosis is unusual in that<br>\n" +
                    " <strong>A)</strong> it occurs without spindle fibers<br>\n" +
                    " <strong>B)</strong> it resembles plant meiosis, having a reduction division<br>\n" +
                    " <strong>C)</strong> it results in clusters of chromosomes without a nuclear membrane<br>\n" +
                    " <strong>D)</strong> it takes place within the nucleus<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 2 : </strong>Mushrooms and puffballs appear rapidly because of<br>\n" +
                    " <strong>A)</strong> rapid cell division<br>\n" +
                    " <strong>B)</strong> rapid elongation of hyphae<br>\n" +
                    " <strong>C)</strong> rapid water absorption<br>\n" +
                    " <strong>D)</strong> rapid multiplication and inflation of vacuoles<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 3 : </strong>Deuteromycetes are called imperfect fungi because<br>\n" +
                    " <strong>A)</strong> the sexual cycle has not been observed<br>\n" +
                    " <strong>B)</strong> nothing about them indicates their relation to other fungi<br>\n" +
                    " <strong>C)</strong> they do not produce mycelia<br>\n" +
                    " <strong>D)</strong> they have no asexual reproduction<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 4 : </strong>Most ectomycorrhizae are<br>\n" +
                    " <strong>A)</strong> ascomycetes<br>\n" +
                    " <strong>B)</strong> deuteromycetes<br>\n" +
                    " <strong>C)</strong> zygomycetes<br>\n" +
                    " <strong>D)</strong> basidiomycetes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 5 : </strong>Fungi reproduce sexually with<br>\n" +
                    " <strong>A)</strong> swimming gametes<br>\n" +
                    " <strong>B)</strong> nuclear exchange<br>\n" +
                    " <strong>C)</strong> nonflagellate gametes<br>\n" +
                    " <strong>D)</strong> parthenogenesis<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 6 : </strong>Zygomycete hyphae are unique in that they<br>\n" +
                    " <strong>A)</strong> have perforated septa<br>\n" +
                    " <strong>B)</strong> are monokaryotic<br>\n" +
                    " <strong>C)</strong> are dikaryotic<br>\n" +
                    " <strong>D)</strong> lack septa<br>\n" +
                    " <strong>E)</strong> have solid septa<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 7 : </strong>The _______________ are not basidiomycetes.<br>\n" +
                    " <strong>A)</strong> toadstools<br>\n" +
                    " <strong>B)</strong> puffballs<br>\n" +
                    " <strong>C)</strong> morels<br>\n" +
                    " <strong>D)</strong> shelf fungi<br>\n" +
                    " <strong>E)</strong> mushrooms<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 8 : </strong>Parasexuality occurs<br>\n" +
                    " <strong>A)</strong> within heterokaryotic hyphae<br>\n" +
                    " <strong>B)</strong> between dikaryotic hyphae<br>\n" +
                    " <strong>C)</strong> between homokaryotic hyphae<br>\n" +
                    " <strong>D)</strong> between heterokaryotic hyphae<br>\n" +
                    " <strong>E)</strong> only in yeasts<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 9 : </strong>Fungi are virtually the only organism capable of breaking down<br>\n" +
                    " <strong>A)</strong> cellulose<br>\n" +
                    " <strong>B)</strong> lignin<br>\n" +
                    " <strong>C)</strong> oil<br>\n" +
                    " <strong>D)</strong> chitin<br>\n" +
                    " <strong>E)</strong> starch<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 10 : </strong>Basidiospores are borne on the ends of<br>\n" +
                    " <strong>A)</strong> primary mycelia<br>\n" +
                    " <strong>B)</strong> basidiocarps<br>\n" +
                    " <strong>C)</strong> trichogynes<br>\n" +
                    " <strong>D)</strong> sterigmata<br>\n" +
                    " <strong>E)</strong> secondary mycelia<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 11 :</strong> Conidia are multinucleate spores produced in<br>\n" +
                    " <strong>A)</strong> gametangia<br>\n" +
                    " <strong>B)</strong> basidia<br>\n" +
                    " <strong>C)</strong> sporangia<br>\n" +
                    " <strong>D)</strong> asci<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 12 : </strong>Athlete\'s foot is caused by a member of the<br>\n" +
                    " <strong>A)</strong> yeasts<br>\n" +
                    " <strong>B)</strong> Fungi Imperfecti<br>\n" +
                    " <strong>C)</strong> endomycorrhizae<br>\n" +
                    " <strong>D)</strong> basidiomycetes<br>\n" +
                    " <strong>E)</strong> zygomycetes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 13 : </strong>Fungi regulate the formation of microtubules during mitosis with<br>\n" +
                    " <strong>A)</strong> basal bodies<br>\n" +
                    " <strong>B)</strong> centromeres<br>\n" +
                    " <strong>C)</strong> centrioles<br>\n" +
                    " <strong>D)</strong> spindle plaques<br>\n" +
                    " <strong>E)</strong> heterochromatin<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 14 : </strong>The cells of the secondary mycelium of basidiomycetes have _______________ nuclei.<br>\n" +
                    " <strong>A)</strong> many<br>\n" +
                    " <strong>B)</strong> 16<br>\n" +
                    " <strong>C)</strong> 8<br>\n" +
                    " <strong>D)</strong> 4<br>\n" +
                    " <strong>E)</strong> 2<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 15 : </strong>In the zygomycetes, most spores are produced by<br>\n" +
                    " <strong>A)</strong> somatic meiosis<br>\n" +
                    " <strong>B)</strong> mitosis<br>\n" +
                    " <strong>C)</strong> syngamy<br>\n" +
                    " <strong>D)</strong> zygotic meiosis<br>\n" +
                    " <strong>E)</strong> sporic meiosis<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
                    " <strong>16 :</strong> Asexual reproduction occurs in _______________ by sporangia.<br>\n" +
                    " <strong>A)</strong> yeasts<br>\n" +
                    " <strong>B)</strong> basidiomycetes<br>\n" +
                    " <strong>C)</strong> ascomycetes<br>\n" +
                    " <strong>D)</strong> imperfect fungi<br>\n" +
                    " <strong>E)</strong> zygomycetes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 17 : </strong>Most yeast reproduction occurs by<br>\n" +
                    " <strong>A)</strong> budding<br>\n" +
                    " <strong>B)</strong> conidia<br>\n" +
                    " <strong>C)</strong> syngamy<br>\n" +
                    " <strong>D)</strong> ascospores<br>\n" +
                    " <strong>E)</strong> basidiospores<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 18 :</strong> The fungal components of lichens are mostly<br>\n" +
                    " <strong>A)</strong> basidiomycetes<br>\n" +
                    " <strong>B)</strong> Fungi Imperfecti<br>\n" +
                    " <strong>C)</strong> ascomycetes<br>\n" +
                    " <strong>D)</strong> zygomycetes<br>\n" +
                    " <strong>E)</strong> mycorrhizae<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 19 : </strong>Oomycetes are distinguished from fungi by all of the characteristics below except<br>\n" +
                    " <strong>A)</strong> source of nutrition<br>\n" +
                    " <strong>B)</strong> spore motility<br>\n" +
                    " <strong>C)</strong> cellulose walls<br>\n" +
                    " <strong>D)</strong> pattern of mitosis<br>\n" +
                    " <strong>E)</strong> diploid hyphae<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 20 : </strong>Fungi have been incorrectly classified as plants because of their<br>\n" +
                    " <strong>A)</strong> types of chlorophyll<br>\n" +
                    " <strong>B)</strong> immobility<br>\n" +
                    " <strong>C)</strong> cell wall composition<br>\n" +
                    " <strong>D)</strong> mitotic activity<br>\n" +
                    " <strong>E)</strong> gametes<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 21 : </strong>Cell walls of fungi are composed primarily of<br>\n" +
                    " <strong>A)</strong> lignin<br>\n" +
                    " <strong>B)</strong> cellulose<br>\n" +
                    " <strong>C)</strong> chitin<br>\n" +
                    " <strong>D)</strong> pectin<br>\n" +
                    " <strong>E)</strong> glycoprotein<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +
                    " 22 : </strong>Male gametes of ascomycetes enter the female gametangium by way of the<br>\n" +
                    " <strong>A)</strong> ascogonium<br>\n" +
                    " <strong>B)</strong> antheridium<br>\n" +
                    " <strong>C)</strong> thrichogyne<br>\n" +
                    " <strong>D)</strong> ascopore<br>\n" +
                    " <strong>E)</strong> hyphae<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 23 : </strong>Fungi Imperfecti includes members of<br>\n" +
                    " <strong>A)</strong> ascomycetes<br>\n" +
                    " <strong>B)</strong> basidiomycetes<br>\n" +
                    " <strong>C)</strong> zygomycetes<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 24 : </strong>Fungi most resemble plants in their<br>\n" +
                    " <strong>A)</strong> immobility<br>\n" +
                    " <strong>B)</strong> cell walls<br>\n" +
                    " <strong>C)</strong> sexuality<br>\n" +
                    " <strong>D)</strong> food acquisition<br>\n" +
                    " <strong>E)</strong> basic three dimensionality<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 25 : </strong>Fungal hyphae with two genetically distinct nuclei are said to be<br>\n" +
                    " <strong>A)</strong> polykaryotic<br>\n" +
                    " <strong>B)</strong> monokaryotic<br>\n" +
                    " <strong>C)</strong> dikaryotic<br>\n" +
                    " <strong>D)</strong> karyotic<br>\n" +
                    " <strong>E)</strong> heterokaryotic<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 26 : </strong>Fungi are classified into phyla primarily on differences in:<br>\n" +
                    " <strong>A)</strong> reproductive structures.<br>\n" +
                    " <strong>B)</strong> number of nuclei per cell.<br>\n" +
                    " <strong>C)</strong> cell wall composition.<br>\n" +
                    " <strong>D)</strong> preferred habitat of growth.<br>\n" +
                    " <strong>E)</strong> mode of locomotion.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 27 : </strong>With respect to the life cycle of mushroom-producing basidiomycete, which of the following structures is haploid?<br>\n" +
                    " <strong>A)</strong> monokaryotic hypha<br>\n" +
                    " <strong>B)</strong> basidiospore<br>\n" +
                    " <strong>C)</strong> basidium<br>\n" +
                    " <strong>D)</strong> clamp connection<br>\n" +
                    " <strong>E)</strong> more than one of the structures above are haploid<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 28 :</strong> Fungi are different from plants because fungi:<br>\n" +
                    " <strong>A)</strong> are heterotrophs<br>\n" +
                    " <strong>B)</strong> have filamentous bodies<br>\n" +
                    " <strong>C)</strong> have cell walls made of chitin<br>\n" +
                    " <strong>D)</strong> have nuclear mitosis<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 29 : </strong>Which of the following is a reproductive structure of a fungus?<br>\n" +
                    " <strong>A)</strong> gametangia<br>\n" +
                    " <strong>B)</strong> sporangia<br>\n" +
                    " <strong>C)</strong> conidia<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 30 : </strong>Which one of the following groups of fungi has not been observed to reproduce sexually?<br>\n" +
                    " <strong>A)</strong> Ascomycota<br>\n" +
                    " <strong>B)</strong> Imperfect fungi<br>\n" +
                    " <strong>C)</strong> Basidiomycota<br>\n" +
                    " <strong>D)</strong> Zygomycota<br>\n" +
                    " <strong>E)</strong> both a and c<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 31 : </strong>In which phylum of fungi does the fusion of hyphae lead directly to the formation of a zygote?<br>\n" +
                    " <strong>A)</strong> Ascomycota<br>\n" +
                    " <strong>B)</strong> Imperfect fungi<br>\n" +
                    " <strong>C)</strong> Basidiomycota<br>\n" +
                    " <strong>D)</strong> Zygomycota<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 32 : </strong>The common mushroom or toadstool belongs to the phylum:<br>\n" +
                    " <strong>A)</strong> Ascomycota<br>\n" +
                    " <strong>B)</strong> Imperfect fungi<br>\n" +
                    " <strong>C)</strong> Basidiomycota<br>\n" +
                    " <strong>D)</strong> Zygomycota<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 33 : </strong>When hyphae of basidiomycetes fuse in sexual reproduction, the resulting cell can best be called a:<br>\n" +
                    " <strong>A)</strong> monokaryon<br>\n" +
                    " <strong>B)</strong> dikaryon<br>\n" +
                    " <strong>C)</strong> homokaryon<br>\n" +
                    " <strong>D)</strong> basidiocarp<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 34 : </strong>The phylum of fungi that predominantly reproduces sexually is:<br>\n" +
                    " <strong>A)</strong> Ascomycota<br>\n" +
                    " <strong>B)</strong> Imperfect fungi<br>\n" +
                    " <strong>C)</strong> Basidiomycota<br>\n" +
                    " <strong>D)</strong> Zygomycota<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 35 : </strong>The imperfect fungi include organisms related to:<br>\n" +
                    " <strong>A)</strong> penicillin<br>\n" +
                    " <strong>B)</strong> the fermentation of soy sauce<br>\n" +
                    " <strong>C)</strong> athlete\'s foot<br>\n" +
                    " <strong>D)</strong> the flavor of Roquefort cheese<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 36 :</strong> Fungi generally carry out external digestion.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 37 : </strong>A lichen is a highly integrated mutualistic association between two different fungi.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 38 : </strong>The deuteromycetes are an artificial collection of fungi that are probably not very closely related.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 39 :</strong> Hyphae are made up of a long string of cells, separated by septa, that prevents the mixing of cytoplasm between cells.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 40 : </strong>The main body of a fungus is the mushroom structure.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 41 : </strong>In fungi, only the reproductive cells are haploid.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 42 :</strong> The button mushroom some of us put on our pizza is a basidiocarp.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 43 : </strong>All yeasts are single-celled organisms derived from the phylum Zygomycota.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 44 : </strong>Lichens are a special fungus belonging to the phylum Ascomycota.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 45 :</strong> Mycorrhizae act as super-efficient root hairs for some plants.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A</strong><br>\n"};
    int currentIndex = 0;
    /**
     * Builds the screen. Views must be looked up after setContentView, and the ad and radio wiring
     * depends on those lookups. The reset button's click handler uses radioGroup, which is only
     * assigned further down; this works because clicks are delivered only after onCreate has
     * returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below returns views from this layout, so
        // moving this line later would make them return null.
        setContentView(R.layout.activity_chapter_36);
        // Asks for full-screen mode, which hides the status bar, so the questions and ads get the
        // whole screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        chapter_text= findViewById(R.id.chapter_36_MCQs);
        currentIndex=0;
        // Html.fromHtml turns the tags into styled spans, so strong markup shows as bold and br
        // becomes line breaks instead of appearing as raw text.
        chapter_text.setText(Html.fromHtml(Chapter_36_2[0]));

        // Banner with a fixed height of 50 dp; its placement ID comes from a string resource, so
        // changing the ad slot needs only a resource edit.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        
        // Request an ad
        adView.loadAd();

        // The interstitial uses its own placement ID resource, separate from the banner's, and is
        // only built here; nothing loads until loadAd is called below.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Callbacks for the interstitial. Apart from onAdLoaded, every callback only writes a log
        // line, so a failed or dismissed ad leaves the quiz screen as it is.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Runs when the full-screen ad is on screen; it is logged at error level, so it shows
            // up even in logs filtered to errors.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs when the user closes the ad and control returns to the quiz; no state is reset
            // here, so the text size and radio choice stay as they were.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Load failures such as no fill or network errors end here. The message from the ads
            // library is logged and the ad is simply never shown, so there is no retry.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad as soon as loading finishes. There is no separate trigger, so the
            // interstitial appears over the quiz whenever the network response arrives, which may
            // be some seconds after the screen opens.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click events are only logged; handling the click is left to the ads library.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Records when the library logs an impression; this is for logs only and has no effect
            // on the screen.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts an asynchronous load with the listener attached through the load config. The
        // listener must be in this config, because it is the only path by which onAdLoaded can
        // call show.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Reset button that returns the text to the default 12 sp size with no radio option
        // selected.
        Button restore=findViewById(R.id.restore);
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing the group makes onCheckedChanged run with no button checked, so none of
                // its branches fire. Setting 12 sp on the next line therefore gives the final size
                // and is not overwritten.
                radioGroup.clearCheck();
                // setTextSize with a plain number uses sp units, so 12 here is on the same scale
                // as the 20, 30 and 40 used by the radio buttons.
                chapter_text.setTextSize(12);
            }
        });

        chapter_text= findViewById(R.id.chapter_36_MCQs);
        // Assigns the group that the reset handler above reads; after this, any later click on the
        // reset button sees a non-null group.
        radioGroup = findViewById(R.id.rgsize);
        // Registers this activity as the listener, so every change of the checked size button,
        // including the clear done by reset, goes through onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);

        // The three button lookups come after the listener is registered, but nothing in between
        // checks a button, so the fields are set before any change event can read them.
        rb20=findViewById(R.id.r20);
        rb30=findViewById(R.id.r30);
        rb40=findViewById(R.id.r40);

    }

    /**
     * Destroys both ad objects before the activity is torn down, so the library can release their
     * views and resources. Both are created in onCreate, so they are non-null here once onCreate
     * has finished.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        // super.onDestroy is called last, after the ad cleanup, so the ad objects are released
        // while the activity still exists.
        super.onDestroy();
    }

    /**
     * Instead of switching on checkedId, reads the checked state of each button directly. Since
     * the group allows at most one checked button, at most one branch runs. For example, tapping
     * the 30 button makes only rb30 checked, and the text becomes 30 sp. After clearCheck,
     * checkedId is -1 and no branch runs.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {


        // Smallest enlargement: 20 sp, still larger than the 12 sp that reset applies.
        if(rb20.isChecked()){
            chapter_text.setTextSize(20);

        }
        // Medium size: 30 sp. It is checked independently of the other branches, but the group
        // guarantees the 20 and 40 buttons are not checked at the same time.
        if(rb30.isChecked()){
            chapter_text.setTextSize(30);

        }
        // Largest size: 40 sp. As the last check, it would win if more than one button were ever
        // checked, but the radio group keeps this from happening.
        if(rb40.isChecked()){
            chapter_text.setTextSize(40);

        }

    }
}

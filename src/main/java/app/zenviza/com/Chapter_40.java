/*
 * Shows chapter 40's thirty multiple-choice questions, with their answers, as one block of HTML
 * rendered into a TextView, and lets the reader change its font size. onCreate sets the layout and
 * renders the text. It then adds a banner ad and loads an interstitial that shows itself as soon
 * as it arrives. Last, it wires a restore button and a radio group of three sizes, and the
 * activity itself is the group's listener. The size buttons and the restore button share the
 * TextView and the radio fields, which onCreate assigns before any tap can arrive. onDestroy
 * releases both ad objects.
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
 * The activity implements RadioGroup.OnCheckedChangeListener so that onCreate can register this
 * instance as the size group's listener, and onCheckedChanged below receives every selection
 * change.
 */
public class Chapter_40 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * The banner is created and loaded in onCreate and released in onDestroy, so it must stay a
     * field rather than a local.
     */
    AdView adView;
    /**
     * The tag is the class's simple name, "Chapter_40", and prefixes every log line from the
     * interstitial callbacks.
     */
    private final String TAG = Chapter_40.class.getSimpleName();
    /**
     * The listener's onAdLoaded reads this field to show the ad, and onDestroy reads it to destroy
     * it, so it must be assigned before loadAd is called.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * The array holds a single element that contains the whole chapter, so all thirty questions
     * render in one TextView. Each question lists lettered options followed by a bold "Correct
     * Answer" line, separated by br tags, which Html.fromHtml turns into line breaks.
     */
    String Chapter_40_2[] = {

            "<p style=\"text-align: center;\"><strong>CHAPTER 40:<br>Early Plant Development</strong></a></p>\n" +
                    "<strong>1 :</strong> Endosperm formation begins with<br>\n" +
                    " <strong>A)</strong> the establishment of the suspensor<br>\n" +
                    " <strong>B)</strong> the fusion of the antipodals<br>\n" +
                    " <strong>C)</strong> the fertilization of the polar nuclei<br>\n" +
                    " <strong>D)</strong> the syncytial development of the embryo<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
                    " <strong>2 : </strong>The establishment of the shoot-root axis begins with the<br>\n" +
                    " <strong>A)</strong> formation of the nucleus<br>\n" +
                    " <strong>B)</strong> radial division of the embryo<br>\n" +
                    " <strong>C)</strong> location of the micropyle<br>\n" +
                    " <strong>D)</strong> formation of the suspensor<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 3 :</strong> The seed coat of angiosperms forms from the<br>\n" +
                    " <strong>A)</strong> ovary<br>\n" +
                    " <strong>B)</strong> carpel<br>\n" +
                    " <strong>C)</strong> ovule<br>\n" +
                    " <strong>D)</strong> peduncle<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 4 : </strong>Fruits are mature<br>\n" +
                    " <strong>A)</strong> ovules<br>\n" +
                    " <strong>B)</strong> peduncles<br>\n" +
                    " <strong>C)</strong> ovaries<br>\n" +
                    " <strong>D)</strong> flowers<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 5 : </strong>An example of a fruit that disperses seeds by splitting along one or more edges of the carpel is<br>\n" +
                    " <strong>A)</strong> samara<br>\n" +
                    " <strong>B)</strong> follicle<br>\n" +
                    " <strong>C)</strong> hesperidium<br>\n" +
                    " <strong>D)</strong> drupe<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 6 : </strong>The larger cells near the micropyle develop into<br>\n" +
                    " <strong>A)</strong> ground meristem<br>\n" +
                    " <strong>B)</strong> shoot apical meristem<br>\n" +
                    " <strong>C)</strong> a suspensor<br>\n" +
                    " <strong>D)</strong> protoderm<br>\n" +
                    " <strong>E)</strong> root apical meristem<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 7 : </strong>Water makes up about _______________ % of a mature seed.<br>\n" +
                    " <strong>A)</strong> one to three<br>\n" +
                    " <strong>B)</strong> five to twenty<br>\n" +
                    " <strong>C)</strong> twenty-five to forty<br>\n" +
                    " <strong>D)</strong> forty-five to sixty<br>\n" +
                    " <strong>E)</strong> seventy-five<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 8 :</strong> When cereal grains germinate, the food reserve of the _______________ are used first.<br>\n" +
                    " <strong>A)</strong> scutellum<br>\n" +
                    " <strong>B)</strong> suspensor<br>\n" +
                    " <strong>C)</strong> aleurone layer<br>\n" +
                    " <strong>D)</strong> endosperm<br>\n" +
                    " <strong>E)</strong> apical meristem<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 9 : </strong>When the seed coat forms, the metabolic activity<br>\n" +
                    " <strong>A)</strong> slows down<br>\n" +
                    " <strong>B)</strong> accelerates<br>\n" +
                    " <strong>C)</strong> fluctuates<br>\n" +
                    " <strong>D)</strong> ceases<br>\n" +
                    " <strong>E)</strong> continues as before<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 10 : </strong>At the end opposite the mycropyle, the first meristem to differentiate in gymnosperm embryos is the<br>\n" +
                    " <strong>A)</strong> ground meristem<br>\n" +
                    " <strong>B)</strong> shoot apical meristem<br>\n" +
                    " <strong>C)</strong> a suspensor<br>\n" +
                    " <strong>D)</strong> protoderm<br>\n" +
                    " <strong>E)</strong> root apical meristem<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 11 : </strong>In the angiosperm embryo, the cells near the suspensor are destined to form<br>\n" +
                    " <strong>A)</strong> cotyledons<br>\n" +
                    " <strong>B)</strong> a root<br>\n" +
                    " <strong>C)</strong> endosperm<br>\n" +
                    " <strong>D)</strong> the plumule<br>\n" +
                    " <strong>E)</strong> a shoot<br>\n" +
                    " <strong>Correct Answer B</strong><br><br>\n" +
                    " <strong>12 :</strong> The radical of corn is enclosed in a<br>\n" +
                    " <strong>A)</strong> scutellum<br>\n" +
                    " <strong>B)</strong> coleorhiza<br>\n" +
                    " <strong>C)</strong> hyposotyl<br>\n" +
                    " <strong>D)</strong> cotyledon<br>\n" +
                    " <strong>E)</strong> coleoptile<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 13 : </strong>The outermost cells in a plant embryo become<br>\n" +
                    " <strong>A)</strong> vascular tissue<br>\n" +
                    " <strong>B)</strong> ovule<br>\n" +
                    " <strong>C)</strong> ground tissue<br>\n" +
                    " <strong>D)</strong> epidermal cells<br>\n" +
                    " <strong>E)</strong> apical meristem<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 14 : </strong>The first cell division of the plant zygote is typically<br>\n" +
                    " <strong>A)</strong> longitudinal<br>\n" +
                    " <strong>B)</strong> diagonal<br>\n" +
                    " <strong>C)</strong> radial<br>\n" +
                    " <strong>D)</strong> spiral<br>\n" +
                    " <strong>E)</strong> transverse<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 15 : </strong>Growth of hervaceius plants comes from the<br>\n" +
                    " <strong>A)</strong> apical meristem<br>\n" +
                    " <strong>B)</strong> lateral meristem<br>\n" +
                    " <strong>C)</strong> vascular cambium<br>\n" +
                    " <strong>D)</strong> cork cambium<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                    " 16 : </strong>As the spherical embryo develops, all of the tissues listed below develop except<br>\n" +
                    " <strong>A)</strong> ground meristem<br>\n" +
                    " <strong>B)</strong> apical meristem<br>\n" +
                    " <strong>C)</strong> procambium<br>\n" +
                    " <strong>D)</strong> protoderm<br>\n" +
                    " <strong>E)</strong> proembryo<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 17 :</strong> Food is stored in seeds in the form of<br>\n" +
                    " <strong>A)</strong> starch<br>\n" +
                    " <strong>B)</strong> proteins<br>\n" +
                    " <strong>C)</strong> fats<br>\n" +
                    " <strong>D)</strong> oils<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                    " 18 : </strong>The suspensor formed in angiosperm seed development links<br>\n" +
                    " <strong>A)</strong> roots to shoots<br>\n" +
                    " <strong>B)</strong> stems to leaves<br>\n" +
                    " <strong>C)</strong> embryo to nutrients<br>\n" +
                    " <strong>D)</strong> cotyledons to epicotyl<br>\n" +
                    " <strong>E)</strong> endosperm to ectosperm<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 19 :</strong> In plant embryo development, the bulk of the embryonic interior is<br>\n" +
                    " <strong>A)</strong> epidermal cells<br>\n" +
                    " <strong>B)</strong> ground tissue<br>\n" +
                    " <strong>C)</strong> mesodermal tissue<br>\n" +
                    " <strong>D)</strong> vascular tissue<br>\n" +
                    " <strong>E)</strong> endodermal tissue<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 20 : </strong>When cereal grains germinate, amylase and other hydrolytic enzymes are secreted by the<br>\n" +
                    " <strong>A)</strong> scutellam<br>\n" +
                    " <strong>B)</strong> suspensor<br>\n" +
                    " <strong>C)</strong> aleurone layer<br>\n" +
                    " <strong>D)</strong> endosperm<br>\n" +
                    " <strong>E)</strong> apical meristem<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 21 : </strong>In angiosperm embryos, the shoot apical meristem may be located at the tips of the<br>\n" +
                    " <strong>A)</strong> hypocotyl<br>\n" +
                    " <strong>B)</strong> plumule<br>\n" +
                    " <strong>C)</strong> radicle<br>\n" +
                    " <strong>D)</strong> epicotyl<br>\n" +
                    " <strong>E)</strong> coleoptile<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 22 : </strong>Which of the following is(are) associated with germination?<br>\n" +
                    " <strong>A)</strong> increase in water content<br>\n" +
                    " <strong>B)</strong> resumption of metabolism<br>\n" +
                    " <strong>C)</strong> intake of oxygen<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 23 : </strong>Plant development includes all of the following except<br>\n" +
                    " <strong>A)</strong> seed formation<br>\n" +
                    " <strong>B)</strong> tissue formation<br>\n" +
                    " <strong>C)</strong> formation of embryo and suspensor<br>\n" +
                    " <strong>D)</strong> deteriorating cotyledons during germination<br>\n" +
                    " <strong>E)</strong> cell division at the apical meristem<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 24 :</strong> Plant development involves the activity of homeotic genes which control<br>\n" +
                    " <strong>A)</strong> the orientation of the roots and stems<br>\n" +
                    " <strong>B)</strong> the start of germination<br>\n" +
                    " <strong>C)</strong> the formation of seeds<br>\n" +
                    " <strong>D)</strong> the patterned formation of organ tissues<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 25 :</strong> Early development in angiosperms and gymnosperms differs in that<br>\n" +
                    " <strong>A)</strong> cells move and change position in angiosperm development but not in gymnosperm development<br>\n" +
                    " <strong>B)</strong> a suspensor forms in the angiosperms but not in the gymnosperms<br>\n" +
                    " <strong>C)</strong> cell walls don't form between daughter nuclei following the initial cell divisions in the zygote of gymnosperms but they do in angiosperms<br>\n" +
                    " <strong>D)</strong> the shoot apical meristem forms near the micropyle in gymnosperms but at the opposite end in angiosperms<br>\n" +
                    " <strong>E)</strong> gymnosperms have only one cotyledon while angiosperms have two<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
                    " <strong>26 : </strong>Which of the following is not matched correctly?<br>\n" +
                    " <strong>A)</strong> coleoptile-monocot only<br>\n" +
                    " <strong>B)</strong> plumule-dicot only<br>\n" +
                    " <strong>C)</strong> two cotyledons-dicot only<br>\n" +
                    " <strong>D)</strong> one cotyledon-monocot only<br>\n" +
                    " <strong>E)</strong> endosperm-monocot and dicot<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                    " 27 : </strong>A seed develops from a (an)<br>\n" +
                    " <strong>A)</strong> pollen grain<br>\n" +
                    " <strong>B)</strong> embryo<br>\n" +
                    " <strong>C)</strong> ovule<br>\n" +
                    " <strong>D)</strong> ovary<br>\n" +
                    " <strong>E)</strong> megaspore<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                    " 28 : </strong>The condition that is needed by most seeds to break dormancy is<br>\n" +
                    " <strong>A)</strong> exposure to heat<br>\n" +
                    " <strong>B)</strong> exposure to cold<br>\n" +
                    " <strong>C)</strong> abrasion of the seed<br>\n" +
                    " <strong>D)</strong> exposure to moisture<br>\n" +
                    " <strong>E)</strong> embedded in soil<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                    " 29 : </strong>Following germination, the emerging plant gains nutrients for metabolism from the surrounding soil.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
                    " <strong>30 :</strong> The cotyledons become the first leaves of the plant.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong></p>\n"
    };
    /**
     * Selects which array element is rendered. The array has one element, so 0 is the only valid
     * value; any other index would throw ArrayIndexOutOfBoundsException at the setText call.
     */
    int currentIndex = 0;
    /**
     * The TextView that holds the rendered questions. Its size is changed by the radio buttons and
     * reset by the restore button.
     */
    TextView chapter_text;
    /**
     * The size group. It is read by the restore button's click handler, which only runs after
     * onCreate has assigned this field.
     */
    RadioGroup radioGroup;
    /**
     * These three buttons map to 20, 30 and 40 sp in onCheckedChanged. They are found by id in
     * onCreate and are null until then.
     */
    RadioButton rb20, rb30, rb40;

    /**
     * onCreate runs the setup in a fixed order: layout, text, banner ad, interstitial, and then
     * the size controls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompatActivity can prepare its window and
        // delegate before setContentView uses them.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call below; otherwise those
        // lookups return null and the later setText or addView calls throw.
        setContentView(R.layout.activity_chapter_40);
        //  hide status bar of Android
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //........... Load text for chapter 40
        chapter_text = findViewById(R.id.chapter_40_MCQs);
        // The index is reset each time the activity is created, so the chapter always opens at its
        // only element.
        currentIndex = 0;
        // Html.fromHtml turns the strong, br and p tags into a styled Spanned. Without it, the
        // TextView would show the raw tags as text.
        chapter_text.setText(Html.fromHtml(Chapter_40_2[currentIndex]));

        // Facebook Ad
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Every callback only logs, except onAdLoaded, which shows the ad. A failed load is logged
        // once and is not retried.
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            // Called when the full-screen ad covers the activity. It is logged at error level,
            // like the dismissal below.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial and returns to the questions. Nothing
            // in the activity is restored here, because the ad does not change its state.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Load failures arrive here with the SDK's message. Because nothing else calls show, a
            // failed load means no interstitial appears for this visit.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown the moment it finishes loading. It therefore appears shortly after
            // the chapter opens, whenever the network request completes, rather than at a chosen
            // point.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // A click on the ad is only logged; the activity takes no action of its own.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // The SDK reports here when it has counted an impression. This is only logged.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load configuration, so it must be built into the
        // config passed to loadAd; a listener added after the request would miss the onAdLoaded
        // that triggers show.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // The restore button undoes any size choice made with the radio group.
        Button restore = findViewById(R.id.restore);
        // The anonymous listener captures the activity, so it reads the radioGroup and
        // chapter_text fields as they are when the click happens.
        restore.setOnClickListener(new View.OnClickListener() {
            // A click clears the selection first and then sets the fixed default size.
            @Override
            public void onClick(View v) {
                // clearCheck fires onCheckedChanged, but no button is checked then, so none of its
                // branches run, and the size set on the next line is not overwritten.
                radioGroup.clearCheck();
                // The one-argument setTextSize uses sp units, so the default is 12 sp, smaller
                // than any of the three radio choices.
                chapter_text.setTextSize(12);
            }
        });

        // ....Change Text size
        chapter_text = findViewById(R.id.chapter_40_MCQs);
        // This is assigned after the restore listener was created. That is fine because the
        // listener reads the field only when clicked, after onCreate returns.
        radioGroup = findViewById(R.id.rgsize);
        // The cast is an identity cast, since the activity already implements the interface. From
        // here on, every selection change in the group calls onCheckedChanged.
        radioGroup.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) this);
        // r20 is the button that sets 20 sp.
        rb20 = findViewById(R.id.r20);
        // r30 is the button that sets 30 sp.
        rb30 = findViewById(R.id.r30);
        // r40 is the button that sets 40 sp.
        rb40 = findViewById(R.id.r40);


    }

    /**
     * The method ignores checkedId and tests each button's checked state instead. A RadioGroup
     * keeps at most one button checked, so at most one branch runs. For example, tapping r30
     * leaves only rb30 checked, and the text becomes 30 sp. When the selection is cleared with
     * checkedId -1, no branch runs and the size stays as it was.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // These are separate if statements, not else-if, which is safe only because the group
        // never leaves two buttons checked at once.
        if (rb20.isChecked())
            chapter_text.setTextSize(20);

        // The 30 sp choice.
        if (rb30.isChecked())
            chapter_text.setTextSize(30);
        // The 40 sp choice is the largest size offered.
        if (rb40.isChecked())
            chapter_text.setTextSize(40);
    }

    /**
     * The ad objects are released before the activity is torn down, so the SDK drops its
     * references to this activity.
     */
    @Override
    protected void onDestroy() {
        // This releases the banner that was added to the fb_ad container in onCreate.
        adView.destroy();
        // Destroying the interstitial also ends any pending load, so its listener cannot call show
        // on a finished activity.
        interstitialAd.destroy();
        // The superclass teardown runs last, after the ad resources tied to this activity are
        // released.
        super.onDestroy();
    }
}

/*
 * Shows one chapter of conservation biology multiple-choice questions, each followed by its
 * correct answer, as a single block of HTML in a full-screen text view. The reader can pick a text
 * size from a radio group, and a restore button resets it. On creation the activity loads a banner
 * ad into a layout container and requests an interstitial ad whose listener shows it as soon as
 * loading finishes. Both ads are released in onDestroy. The views and ad fields are set in
 * onCreate, and the click and check callbacks rely on them being set by the time the user
 * interacts.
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
 * The activity is its own RadioGroup listener, so the text-size choice is handled by
 * onCheckedChanged instead of a separate listener object.
 */
public class Chapter_31 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * The tag used for every ad log line comes from the class's simple name, so log filtering
     * follows any rename of the class.
     */
    private final String TAG = Chapter_31.class.getSimpleName();

    TextView chapter_text;
    /**
     * Holds one string with all 26 questions, their A–D options and the answer line for each, so
     * the screen reads as a study sheet rather than an interactive quiz. Each new line of text
     * comes from the br and p tags once Html.fromHtml renders it, not from the newline characters.
     */
    String[] questionHtml = {"<p style=\"text-align: center;\"><strong>CHAPTER 31:<br>Conservation Biology</strong></a></p>\n" +
            "<strong>1 :</strong> The region with the highest number of endemic species overall is<br>\n" +
            " <strong>A)</strong> Philippines<br>\n" +
            " <strong>B)</strong> Madagascar<br>\n" +
            " <strong>C)</strong> Brazil<br>\n" +
            " <strong>D)</strong> S.W. Australia<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br>\n" +
            " 2 : </strong>The most pervasive form of habitat disruption is<br>\n" +
            " <strong>A)</strong> urban development<br>\n" +
            " <strong>B)</strong> clear-cutting forests<br>\n" +
            " <strong>C)</strong> grazing<br>\n" +
            " <strong>D)</strong> industrial development<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 3 : </strong>A reduction of habitat area of 90% would result in a species loss of<br>\n" +
            " <strong>A)</strong> 90%<br>\n" +
            " <strong>B)</strong> 25%<br>\n" +
            " <strong>C)</strong> 50%<br>\n" +
            " <strong>D)</strong> 10%<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 4 : </strong>The environment most vulnerable to pollution is<br>\n" +
            " <strong>A)</strong> aquatic<br>\n" +
            " <strong>B)</strong> forest<br>\n" +
            " <strong>C)</strong> soil<br>\n" +
            " <strong>D)</strong> grassland<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 5 : </strong>As habitats become fragmented, the amount of edge effect<br>\n" +
            " <strong>A)</strong> increases<br>\n" +
            " <strong>B)</strong> decreases<br>\n" +
            " <strong>C)</strong> remains the same<br>\n" +
            " <strong>D)</strong> is irrelevant<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 6 : </strong>With respect to preservation areas,<br>\n" +
            " <strong>A)</strong> small ones are best<br>\n" +
            " <strong>B)</strong> large ones are needed<br>\n" +
            " <strong>C)</strong> the size is less important than the number<br>\n" +
            " <strong>D)</strong> all that matters is what is being preserved<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 7 : </strong>A species of whales that has fully recovered its numbers is the<br>\n" +
            " <strong>A)</strong> humpback whale<br>\n" +
            " <strong>B)</strong> blue whale<br>\n" +
            " <strong>C)</strong> sperm whale<br>\n" +
            " <strong>D)</strong> Pacific gray whale<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 8 : </strong>The cichlid species of Lake Victoria were driven to, or nearly to, extinction by the introduction of<br>\n" +
            " <strong>A)</strong> Nile perch<br>\n" +
            " <strong>B)</strong> North American sturgeon<br>\n" +
            " <strong>C)</strong> bass<br>\n" +
            " <strong>D)</strong> eels<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>9 : </strong>The event that triggered the explosive development of the Nile perch population in Lake Victoria was<br>\n" +
            " <strong>A)</strong> floods<br>\n" +
            " <strong>B)</strong> eutrophication<br>\n" +
            " <strong>C)</strong> drought<br>\n" +
            " <strong>D)</strong> the introduction of new food<br><br>\n" +
            " <strong>Correct Answer B<br>\n" +
            " 10 : </strong>The most prairie dog habitat area can be found in<br>\n" +
            " <strong>A)</strong> Arizona<br>\n" +
            " <strong>B)</strong> New Mexico<br>\n" +
            " <strong>C)</strong> Wyoming<br>\n" +
            " <strong>D)</strong> Montana<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 11 : </strong>The last wild colony of black-footed ferrets is in<br>\n" +
            " <strong>A)</strong> South Dakota<br>\n" +
            " <strong>B)</strong> Meeteese, Wyoming<br>\n" +
            " <strong>C)</strong> New Mexico<br>\n" +
            " <strong>D)</strong> None of the above. They have all died.<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 12 : </strong>The original decline of the Illinois prairie chicken was due to the advent of the<br>\n" +
            " <strong>A)</strong> automobile<br>\n" +
            " <strong>B)</strong> steel plow<br>\n" +
            " <strong>C)</strong> shotgun<br>\n" +
            " <strong>D)</strong> manure spreader<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 13 : </strong>Conservation efforts to revive the Illinois prairie chicken were threatened by<br>\n" +
            " <strong>A)</strong> lack of genetic variability<br>\n" +
            " <strong>B)</strong> lack of sanctuary<br>\n" +
            " <strong>C)</strong> pesticides<br>\n" +
            " <strong>D)</strong> drought<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 14 : </strong>The major cause of loss of numbers of migratory birds is<br>\n" +
            " <strong>A)</strong> pesticides<br>\n" +
            " <strong>B)</strong> fragmentation or loss of habitat<br>\n" +
            " <strong>C)</strong> urbanization<br>\n" +
            " <strong>D)</strong> bad weather<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 15 : </strong>American redstart population declined nationwide in a single decade by<br>\n" +
            " <strong>A)</strong> 30%<br>\n" +
            " <strong>B)</strong> 70%<br>\n" +
            " <strong>C)</strong> 25%<br>\n" +
            " <strong>D)</strong> 50%<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 16 : S</strong>cientists studying migratory birds measured the blood levels of 13C as an indication of<br>\n" +
            " <strong>A)</strong> exposure to ultraviolet light<br>\n" +
            " <strong>B)</strong> the radioactivity of their winter habitat<br>\n" +
            " <strong>C)</strong> the quality of the food in their winter habitat<br>\n" +
            " <strong>D)</strong> the quality of the air they migrated through<br>\n" +
            " <strong>Correct Answer C</strong><br><br>\n" +
            " <strong>17 :</strong> No restoration is purely pristine because<br>\n" +
            " <strong>A)</strong> the public will not support it<br>\n" +
            " <strong>B)</strong> politicians will not support it<br>\n" +
            " <strong>C)</strong> no one knows what species to restore it with<br>\n" +
            " <strong>D)</strong> no sites are available<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 18 : </strong>The extinction of the peregrine falcon in the eastern United States was caused by<br>\n" +
            " <strong>A)</strong> loss of habitat<br>\n" +
            " <strong>B)</strong> pesticides<br>\n" +
            " <strong>C)</strong> loss of food supply<br>\n" +
            " <strong>D)</strong> predation<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 19 : </strong>The question unanswered by the breeders of captive California condors is<br>\n" +
            " <strong>A)</strong> will they mate in captivity?<br>\n" +
            " <strong>B)</strong> can they survive when released?<br>\n" +
            " <strong>C)</strong> is there suitable habitat into which to release them?<br>\n" +
            " <strong>D)</strong> will the released birds reproduce in the wild?<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 20 : </strong>A major benefit to come from the release of wolves into the Yellowstone National Park is<br>\n" +
            " <strong>A)</strong> increased numbers of elk<br>\n" +
            " <strong>B)</strong> control of coyotes that kill cattle<br>\n" +
            " <strong>C)</strong> control of the explosive population growth of domestic cats that menace campgrounds<br>\n" +
            " <strong>D)</strong> control of the grizzly bears<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 21 : </strong>Surviving individuals of all species of rhinoceros amount to less than<br>\n" +
            " <strong>A)</strong> 20,000<br>\n" +
            " <strong>B)</strong> 11,000<br>\n" +
            " <strong>C)</strong> 5,000<br>\n" +
            " <strong>D)</strong> 1,000<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 22 : </strong>Since 1600 a.d., the most recorded extinctions have occurred among<br>\n" +
            " <strong>A)</strong> flowering plants<br>\n" +
            " <strong>B)</strong> mammals<br>\n" +
            " <strong>C)</strong> birds<br>\n" +
            " <strong>D)</strong> amphibians<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 23 : </strong>The value of biodiversity falls into the categories of<br>\n" +
            " <strong>A)</strong> aesthetic, ethical, and indirect economic<br>\n" +
            " <strong>B)</strong> direct economic, indirect economic, aesthetic, and ethical<br>\n" +
            " <strong>C)</strong> direct and indirect economic<br>\n" +
            " <strong>D)</strong> aesthetic and ethical<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 24 : </strong>To determine how the size of a population influences its risk of extinction, conservation biologists use<br>\n" +
            " <strong>A)</strong> minimum viable population (MVP) determination<br>\n" +
            " <strong>B)</strong> maximum viable population (MVP) determination<br>\n" +
            " <strong>C)</strong> median viable population (MVP) determination<br>\n" +
            " <strong>D)</strong> population variability analysis<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>25 :</strong> Categories of species vulnerable to extinction include all of the following except those that<br>\n" +
            " <strong>A)</strong> have high genetic variability<br>\n" +
            " <strong>B)</strong> are hunted or harvested by people<br>\n" +
            " <strong>C)</strong> have a declining population size<br>\n" +
            " <strong>D)</strong> are local endemic species<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 26 : </strong>Of the various factors responsible for extinction in the Americas, the greatest is<br>\n" +
            " <strong>A)</strong> predation<br>\n" +
            " <strong>B)</strong> introduced species<br>\n" +
            " <strong>C)</strong> overexploitation<br>\n" +
            " <strong>D)</strong> habitat loss<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong></p>\n"};
    int currentIndex = 0;
    RadioGroup radioGroup;
    /**
     * These buttons map to the sizes 20, 30 and 40 in onCheckedChanged, and they must be looked up
     * before the user can touch the group.
     */
    RadioButton rb20, rb30, rb40;
    AdView adView;
    /**
     * Kept as a field so that the load listener can call show on it and onDestroy can release it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups would
        // return null.
        setContentView(R.layout.activity_chapter_31);
        // Sets the full-screen window flag, which hides the status bar while the chapter is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
// question
        chapter_text = findViewById(R.id.chapter_31_MCQs);
        currentIndex = 0;
        // Renders the single HTML string into styled text. With currentIndex at 0, the whole
        // chapter appears at once and the view's own scrolling, if any, is the only way to move
        // through it.
        chapter_text.setText(Html.fromHtml(questionHtml[(currentIndex)]));

// restore text size back
        Button restore = findViewById(R.id.restore);
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the selection fires onCheckedChanged with no button checked, so none of
                // its branches change the size. The explicit size on the next line is therefore
                // what actually restores the text.
                radioGroup.clearCheck();
                // The value 12 is in scaled pixels, since the single-argument setTextSize uses SP
                // units. It is the baseline size, smaller than any of the 20, 30 or 40 radio
                // choices.
                chapter_text.setTextSize(12);
            }
        });

        chapter_text = findViewById(R.id.chapter_31_MCQs);

        radioGroup = findViewById((R.id.rgsize));
        // Registering the listener does not fire it for a button that is already checked in the
        // layout. The size only changes on a later user selection.
        radioGroup.setOnCheckedChangeListener(this);
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
        //..................................................Facebook Banner Ad......................................................................................................
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // The banner must be attached to the container before loadAd, so that the loaded creative
        // has a place on screen. Its size is fixed at the 50-dp-high banner format.
        adContainer.addView(adView);
        // Loading is asynchronous. The chapter text is usable whether or not the banner ever
        // fills.
        adView.loadAd();
        //..................................................Facebook Interstitial Ad......................................................................................................
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // This only logs. Nothing in the activity pauses or changes while the interstitial
            // covers it.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // After dismissal the user is back on the chapter screen, because nothing else is
            // triggered here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged with the SDK's message. The interstitial is then never
            // shown and the activity continues normally.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing the ad directly on load means it appears over the chapter as soon as it
            // arrives, with no check of what the user is doing. The result is at most one
            // interstitial per onCreate, since only one load is requested.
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

        // The listener has to be attached through the load config before the request is sent,
        // because every callback above, including the one that shows the ad, arrives through it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Fired on each change of the group's selection, including the cleared state from the restore
     * button. The checkedId argument is ignored and the buttons are queried directly instead.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // These are three independent ifs rather than else-ifs. Since a RadioGroup allows at most
        // one checked button, at most one branch runs. For example, choosing the second button
        // sets 30 sp and the other two checks are false.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }
        if (rb30.isChecked()) {

            chapter_text.setTextSize(30);
        }
        // When the group has been cleared, all three checks fail and the current size is left as
        // is. The restore button sets 12 sp itself for that reason.
        if (rb40.isChecked()) {

            chapter_text.setTextSize(40);
        }
    }

    /**
     * Both ad objects hold references to this activity. Destroying them here, before
     * super.onDestroy, releases their resources along with the screen.
     */
    @Override
    protected void onDestroy() {
        // This runs unconditionally, whether or not the banner finished loading.
        adView.destroy();
        // If the interstitial is still loading when the activity is destroyed, this call releases
        // it too.
        interstitialAd.destroy();
        super.onDestroy();
    }
}

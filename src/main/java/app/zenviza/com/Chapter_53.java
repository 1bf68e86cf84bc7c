/*
 * Shows one chapter of multiple-choice questions as styled HTML text, lets the reader pick a
 * larger text size or go back to a small one, and carries a banner ad and a full-screen
 * interstitial ad. onCreate inflates the layout, renders the questions, wires the size controls,
 * then creates and starts loading both ads. The interstitial listener shows that ad as soon as its
 * load callback fires, so it can appear over the questions shortly after the screen opens.
 * onCheckedChanged reads the three radio buttons that onCreate looked up, and onDestroy releases
 * both ad objects that onCreate created.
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
 * The activity is its own RadioGroup listener, registered in onCreate, so every change of the size
 * selection is handled by onCheckedChanged below.
 */
public class Chapter_53 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Tag for the log calls made from the interstitial ad callbacks, taken from the simple class
     * name.
     */
    private  final String TAG = Chapter_53.class.getSimpleName();
    /**
     * Assigned in onCreate after the restore button's listener is attached; that listener only
     * reads this field when clicked, and by then onCreate has finished, so it is set.
     */
    RadioGroup radioGroup;
    /**
     * Looked up by id in onCreate; onCheckedChanged reads these directly rather than using the
     * checked id it is given.
     */
    RadioButton rb20,rb30, rb40;
    /**
     * The view that shows the rendered question text; the restore button and onCheckedChanged both
     * change its text size.
     */
    TextView chapter_text;
    /**
     * Banner ad created and added to the layout in onCreate and released in onDestroy.
     */
    AdView adView;
    /**
     * Held as a field because onAdLoaded calls show on it and onDestroy must destroy it.
     */
    private InterstitialAd interstitialAd;
    /**
     * One element holding the whole chapter as a single HTML string. After each answer label a
     * bold tag opens and is closed after the next question's number, so the answer letter and the
     * following number render bold together.
     */
    String[] Chapter_53_2= {"<p style=\"text-align: center;\"><strong>CHAPTER 53:<br>Respiration</strong></a></p>\n<strong>1 :</strong> All gases exchanged between air and blood in mammals occurs across the walls of the<br>\n" +
            " <strong>A)</strong> trachea<br>\n" +
            " <strong>B)</strong> bronchi<br>\n" +
            " <strong>C)</strong> alveoli<br>\n" +
            " <strong>D)</strong> bronchioles<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 2 : </strong>The unique feature of birds that allows them to always breathe fresh air is the<br>\n" +
            " <strong>A)</strong> bronchi<br>\n" +
            " <strong>B)</strong> bronchioles<br>\n" +
            " <strong>C)</strong> spiracles<br>\n" +
            " <strong>D)</strong> parabronchi<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 3 : </strong>The visceral pleural membrane of mammals is linked to the parietal pleural membrane by<br>\n" +
            " <strong>A)</strong> myosin fibers<br>\n" +
            " <strong>B)</strong> fluid-filled space<br>\n" +
            " <strong>C)</strong> smooth muscles<br>\n" +
            " <strong>D)</strong> loose connective tissue<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 4 : </strong>In thoracic breathing, inhalation is the result of<br>\n" +
            " <strong>A)</strong> contracting internal intercostal muscles<br>\n" +
            " <strong>B)</strong> contracting external intercostal muscles<br>\n" +
            " <strong>C)</strong> contracting muscles attached to the sternum<br>\n" +
            " <strong>D)</strong> relaxation<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 5 : </strong>The urge to inhale results from<br>\n" +
            " <strong>A)</strong> rising PCO2<br>\n" +
            " <strong>B)</strong> falling PCO2<br>\n" +
            " <strong>C)</strong> rising PO2<br>\n" +
            " <strong>D)</strong> falling PO2<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 6 : </strong>The most common gas found in air is<br>\n" +
            " <strong>A)</strong> oxygen<br>\n" +
            " <strong>B)</strong> argon<br>\n" +
            " <strong>C)</strong> nitrogen<br>\n" +
            " <strong>D)</strong> carbon dioxide<br>\n" +
            " <strong>E)</strong> carbon monoxide<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 7 : </strong>Which of the following animals have air sacs attached to their lungs?<br>\n" +
            " <strong>A)</strong> birds<br>\n" +
            " <strong>B)</strong> amphibians<br>\n" +
            " <strong>C)</strong> reptiles<br>\n" +
            " <strong>D)</strong> mammals<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 8 : </strong>A countercurrent flow system between substance A and substance B<br>\n" +
            " <strong>A)</strong> maximizes the exchange by having A and B flow in the same direction<br>\n" +
            " <strong>B)</strong> minimizes the exchange by having A and B flow in the same direction<br>\n" +
            " <strong>C)</strong> maximizes the exchange by having A and B flow in opposite directions<br>\n" +
            " <strong>D)</strong> minimizes the exchange by having A and B flow in opposite directions<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 9 : </strong>Carbon dioxide is converted into carbonic acid in the cytoplasm of red blood cells by the enzyme<br>\n" +
            " <strong>A)</strong> hemoglobin<br>\n" +
            " <strong>B)</strong> carbonic anhydrase<br>\n" +
            " <strong>C)</strong> oxyhemoglobin<br>\n" +
            " <strong>D)</strong> carbon monoxide<br>\n" +
            " <strong>E)</strong> hemocyanin<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 10 :</strong> Which of the following is not a way to increase the efficiency of a respiratory system?<br>\n" +
            " <strong>A)</strong> increase the surface area available for diffusion of gases<br>\n" +
            " <strong>B)</strong> decrease the distance over which the gases must diffuse<br>\n" +
            " <strong>C)</strong> increase the concentration differences of gases inside and outside the system<br>\n" +
            " <strong>D)</strong> dry the system out so the gases do not have to diffuse through water<br>\n" +
            " <strong>E)</strong> all of the above will increase efficiency<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 11 : </strong>Which of the following respiratory systems is most efficient at obtaining oxygen from the surrounding environment?<br>\n" +
            " <strong>A)</strong> mammal lungs<br>\n" +
            " <strong>B)</strong> reptile lungs<br>\n" +
            " <strong>C)</strong> amphibian lungs<br>\n" +
            " <strong>D)</strong> bird lungs<br>\n" +
            " <strong>E)</strong> fish gills<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 12 : </strong>During exhalation in humans, air moves from the bronchus into the<br>\n" +
            " <strong>A)</strong> bronchioles<br>\n" +
            " <strong>B)</strong> alveoli<br>\n" +
            " <strong>C)</strong> nostrils<br>\n" +
            " <strong>D)</strong> pharynx<br>\n" +
            " <strong>E)</strong> trachea<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 13 : </strong>The majority of carbon dioxide is transported in the blood<br>\n" +
            " <strong>A)</strong> attached to hemoglobin<br>\n" +
            " <strong>B)</strong> bound to oxygen<br>\n" +
            " <strong>C)</strong> dissolved in the plasma<br>\n" +
            " <strong>D)</strong> as carbon monoxide in the red blood cells<br>\n" +
            " <strong>E)</strong> as bicarbonate ions in the red blood cells<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 14 : </strong>The Bohr effect explains why<br>\n" +
            " <strong>A)</strong> hemoglobin binds carbon monoxide more readily than oxygen<br>\n" +
            " <strong>B)</strong> hemoglobin unloads its oxygen when it encounters low pH<br>\n" +
            " <strong>C)</strong> diffusion occurs so slowly over long distances<br>\n" +
            " <strong>D)</strong> oxygen is present in the atmosphere in relatively low concentrations<br>\n" +
            " <strong>E)</strong> some introductory biology students do not like their instructor<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 15 : </strong>One atmosphere of pressure equals<br>\n" +
            " <strong>A)</strong> 1 mm Hg<br>\n" +
            " <strong>B)</strong> 380 mm Hg<br>\n" +
            " <strong>C)</strong> 600 mm Hg<br>\n" +
            " <strong>D)</strong> 760 mm Hg<br>\n" +
            " <strong>E)</strong> 1,000 mm Hg<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 16 : </strong>In the formula for Fick's law of diffusion, the distance a molecule must travel is symbolized as<br>\n" +
            " <strong>A)</strong> D<br>\n" +
            " <strong>B)</strong> A<br>\n" +
            " <strong>C)</strong> d<br>\n" +
            " <strong>D)</strong> R<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 17 : </strong>Diffusion alone is effective only over distances less than approximately<br>\n" +
            " <strong>A)</strong> 0.5 mm<br>\n" +
            " <strong>B)</strong> 5.0 mm<br>\n" +
            " <strong>C)</strong> 0.5 cm<br>\n" +
            " <strong>D)</strong> 5.0 cm<br>\n" +
            " <strong>E)</strong> 0.5 m<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 18 : </strong>Which of the following animals have tracheae?<br>\n" +
            " <strong>A)</strong> earthworms<br>\n" +
            " <strong>B)</strong> grasshoppers<br>\n" +
            " <strong>C)</strong> cnidarians<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
            " <strong>19 :</strong> Mollusks have<br>\n" +
            " <strong>A)</strong> no specialized respiratory organ<br>\n" +
            " <strong>B)</strong> lungs<br>\n" +
            " <strong>C)</strong> racheae<br>\n" +
            " <strong>D)</strong> gills<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 20 :</strong> When a bird breathes, air moves from the lung into the<br>\n" +
            " <strong>A)</strong> posterior air sacs<br>\n" +
            " <strong>B)</strong> anterior air sacs<br>\n" +
            " <strong>C)</strong> trachea<br>\n" +
            " <strong>D)</strong> pharynx<br>\n" +
            " <strong>E)</strong> it depends if the bird is inhaling or exhaling<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 21 : </strong>The respiratory control center of humans is located in the<br>\n" +
            " <strong>A)</strong> blood-brain barrier<br>\n" +
            " <strong>B)</strong> alveoli<br>\n" +
            " <strong>C)</strong> erythrocytes<br>\n" +
            " <strong>D)</strong> brainstem (medulla oblongata)<br>\n" +
            " <strong>E)</strong> trachea<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 22 : </strong>The exchange of gases between interstitial fluid and the blood occurs in the:<br>\n" +
            " <strong>A)</strong> arteries<br>\n" +
            " <strong>B)</strong> arterioles<br>\n" +
            " <strong>C)</strong> capillaries<br>\n" +
            " <strong>D)</strong> veins<br>\n" +
            " <strong>E)</strong> venules<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 23 : </strong>The location in the lung where the exchange of gases takes place is the:<br>\n" +
            " <strong>A)</strong> bronchus<br>\n" +
            " <strong>B)</strong> alveolus<br>\n" +
            " <strong>C)</strong> bronchiole<br>\n" +
            " <strong>D)</strong> pleural membrane<br>\n" +
            " <strong>E)</strong> interpleural fluid<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 24 :</strong> The expansion of the lung and inhalation of air are in part the result of:<br>\n" +
            " <strong>A)</strong> the muscles of the lungs relaxing, allowing the lungs to get larger<br>\n" +
            " <strong>B)</strong> decreased pressure of the interpleural fluid<br>\n" +
            " <strong>C)</strong> the contraction of the muscles of the diaphragm<br>\n" +
            " <strong>D)</strong> a and b are correct.<br>\n" +
            " <strong>E)</strong> All of the above are correct.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 25 : </strong>The lungs of birds exhibit maximum respiratory efficiency due to<br>\n" +
            " <strong>A)</strong> cross-current flow of blood and air through the lung<br>\n" +
            " <strong>B)</strong> one way flow without significant water loss<br>\n" +
            " <strong>C)</strong> the fact that all birds have very small lungs<br>\n" +
            " <strong>D)</strong> a and b<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 26 : </strong>The efficiency of gills in fish is derived from<br>\n" +
            " <strong>A)</strong> the countercurrent flow of water over the gills<br>\n" +
            " <strong>B)</strong> the increasing temperature of blood within the gills<br>\n" +
            " <strong>C)</strong> continuous diffusion of oxygen into the blood<br>\n" +
            " <strong>D)</strong> a and b<br>\n" +
            " <strong>E)</strong> a and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 27 : </strong>In amphibians, air is forced into the lungs, not drawn into the lungs; this is called:<br>\n" +
            " <strong>A)</strong> negative pressure breathing<br>\n" +
            " <strong>B)</strong> forced air breathing<br>\n" +
            " <strong>C)</strong> positive pressure breathing<br>\n" +
            " <strong>D)</strong> terrestrial breathing<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 28 :</strong> Gas exchange through the skin supplements the gas exchange occurring in the lungs of<br>\n" +
            " <strong>A)</strong> birds<br>\n" +
            " <strong>B)</strong> amphibians<br>\n" +
            " <strong>C)</strong> reptiles<br>\n" +
            " <strong>D)</strong> insects<br>\n" +
            " <strong>E)</strong> fish<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 29 : </strong>The brain regulates the rate at which you breathe by monitoring the amount of oxygen in the blood.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 30 : </strong>Respiratory gases are exchanged by diffusion only.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 31 : </strong>Birds have evolved active transport mechanisms to augment their respiratory gas exchange.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 32 : </strong>In a countercurrent exchange system, the fluids in two tubes flow in opposite directions.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br>\n" };
    int currentIndex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout and
        // window are changed.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; before it the views do not exist and every
        // lookup would return null.
        setContentView(R.layout.activity_chapter_53);
        // Hides the status bar for this window by setting the fullscreen flag, using the same
        // value as both flags and mask.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        chapter_text = findViewById(R.id.chapter_53_MCQs);
        // Reset to 0 so the text always starts from the single array entry, whatever the field
        // held before.
        currentIndex=0;
        // Html.fromHtml turns the tags into styled spans and each br into a line break; the
        // literal newline characters in the string count only as whitespace.
        chapter_text.setText(Html.fromHtml(Chapter_53_2[currentIndex]));
        // The restore button returns the text to its small size and clears the size selection.
        Button restore_btn = findViewById(R.id.restore);
        // The listener runs on the main thread when the button is clicked, after onCreate has
        // finished.
        restore_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clearCheck calls onCheckedChanged with no button checked, so none of its three
                // branches runs; the size set on the next line is then the one that sticks.
                radioGroup.clearCheck();
                // The single-argument setTextSize uses scaled pixels, so 12 is 12sp, the same unit
                // the 20, 30 and 40 sizes use.
                chapter_text.setTextSize(12);
            }
        });
        chapter_text= findViewById(R.id.chapter_53_MCQs);
        // Radio group whose three buttons select text sizes of 20, 30 or 40sp.
        radioGroup = findViewById(R.id.rgsize);
        // From here on every check change in the group, including clearCheck from the restore
        // button, calls onCheckedChanged on this activity.
        radioGroup.setOnCheckedChangeListener(this);
        // The three size buttons are found after the listener is set, but no check change can
        // arrive before onCreate returns, so they are set before onCheckedChanged runs.
        rb20=findViewById(R.id.r20);
        rb30=findViewById(R.id.r30);
        rb40=findViewById(R.id.r40);
        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Runs when the interstitial appears; logged at error level like the dismiss and error
            // callbacks.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs when the user closes the interstitial; only logs, so the activity goes on
            // showing the questions unchanged.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Only logs the SDK's error message; nothing retries the load, so a failed load means
            // no interstitial for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Load success triggers display at once, so the ad shows as soon as the network
            // answers rather than at a chosen point in the reading.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click callback; only logs and does not change the activity.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Called when the SDK records an impression; only logged here.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The load is asynchronous: this call returns at once and the listener's callbacks arrive
        // later, after onCreate has returned.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Ignores both arguments and tests each button instead; the group lets at most one button be
     * checked, so at most one branch runs. Choosing the second button gives 30sp; a cleared group
     * runs no branch and leaves the size as it was.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Each test stands alone, with no else, so the result rests only on which single button is
        // checked.
        if(rb20.isChecked())
        {
            // Twenty scaled pixels, the smallest size the radio group offers.
            chapter_text.setTextSize(20);
        }
        if(rb30.isChecked())
        {
            // Thirty scaled pixels for the middle button.
            chapter_text.setTextSize(30);
        }
        if(rb40.isChecked())
        {
            // Forty scaled pixels, the largest size offered.
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Frees both ad objects before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // adView and interstitialAd are created in onCreate, so they are non-null here as long as
        // onCreate got that far without throwing.
        adView.destroy();
        interstitialAd.destroy();
        // The superclass call comes last, after both ads are released.
        super.onDestroy();
    }

}

/*
 * Shows the chapter 2 multiple-choice questions as styled HTML in one scrolling text view, with
 * Facebook banner and interstitial ads around it. onCreate renders the question text, loads both
 * ads and wires up the controls for text size. The text view, the radio group and its three
 * buttons are fields. onCreate fills them, and they are read later by the radio-group callback and
 * the restore button, so every lookup must finish in onCreate before the user can tap anything.
 * The interstitial shows itself as soon as it loads, and onDestroy releases both ads.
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
 * The activity registers itself as the size radio group's listener, so the text-size logic lives
 * in onCheckedChanged below rather than in an anonymous class.
 */
public class Chapter_02 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener  {
    /**
     * Evaluates to "Chapter_02" and serves as the log tag for every interstitial callback message.
     */
    private final String TAG = Chapter_02.class.getSimpleName();
    /**
     * Created and loaded in onCreate, shown from its own onAdLoaded callback, and destroyed in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad built in onCreate and inserted into the fb_ad container. It has to stay a field so
     * that onDestroy can release it.
     */
    AdView adView;
    /**
     * Target view for the HTML questions and for every text-size change. It is assigned twice in
     * onCreate with the same id, so both lookups give the same view.
     */
    TextView chapter_text;

    /**
     * An array with exactly one element: a single HTML string that holds the heading and all 35
     * questions with their options and answers. Index 0 is therefore the only valid index. Line
     * breaks on screen come from the br tags, and strong marks bold text. Questions 6 to 19 carry
     * an option E, while the true/false items carry only A and B.
     */
    String[] Chapter_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 02 :<br>The Nature of Molecules</strong></a></p>"
            + "<strong>1 :</strong> Which of the pHs listed below represents the strongest base?<br>\n" +
            " <strong>A)</strong> 7<br>\n" +
            " <strong>B)</strong> 10<br>\n" +
            " <strong>C)</strong> 13<br>\n" +
            " <strong>D)</strong> 15<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>2 :</strong> Covalent bonds result from<br>\n" +
            " <strong>A)</strong> the sharing of equal numbers of electrons by two atoms<br>\n" +
            " <strong>B)</strong> the exchange of equal numbers of electrons by two atoms<br>\n" +
            " <strong>C)</strong> the combination of two atoms of the same valence<br>\n" +
            " <strong>D)</strong> sharing of unequal numbers of electrons by two atoms<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>3 :</strong> An element having 8 protons, 8 neutrons, and 8 electrons would weigh _____ daltons.<br>\n" +
            " <strong>A)</strong> 8<br>\n" +
            " <strong>B)</strong> 32<br>\n" +
            " <strong>C)</strong> 24<br>\n" +
            " <strong>D)</strong> 16<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>4 :</strong> If a radioactive element weighing one Kg. has a half-life of 100 years, it will weigh _____ grams in 300 years.<br>\n" +
            " <strong>A)</strong> 500<br>\n" +
            " <strong>B)</strong> 300<br>\n" +
            " <strong>C)</strong> 125<br>\n" +
            " <strong>D)</strong> 250<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>5 :</strong> Atomic number is equal to the number of _____ in the nucleus of the atom.<br>\n" +
            " <strong>A)</strong> electrons<br>\n" +
            " <strong>B)</strong> protons<br>\n" +
            " <strong>C)</strong> neutrons<br>\n" +
            " <strong>D)</strong> positrons<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
            " <strong>6 :</strong> Which of the following pH values represents the greatest concentration of H<sup>+</sup> ions?<br>\n" +
            " <strong>A)</strong> 4<br>\n" +
            " <strong>B)</strong> 10<br>\n" +
            " <strong>C)</strong> 2<br>\n" +
            " <strong>D)</strong> 7<br>\n" +
            " <strong>E)</strong> 12<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>7 :</strong> Which of the following pH values represents the strongest acid?<br>\n" +
            " <strong>A)</strong> 4<br>\n" +
            " <strong>B)</strong> 10<br>\n" +
            " <strong>C)</strong> 2<br>\n" +
            " <strong>D)</strong> 7<br>\n" +
            " <strong>E)</strong> 12<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>8 :</strong> Of the following elements, which is the least common in living organisms?<br>\n" +
            " <strong>A)</strong> sodium<br>\n" +
            " <strong>B)</strong> oxygen<br>\n" +
            " <strong>C)</strong> hydrogen<br>\n" +
            " <strong>D)</strong> nitrogen<br>\n" +
            " <strong>E)</strong> carbon<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>9 :</strong> In ionic bonds,<br>\n" +
            " <strong>A)</strong> electrons are shared unequally between atoms<br>\n" +
            " <strong>B)</strong> electrons are shared equally between atoms<br>\n" +
            " <strong>C)</strong> neutrons are transferred between atoms<br>\n" +
            " <strong>D)</strong> protons are shared equally between atoms<br>\n" +
            " <strong>E)</strong> electrons are transferred between atoms<br>\n" +
            " <strong>Correct Answer</strong> <strong>E</strong><br><br>\n" +
            " <strong>10 :</strong> Carbon-14 has a half-life of approximately<br>\n" +
            " <strong>A)</strong> 5600 years<br>\n" +
            " <strong>B)</strong> 5600 days<br>\n" +
            " <strong>C)</strong> 5600 centuries<br>\n" +
            " <strong>D)</strong> 600 years<br>\n" +
            " <strong>E)</strong> 5000 years<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>11 :</strong> The chemical properties of an atom are primarily determined by the number of<br>\n" +
            " <strong>A)</strong> neutrons it has in its nucleus<br>\n" +
            " <strong>B)</strong> isotopes it forms<br>\n" +
            " <strong>C)</strong> protons it has in its nucleus<br>\n" +
            " <strong>D)</strong> energy levels it has<br>\n" +
            " <strong>E)</strong> electrons it has in its outermost energy level<br>\n" +
            " <strong>Correct Answer</strong> <strong>E</strong><br><br>\n" +
            " <strong>12 :</strong> Hydrophobic interactions are exhibited by<br>\n" +
            " <strong>A)</strong> ions<br>\n" +
            " <strong>B)</strong> hydration shells<br>\n" +
            " <strong>C)</strong> polar molecules<br>\n" +
            " <strong>D)</strong> nonpolar molecules<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>13 :</strong> Which of the following statements about water is false?<br>\n" +
            " <strong>A)</strong> water molecules are polar<br>\n" +
            " <strong>B)</strong> it takes very little heat to change the temperature of water<br>\n" +
            " <strong>C)</strong> all living organisms contain water<br>\n" +
            " <strong>D)</strong> ice is less dense than liquid water<br>\n" +
            " <strong>E)</strong> none; all these statements are true<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
            " <strong>14 :</strong> During oxidation, molecules<br>\n" +
            " <strong>A)</strong> disintegrate<br>\n" +
            " <strong>B)</strong> gain neutrons<br>\n" +
            " <strong>C)</strong> lose electrons<br>\n" +
            " <strong>D)</strong> lose carbon<br>\n" +
            " <strong>E)</strong> are converted to oxygen atoms<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>15 :</strong> Dmitri Mendeleev<br>\n" +
            " <strong>A)</strong> created the periodic table<br>\n" +
            " <strong>B)</strong> discovered the first known isotopes<br>\n" +
            " <strong>C)</strong> carried out the first oxidation reaction<br>\n" +
            " <strong>D)</strong> developed the pH scale<br>\n" +
            " <strong>E)</strong> discovered the structure of atoms<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>16 :</strong> The maximum number of electrons that can be held in the K and L energy levels are<br>\n" +
            " <strong>A)</strong> 2 and 4, respectively<br>\n" +
            " <strong>B)</strong> 8 and 6, respectively<br>\n" +
            " <strong>C)</strong> 4 and 8, respectively<br>\n" +
            " <strong>D)</strong> 2 and 8, respectively<br>\n" +
            " <strong>E)</strong> 4 and 16, respectively<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>17 :</strong> Potassium has an atomic number of 19. How many electrons are in the outermost energy level of a neutral potassium atom?<br>\n" +
            " <strong>A)</strong> 1<br>\n" +
            " <strong>B)</strong> 2<br>\n" +
            " <strong>C)</strong> 3<br>\n" +
            " <strong>D)</strong> 4<br>\n" +
            " <strong>E)</strong> 5<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>18 :</strong> Which of the following pairs list atoms with the same chemical properties?<br>\n" +
            " <strong>A)</strong> 12C and 13C<br>\n" +
            " <strong>B)</strong> 8O and 16S<br>\n" +
            " <strong>C)</strong> 10Ne and 18Ar<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>19 :</strong> Which of the following statements about orbitals is true?<br>\n" +
            " <strong>A)</strong> All orbitals have the same shape.<br>\n" +
            " <strong>B)</strong> Orbitals pinpoint the exact location of electrons.<br>\n" +
            " <strong>C)</strong> s orbitals are dumbbell-shaped<br>\n" +
            " <strong>D)</strong> the K energy level contains both s and p orbitals<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 20 : BASES<br>\n" +
            " </strong> <strong>A)</strong> donate H<sup>+</sup> ions to solutions<br>\n" +
            " <strong>B)</strong> accept H<sup>+</sup> ions from solutions<br>\n" +
            " <strong>C)</strong> accept OH<sup>-</sup> from solutions<br>\n" +
            " <strong>D)</strong> both b and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>21 :</strong> Hydrophilic substances are ________________, whereas hydrophobic substances are _____________.<br>\n" +
            " <strong>A)</strong> water-loving; water-fearing<br>\n" +
            " <strong>B)</strong> polar; non-polar<br>\n" +
            " <strong>C)</strong> soluble in water; soluble in lipid<br>\n" +
            " <strong>D)</strong> a-c are all are correct<br>\n" +
            " <strong>E)</strong> a-c are all are incorrect<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>22 :</strong> The strongest and most stable chemical bonds are<br>\n" +
            " <strong>A)</strong> covalent bonds<br>\n" +
            " <strong>B)</strong> ionic bonds<br>\n" +
            " <strong>C)</strong> hydrogen bonds<br>\n" +
            " <strong>D)</strong> those where free electrons are available to form other bonds<br>\n" +
            " <strong>E)</strong> polar bonds<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>23 :</strong> Hydrogen bonds form when hydrogen in one polar molecule is attracted to the electronegative portion of another molecule.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>24 :</strong> Whether an atom will form an ionic bond or a covalent bond is primarily determined by the difference between its atomic weight and its atomic number.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
            " <strong>25 :</strong> Hydrogen bonding between water molecules is directly responsible for the fact that ice is less dense than water at 0 degree<strong>.</strong><br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>26 :</strong> The properties of water are due to the polarity of the water molecule.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>27 :</strong> Which of the following do not have the same number of protons and neutrons?<br>\n" +
            " <strong>A)</strong> Carbon-14<br>\n" +
            " <strong>B)</strong> Carbon-12<br>\n" +
            " <strong>C)</strong> Deuterium<br>\n" +
            " <strong>D)</strong> Oxygen-16<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>28 :</strong> Isotopes differ in<br>\n" +
            " <strong>A)</strong> their number of protons<br>\n" +
            " <strong>B)</strong> their number of electrons<br>\n" +
            " <strong>C)</strong> their number of neutrons<br>\n" +
            " <strong>D)</strong> their ions<br>\n" +
            " <strong>E)</strong> their atomic numbers<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>29 :</strong> How many electrons does an atom have if all of its electron orbitals are full in levels K and L?<br>\n" +
            " <strong>A)</strong> 4 electrons<br>\n" +
            " <strong>B)</strong> 6 electrons<br>\n" +
            " <strong>C)</strong> 7 electrons<br>\n" +
            " <strong>D)</strong> 10 electrons<br>\n" +
            " <strong>E)</strong> 12 electrons<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>30 :</strong> Electrons farther out from the nucleus<br>\n" +
            " <strong>A)</strong> are at a higher energy level than those that are closer to the nucleus<br>\n" +
            " <strong>B)</strong> absorb energy as they move closer to the nucleus<br>\n" +
            " <strong>C)</strong> are at a lower energy level than those that are closer to the nucleus<br>\n" +
            " <strong>D)</strong> both b and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +
            " <strong>31 :</strong> Which chemical bond is the strongest?<br>\n" +
            " <strong>A)</strong> ionic bond<br>\n" +
            " <strong>B)</strong> single covalent bond<br>\n" +
            " <strong>C)</strong> double covalent bond<br>\n" +
            " <strong>D)</strong> hydrogen bond<br>\n" +
            " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +
            " <strong>32 :</strong> Two isotopes of the same element differ in their number of<br>\n" +
            " <strong>A)</strong> protons<br>\n" +
            " <strong>B)</strong> neutrons<br>\n" +
            " <strong>C)</strong> electrons<br>\n" +
            " <strong>D)</strong> energy levels<br>\n" +
            " <strong>E)</strong> bonds<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +
            " <strong>33 :</strong> The atomic mass of an element is determined by its total number of<br>\n" +
            " <strong>A)</strong> orbitals<br>\n" +
            " <strong>B)</strong> electrons and protons<br>\n" +
            " <strong>C)</strong> electrons and neutrons<br>\n" +
            " <strong>D)</strong> protons and neutrons<br>\n" +
            " <strong>E)</strong> nuclei<br>\n" +
            " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +
            " <strong>34 :</strong> Consider elements with the atomic numbers listed below. Assuming the atoms were neutral, which of them would be least chemically reactive?<br>\n" +
            " <strong>A)</strong> 1<br>\n" +
            " <strong>B)</strong> 8<br>\n" +
            " <strong>C)</strong> 16<br>\n" +
            " <strong>D)</strong> 4<br>\n" +
            " <strong>E)</strong> 10<br>\n" +
            " <strong>Correct Answer</strong> <strong>E</strong><br><br>\n" +
            " <strong>35 :</strong> The greater the energy of an electron,<br>\n" +
            " <strong>A)</strong> the closer it orbits to the nucleus<br>\n" +
            " <strong>B)</strong> the farther it orbits from the nucleus<br>\n" +
            " <strong>C)</strong> the greater the number of other electrons that can share its orbital<br>\n" +
            " <strong>D)</strong> the more likely it is to be transferred rather than shared<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n"
    };
    /**
     * Selects which element of Chapter_2 is shown. Because the array has one element, any value
     * other than 0 would throw ArrayIndexOutOfBoundsException at the setText call.
     */
    int currentIndex = 0;

    /**
     * Builds the whole screen. It renders the text, starts the banner and interstitial requests,
     * attaches the restore handler, registers the size listener, and finally looks up the three
     * size buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView must run before any findViewById. Otherwise the lookups for
        // chapter_2_MCQs, fb_ad, restore and rgsize return null and the later calls on them throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_02);
        // Passes the same constant as both flags and mask, so only the fullscreen bit is set and
        // the status bar is hidden for this activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*===============Print One MCQs on Start==========================*/
        chapter_text = findViewById(R.id.chapter_2_MCQs);
        // Reset on every creation, so a recreated activity, for example after rotation, starts
        // again at the single chapter string.
        currentIndex = 0;
        // Html.fromHtml turns the markup into a styled Spanned. For example, strong becomes bold,
        // and the sup in H+ is raised, before the text view displays it.
        chapter_text.setText(Html.fromHtml(Chapter_2[currentIndex]));

         /*===========================Facebook Banner AD======================= */
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        // The banner is added to this container before loadAd is called, so it already sits in the
        // layout when the ad response fills it.
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        /*===========================Facebook Interstitial AD===================*/

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // The callbacks below only write to the log, except for onAdLoaded, which also shows
            // the ad.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Nothing is reloaded after dismissal, so each creation of the activity requests at
            // most one interstitial.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged. No ad appears and the question text stays usable,
            // since no other code waits for this callback.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment it arrives. The interstitial therefore covers the chapter
            // shortly after it opens, with no user action needed.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Log-only callback for a click on the interstitial.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Log-only callback for the impression event.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config, so it has to be built before loadAd. A
        // load without this config would give no onAdLoaded callback, and the ad would never be
        // shown.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build();
        // Starts an asynchronous request. onCreate carries on at once, and the result comes back
        // later through the listener callbacks above.
        interstitialAd.loadAd(loadAdConfig);

        /*============= Restore Button ================*/
        Button restore = findViewById(R.id.restore);
        // The restore button undoes any size choice: it unchecks every radio button and returns
        // the text to its starting size.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clearCheck fires onCheckedChanged with no button checked, so none of that
                // method's branches run. The explicit size on the next line is what takes effect.
                radioGroup.clearCheck();
                // setTextSize with a bare float uses scaled pixels, so this sets 12 sp. It is
                // smaller than any of the three radio choices of 20, 30 and 40.
                chapter_text.setTextSize(12);
            }
        });

        /*=============Text Size Setting================*/
        chapter_text = findViewById(R.id.chapter_2_MCQs);

        // radioGroup must be assigned here before the restore click handler runs. That handler
        // calls clearCheck on this field, which is still null until this line.
        radioGroup = findViewById(R.id.rgsize);
        // After registration, every change of selection, including the clearCheck from restore,
        // calls onCheckedChanged on this activity.
        radioGroup.setOnCheckedChangeListener(this);

        // The three buttons are read by onCheckedChanged. They are assigned during onCreate,
        // before the user can make a selection, so that method never sees them null.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }

    /**
     * Declared after onCreate but still ordinary instance fields. They are null until onCreate
     * assigns them.
     */
    RadioGroup radioGroup;
    /**
     * Each button maps to the size in its name: rb20 to 20 sp, rb30 to 30 sp and rb40 to 40 sp.
     */
    RadioButton rb20, rb30, rb40;

    /**
     * Ignores group and checkedId and polls each button's state instead. For example, tapping r30
     * makes rb30 report checked, so the text becomes 30 sp. When no button is checked, as after
     * clearCheck, the size is left unchanged.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The three checks are independent ifs, not else-ifs. If more than one button reported
        // checked, the last match would win, so 40 would override 30 and 20.
        if (rb20.isChecked() == true) {
            chapter_text.setTextSize(20);
        }
        // Reached only on the 30 sp choice when rb20 is not also checked, given the ordering
        // described above.
        if (rb30.isChecked() == true) {
            chapter_text.setTextSize(30);
        }
        // The last check, so it takes precedence over the earlier two whenever it matches.
        if (rb40.isChecked() == true) {
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Releases the ad objects created in onCreate when the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner frees the resources it holds inside the container layout before
        // the activity goes away.
        adView.destroy();
        // Also covers the case where the interstitial never loaded or failed, because the object
        // itself was always created in onCreate.
        interstitialAd.destroy();
        // The ads are released first and the framework's own teardown runs last, while the
        // activity is still intact for the ad calls.
        super.onDestroy();
    }


}

/*
 * Shows one chapter of multiple-choice questions as styled HTML text, with a banner ad and an
 * interstitial ad from the com.facebook.ads SDK, and lets the user resize the text. onCreate
 * renders the question text, starts both ad loads and wires the restore button and the size radio
 * group, whose changes arrive in onCheckedChanged. The interstitial is shown from its own load
 * callback, so it appears as soon as loading succeeds. The views and ad objects are held in fields
 * shared by onCreate, onCheckedChanged and onDestroy, and onDestroy releases both ads before the
 * activity goes away.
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
 * Acts as its own radio group listener, so onCheckedChanged below receives every change of the
 * text size selection made in the rgsize group.
 */
public class Chapter_48 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Banner ad created in onCreate and added to the fb_ad container; it is kept as a field so
     * onDestroy can destroy it.
     */
    AdView adView;
    /**
     * The text view that shows the rendered question HTML; both the restore button and the radio
     * group change its size.
     */
    TextView chapter_text;
    /**
     * The size radio group; the restore button's click handler reads this field when clicked, so
     * it must be assigned by the time a click can happen, which the end of onCreate ensures.
     */
    RadioGroup radioGroup;
    /**
     * The three size choices, read by onCheckedChanged to decide between sizes 20, 30 and 40.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Log tag taken from the class's simple name, so log lines read "Chapter_48".
     */
    private final String TAG = Chapter_48.class.getSimpleName();
    /**
     * Interstitial ad shared by onCreate, its listener's onAdLoaded callback (which shows it) and
     * onDestroy (which destroys it).
     */
    private InterstitialAd interstitialAd;

    /**
     * Holds one element: every question, its options and its answer are joined into a single HTML
     * string, so index 0 is the only valid index and the whole chapter appears in one text view as
     * one scrollable block. Tags such as strong, br and em are turned into bold, line breaks and
     * italics by Html.fromHtml. The `"Correct Answer X"` line closes each question's bold span,
     * which then continues over the next question's number.
     */
    String questions[] = {

            "<p style=\"text-align: center;\"><strong>CHAPTER 48:<br>Vertebrates</strong></a></p>\n" +

                    "<strong>1 :</strong> Unlike vertebrates that have gills, terrestrial vertebrates have<br>\n" +
                    " <strong>A)</strong> pharyngeal slits<br>\n" +
                    " <strong>B)</strong> pharyngeal bursa<br>\n" +
                    " <strong>C)</strong> pharyngeal pouches<br>\n" +
                    " <strong>D)</strong> pharyngeal pores<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +

                    " 2 : </strong>As clearly illustrated by the lancelets, a chordate's muscles are<br>\n" +
                    " <strong>A)</strong> striated<br>\n" +
                    " <strong>B)</strong> smooth<br>\n" +
                    " <strong>C)</strong> unsegmented<br>\n" +
                    " <strong>D)</strong> arranged in segmented blocks<br>\n" +
                    " <strong>Correct Answer D<br><br>\n" +

                    " 3 : </strong>The most primitive combination of features of any chordate is found in the<br>\n" +
                    " <strong>A)</strong> lancelet larva<br>\n" +
                    " <strong>B)</strong> amphibian tadpole<br>\n" +
                    " <strong>C)</strong> tunicate larva<br>\n" +
                    " <strong>D)</strong> newly hatched sharks<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +

                    " 4 : </strong>To maximize efficiency of oxygen absorption, the blood in fish flows<br>\n" +
                    " <strong>A)</strong> from the gills to the heart<br>\n" +
                    " <strong>B)</strong> from the body directly to the gills<br>\n" +
                    " <strong>C)</strong> in the same direction as the flow of water<br>\n" +
                    " <strong>D)</strong> in the opposite direction to that of the water<br>\n" +
                    " <strong>Correct Answer D<br><br>\n" +

                    " 5 : </strong>The problem of waste disposal caused by the watertight egg is solved by storing the waste in the<br>\n" +
                    " <strong>A)</strong> amnion<br>\n" +
                    " <strong>B)</strong> allantois<br>\n" +
                    " <strong>C)</strong> chorion<br>\n" +
                    " <strong>D)</strong> yolk sac<br>\n" +
                    " <strong>Correct Answer B<br><br>\n" +

                    " 6 : </strong>The major factor responsible for sharks and bony fishes replacing pioneer vertebrates was<br>\n" +
                    " <strong>A)</strong> better jaws<br>\n" +
                    " <strong>B)</strong> better respiration<br>\n" +
                    " <strong>C)</strong> stronger bones<br>\n" +
                    " <strong>D)</strong> better swimming<br>\n" +
                    " <strong>E)</strong> better teeth<br>\n" +
                    " <strong>Correct Answer D<br><br>\n" +

                    " 7 : </strong>Mammals arose from the<br>\n" +
                    " <strong>A)</strong> pelycosaurs<br>\n" +
                    " <strong>B)</strong> therapsids<br>\n" +
                    " <strong>C)</strong> thecodonts<br>\n" +
                    " <strong>D)</strong> dinosaurs<br>\n" +
                    " <strong>E)</strong> birds<br>\n" +
                    " <strong>Correct Answer B<br><br>\n" +

                    " 8 : </strong>Most paleontologists consider amphibians to have evolved from<br>\n" +
                    " <strong>A)</strong> coelocanths<br>\n" +
                    " <strong>B)</strong> teleosts<br>\n" +
                    " <strong>C)</strong> rhipidistians<br>\n" +
                    " <strong>D)</strong> ray-finned fishes<br>\n" +
                    " <strong>E)</strong> lung fish<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +

                    " 9 : </strong>Next to rodents, the largest order of mammals is made up of<br>\n" +
                    " <strong>A)</strong> carnivores<br>\n" +
                    " <strong>B)</strong> insectivores<br>\n" +
                    " <strong>C)</strong> bats<br>\n" +
                    " <strong>D)</strong> primates<br>\n" +
                    " <strong>E)</strong> cetaceans<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +

                    " 10 : </strong>In the _______________ , the notochord persists in the adult.<br>\n" +
                    " <strong>A)</strong> lancets<br>\n" +
                    " <strong>B)</strong> rays<br>\n" +
                    " <strong>C)</strong> skates<br>\n" +
                    " <strong>D)</strong> shark<br>\n" +
                    " <strong>E)</strong> tunicates<br>\n" +
                    " <strong>Correct Answer A<br><br>\n" +

                    " 11 :</strong> Unique among reptiles, the _______________ have a parietal eye.<br>\n" +
                    " <strong>A)</strong> lizards<br>\n" +
                    " <strong>B)</strong> crocodiles<br>\n" +
                    " <strong>C)</strong> snakes<br>\n" +
                    " <strong>D)</strong> turtles<br>\n" +
                    " <strong>E)</strong> tuatara<br>\n" +
                    " <strong>Correct Answer E<br><br>\n" +

                    " 12 : </strong>The story of vertebrate evolution started in the ancient seas of the _______________ period.<br>\n" +
                    " <strong>A)</strong> cambrian<br>\n" +
                    " <strong>B)</strong> ordovician<br>\n" +
                    " <strong>C)</strong> devonian<br>\n" +
                    " <strong>D)</strong> silurian<br>\n" +
                    " <strong>E)</strong> carboniferous<br>\n" +
                    " <strong>Correct Answer A<br><br>\n" +

                    " 13 : </strong>Among living animals, crocodiles most nearly resemble<br>\n" +
                    " <strong>A)</strong> snakes<br>\n" +
                    " <strong>B)</strong> turtles<br>\n" +
                    " <strong>C)</strong> lizards<br>\n" +
                    " <strong>D)</strong> birds<br>\n" +
                    " <strong>E)</strong> amphibians<br>\n" +
                    " <strong>Correct Answer D<br><br>\n" +

                    " 14 :</strong> Not all amphibians have<br>\n" +
                    " <strong>A)</strong> cutaneous respiration<br>\n" +
                    " <strong>B)</strong> pulmonary veins<br>\n" +
                    " <strong>C)</strong> lungs<br>\n" +
                    " <strong>D)</strong> partially divided heart<br>\n" +
                    " <strong>E)</strong> legs<br>\n" +
                    " <strong>Correct Answer E<br><br>\n" +

                    " 15 : </strong>Which of the following is not a unique feature of birds?<br>\n" +
                    " <strong>A)</strong> four chambered heart<br>\n" +
                    " <strong>B)</strong> hollow bones<br>\n" +
                    " <strong>C)</strong> keeled breast bone<br>\n" +
                    " <strong>D)</strong> constant direction of air flow through the lungs<br>\n" +
                    " <strong>E)</strong> feathers<br>\n" +
                    " <strong>Correct Answer A<br><br>\n" +

                    " 16 : </strong>The earliest warm blooded land animals were the<br>\n" +
                    " <strong>A)</strong> pelycosaurs<br>\n" +
                    " <strong>B)</strong> therapsids<br>\n" +
                    " <strong>C)</strong> thecodonts<br>\n" +
                    " <strong>D)</strong> dinosaurs<br>\n" +
                    " <strong>E)</strong> microsaurs<br>\n" +
                    " <strong>Correct Answer B<br><br>\n" +

                    " 17 : </strong>The fetal placenta and umbilical cord are formed from the<br>\n" +
                    " <strong>A)</strong> chorion and amnion<br>\n" +
                    " <strong>B)</strong> chorion<br>\n" +
                    " <strong>C)</strong> chorion and uterus<br>\n" +
                    " <strong>D)</strong> amnion<br>\n" +
                    " <strong>E)</strong> chorion and allantois<br>\n" +
                    " <strong>Correct Answer E<br><br>\n" +

                    " 18 : </strong>Amphibians bearing live young are among the<br>\n" +
                    " <strong>A)</strong> caecilians<br>\n" +
                    " <strong>B)</strong> frogs<br>\n" +
                    " <strong>C)</strong> toads<br>\n" +
                    " <strong>D)</strong> salamanders<br>\n" +
                    " <strong>E)</strong> newts<br>\n" +
                    " <strong>Correct Answer A<br><br>\n" +

                    " 19 : </strong>Adult urochordates secrete a sack composed mainly of<br>\n" +
                    " <strong>A)</strong> protein<br>\n" +
                    " <strong>B)</strong> cellulose<br>\n" +
                    " <strong>C)</strong> phospholipid<br>\n" +
                    " <strong>D)</strong> gelatin<br>\n" +
                    " <strong>E)</strong> pectin<br>\n" +
                    " <strong>Correct Answer B<br><br>\n" +

                    " 20 : </strong>In sharks and bony fishes, the propulsion fin is the _______________ fin.<br>\n" +
                    " <strong>A)</strong> pectoral<br>\n" +
                    " <strong>B)</strong> dorsal<br>\n" +
                    " <strong>C)</strong> pelvic<br>\n" +
                    " <strong>D)</strong> ventral<br>\n" +
                    " <strong>E)</strong> caudal<br>\n" +
                    " <strong>Correct Answer E<br><br>\n" +

                    " 21 : </strong>The earliest bipedal land animals were the<br>\n" +
                    " <strong>A)</strong> pelycosaurs<br>\n" +
                    " <strong>B)</strong> therapsids<br>\n" +
                    " <strong>C)</strong> thecodonts<br>\n" +
                    " <strong>D)</strong> dinosaurs<br>\n" +
                    " <strong>E)</strong> microsaurs<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +

                    " 22 : </strong>The most ancient of living birds is the<br>\n" +
                    " <strong>A)</strong> woodpecker<br>\n" +
                    " <strong>B)</strong> parrot<br>\n" +
                    " <strong>C)</strong> owl<br>\n" +
                    " <strong>D)</strong> ostrich<br>\n" +
                    " <strong>E)</strong> penguin<br>\n" +
                    " <strong>Correct Answer D<br><br>\n" +

                    " 23 : </strong>More than half of all vertebrates are<br>\n" +
                    " <strong>A)</strong> mammals<br>\n" +
                    " <strong>B)</strong> fishes<br>\n" +
                    " <strong>C)</strong> amphibians<br>\n" +
                    " <strong>D)</strong> birds<br>\n" +
                    " <strong>E)</strong> reptiles<br>\n" +
                    " <strong>Correct Answer B<br><br>\n" +

                    " 24 : </strong>The early amphibian, Ichthyostega, breathed by<br>\n" +
                    " <strong>A)</strong> forward movement<br>\n" +
                    " <strong>B)</strong> muscular contraction around the swim bladder<br>\n" +
                    " <strong>C)</strong> rib cage movement<br>\n" +
                    " <strong>D)</strong> mouth alterations<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer D<br><br>\n" +

                    " 25 : </strong>Sharks must constantly swim because they lack<br>\n" +
                    " <strong>A)</strong> pectoral fins<br>\n" +
                    " <strong>B)</strong> a swim bladder<br>\n" +
                    " <strong>C)</strong> gills<br>\n" +
                    " <strong>D)</strong> lungs<br>\n" +
                    " <strong>E)</strong> a lateral line system<br>\n" +
                    " <strong>Correct Answer B<br><br>\n" +

                    " 26 :</strong> A characteristic that distinguishes chordates from other animals is:<br>\n" +
                    " <strong>A)</strong> a notochord<br>\n" +
                    " <strong>B)</strong> a nerve cord<br>\n" +
                    " <strong>C)</strong> pharyngeal slits<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer D<br><br>\n" +

                    " 27 : </strong>Which of the following features of birds in not an adaptation for flight?<br>\n" +
                    " <strong>A)</strong> Heavy teeth replaced with a light bill.<br>\n" +
                    " <strong>B)</strong> Endothermy and a high metabolic rate.<br>\n" +
                    " <strong>C)</strong> Feathers<br>\n" +
                    " <strong>D)</strong> Nearly hollow bones.<br>\n" +
                    " <strong>E)</strong> Modified hind limbs.<br>\n" +
                    " <strong>Correct Answer E<br><br>\n" +

                    " 28 : </strong>Flat, chisel-shaped teeth are called:<br>\n" +
                    " <strong>A)</strong> molars<br>\n" +
                    " <strong>B)</strong> premolars<br>\n" +
                    " <strong>C)</strong> canines<br>\n" +
                    " <strong>D)</strong> incisors<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer D<br><br>\n" +

                    " 29 : </strong>Before amphibians could be successful on land, they had to:<br>\n" +
                    " <strong>A)</strong> develop a more efficient heart<br>\n" +
                    " <strong>B)</strong> develop a way to prevent drying out<br>\n" +
                    " <strong>C)</strong> develop lungs<br>\n" +
                    " <strong>D)</strong> b and c<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer E<br><br>\n" +

                    " 30 :</strong> <em>Archaeopteryx</em> had which key birdlike features?<br>\n" +
                    " <strong>A)</strong> hollow bones<br>\n" +
                    " <strong>B)</strong> featherswell<br>\n" +
                    " <strong>C)</strong> well-developed collarbone<br>\n" +
                    " <strong>D)</strong> b and c<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer D<br><br>\n" +

                    " 31 : </strong>The group of early reptiles that may have been warm-blooded was the:<br>\n" +
                    " <strong>A)</strong> pelycosaurs<br>\n" +
                    " <strong>B)</strong> the rapsids<br>\n" +
                    " <strong>C)</strong> the codonts<br>\n" +
                    " <strong>D)</strong> all of the above<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer B<br><br>\n" +

                    " 32 : </strong>Which of the following do not have skin that is impermeable to water?<br>\n" +
                    " <strong>A)</strong> mammals<br>\n" +
                    " <strong>B)</strong> birds<br>\n" +
                    " <strong>C)</strong> amphibians<br>\n" +
                    " <strong>D)</strong> reptiles<br>\n" +
                    " <strong>E)</strong> All of the above have skin impermeable to water.<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +

                    " 33 : </strong>Since extant agnathans and chondrichthians lack true bones, zoologists believe that their ancestors had cartilaginous skeletons rather than bony skeletons.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer B<br><br>\n" +

                    " 34 : </strong>The most prominent diapsids were dinosaurs.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer A<br><br>\n" +

                    " 35 : </strong>The first vertebrates were bony, jawless fishes.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer A<br><br>\n" +

                    " 36 : </strong>Reptiles of the anapsid lineage gave rise to mammals.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer B</strong><br>\n"

    };
    /**
     * Index into questions of the string on screen; onCreate sets it to 0, and with one element
     * that is the only value that does not throw ArrayIndexOutOfBoundsException.
     */
    int currentIndex = 0;

    /**
     * Builds the screen in a fixed order: layout, text, banner, interstitial, then the size
     * controls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first use of a view throws.
        setContentView(R.layout.activity_chapter_48);
        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Looked up once here for the initial text and again further down before the size controls
        // are wired; both lookups use the same id.
        chapter_text = findViewById(R.id.chapter_48_MCQs);
        currentIndex = 0;
        // Html.fromHtml converts the markup into a Spanned so the bold and italic spans and line
        // breaks show in the TextView, rather than the raw tags.
        chapter_text.setText(Html.fromHtml(questions[currentIndex]));
        /**
         * Facebook Banner AD.
         */
        adView = new AdView(Chapter_48.this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        /**
         * Facebook Interstitial Ad.
         */
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(Chapter_48.this, getResources().getString(R.string.Interstitial_Ad_02));
        // Listener for the interstitial's life cycle; apart from onAdLoaded, which shows the ad,
        // each callback only writes a log line.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Logged at error level although this is a normal event; the message text
                // distinguishes it.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Called when the user closes the interstitial; nothing else happens, so the
                // question screen underneath is shown again unchanged.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load only logs the SDK's error message; no retry is made, so no
                // interstitial appears for this visit of the screen.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once the load started at the end of the interstitial setup succeeds, which may
            // be well after onCreate returns.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks are only logged; the SDK handles what happens after the click.
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // The SDK calls this when it records an impression; here it is only logged.
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // Starts the asynchronous load. The listener is attached through the load config, so the
        // config must be built with withAdListener before loadAd for onAdLoaded, and with it the
        // show call, to run.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        /**
         * Restore button for restoring original Text size
         */
        final Button restore = findViewById(R.id.restore);
        // Resets the text to its starting size. The handler uses the radioGroup field, which is
        // assigned a few lines later in onCreate; this works because the field is read only when a
        // click happens.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first fires onCheckedChanged with no button checked, so none of its
                // three branches run and they cannot override the size set on the next line.
                radioGroup.clearCheck(); // Uncheck the Radio Button
                // setTextSize(float) takes scaled pixels (sp), so 12 here means 12sp, in the same
                // unit as the 20, 30 and 40 chosen by the radio buttons.
                chapter_text.setTextSize(12); // Set the Text Size Original text size.
            }
        });
        /**
         * This code is for setting text size 20, 30 and 40 using radio group.
         */
        chapter_text = findViewById(R.id.chapter_48_MCQs);
        // Registering this activity as the listener means a change in the group calls
        // onCheckedChanged, which reads rb20, rb30 and rb40; those are assigned just below, before
        // the user can touch the group.
        radioGroup = findViewById(R.id.rgsize);
        radioGroup.setOnCheckedChangeListener(this);
        // Code for setting text size 20
        rb20 = findViewById(R.id.r20);  //Text size 20 set for radiobutton 1
        // Code for setting text size 30
        rb30 = findViewById(R.id.r30);  //Text size 30 set for radiobutton 2
        // Code for setting text size 40
        rb40 = findViewById(R.id.r40);  //Text size 40 set for radio button 3
    }

    /**
     * Ignores the checked id it receives and asks each button instead. A RadioGroup keeps at most
     * one button checked, so at most one branch runs. For example, tapping the second button sets
     * 30sp, and after clearCheck no button is checked and the size stays as it was.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Button r20 selects 20sp.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }
        // Button r30 selects 30sp; the checks are separate ifs, but only one can be true at a
        // time.
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }
        // Button r40 selects 40sp, the largest choice offered.
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Releases both ad objects when the activity is destroyed, so the SDK stops work tied to this
     * activity.
     */
    @Override
    protected void onDestroy() {
        // adView is always assigned in onCreate before this runs, so no null check is needed here.
        adView.destroy();
        // Destroying the interstitial also ends any load still in progress for this screen, so
        // onAdLoaded will not try to show an ad for a screen that has closed.
        interstitialAd.destroy();
        // The superclass call comes last, after the ad objects have been released while the
        // activity is still intact.
        super.onDestroy();
    }
}

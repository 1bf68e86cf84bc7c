/*
 * Displays one chapter of biology multiple-choice questions, stored as a single HTML string, in a
 * full-screen text view. The reader can pick one of three text sizes from a radio group or press a
 * button to shrink the text back to a fixed small size. The screen also shows a Facebook Audience
 * Network banner and an interstitial ad. onCreate runs the whole setup in order: it inflates the
 * layout, sets the fullscreen flag, renders the HTML, wires the reset button and the radio group
 * (the activity is the group's listener), then builds and loads both ads; onDestroy releases the
 * ads. The interstitial is shown from its own load callback, so it appears as soon as loading
 * finishes, with no user action needed.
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
 * The activity implements RadioGroup.OnCheckedChangeListener so that onCreate can register the
 * activity itself with the size group, which routes every selection change to onCheckedChanged at
 * the bottom of the class.
 */
public class Chapter_09 extends AppCompatActivity implements
        RadioGroup.OnCheckedChangeListener {

    /**
     * getSimpleName gives "Chapter_09", and every interstitial callback logs under this tag, so
     * filtering logcat on it shows the ad lifecycle of this screen only.
     */
    private final String TAG = Chapter_09.class.getSimpleName();
    /**
     * The banner is kept in a field, not a local variable, so that onDestroy can reach it and
     * destroy it; it is only created in onCreate.
     */
    AdView adView;
    /// Facebook Interstitial AD
    private InterstitialAd interstitialAd;

    /**
     * This is the one view that shows the questions, and the reset click handler and
     * onCheckedChanged both change its text size through this field.
     */
    TextView chapter_text;
    /**
     * A one-element array that holds the whole chapter as one HTML string: a centered title, then
     * questions 1 to 41, each with lettered options and a bold Correct Answer line. Html.fromHtml
     * treats the embedded newline characters as plain whitespace, so the visible line breaks come
     * from the br tags alone. The answers are part of the same text, so nothing here hides them
     * from the reader.
     */
    String[] Chapter_9 = {"<p style=\"text-align: center;\"><strong>CHAPTER 09:<br>How Cells Harvest Energy</strong></a></p>\n" +
            "<strong>1 :</strong> When energy-depleted elements associated with a proton are accepted by an organic molecule, the process is called<br>\n" +
            " <strong>A)</strong> fermentation<br>\n" +
            " <strong>B)</strong> anaerobic<br>\n" +
            " <strong>C)</strong> aerobic<br>\n" +
            " <strong>D)</strong> catabolism<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 2 : </strong>An example of anaerobic would be<br>\n" +
            " <strong>A)</strong> production of sulfates from H2S<br>\n" +
            " <strong>B)</strong> production of methane by methanogens<br>\n" +
            " <strong>C)</strong> glycolysis by purple bacteria<br>\n" +
            " <strong>D)</strong> utilization of methane by methanogens<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 3 :</strong> The end product of glycolysis is<br>\n" +
            " <strong>A)</strong> NADH<br>\n" +
            " <strong>B)</strong> acetyl-CoA<br>\n" +
            " <strong>C)</strong> lactate<br>\n" +
            " <strong>D)</strong> pyruvate<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 4 :</strong> The final output of the Krebs cycle includes all of the following except<br>\n" +
            " <strong>A)</strong> NADP<br>\n" +
            " <strong>B)</strong> FADH2<br>\n" +
            " <strong>C)</strong> ATP<br>\n" +
            " <strong>D)</strong> CO<sub>2</sub><br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 5 : </strong>The usefulness of fermentation as a means of deriving energy is limited because<br>\n" +
            " <strong>A)</strong> it cannot generate enough ATP<br>\n" +
            " <strong>B)</strong> it produces too much NH<sub>2</sub><br>\n" +
            " <strong>C)</strong> the end products are toxic to the producer<br>\n" +
            " <strong>D)</strong> it uses more energy than it produces<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 6 : </strong>Which of the following is not a product of fermentation?<br>\n" +
            " <strong>A)</strong> CO<sub>2</sub><br>\n" +
            " <strong>B)</strong> O<sub>2</sub><br>\n" +
            " <strong>C)</strong> ethanol<br>\n" +
            " <strong>D)</strong> lactate<br>\n" +
            " <strong>E)</strong> all of the above are products of fermentation<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 7 : </strong>What substance is produced by the oxidation of pyruvate and feeds into the citric acid cycle?<br>\n" +
            " <strong>A)</strong> pyruvate<br>\n" +
            " <strong>B)</strong> glucose<br>\n" +
            " <strong>C)</strong> acetyl-CoA<br>\n" +
            " <strong>D)</strong> O<sub>2</sub><br>\n" +
            " <strong>E)</strong> CO<sub>2</sub><br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 8 : </strong>Glycolysis has an efficiency level of approximately<br>\n" +
            " <strong>A)</strong> 2%<br>\n" +
            " <strong>B)</strong> 3.5%<br>\n" +
            " <strong>C)</strong> 21.5%<br>\n" +
            " <strong>D)</strong> 50%<br>\n" +
            " <strong>E)</strong> 78.5%<br>\n" +
            " <strong>Correct Answer B</strong><br><br>\n" +
            " <strong>9 :</strong> Hans Krebs discovered (worked out the details of)<br>\n" +
            " <strong>A)</strong> glycolysis<br>\n" +
            " <strong>B)</strong> fermentation<br>\n" +
            " <strong>C)</strong> the oxidation of pyruvate<br>\n" +
            " <strong>D)</strong> the citric acid cycle<br>\n" +
            " <strong>E)</strong> electron transport and chemiosmosis<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 10 : </strong>Oxidative respiration in eukaryotes has an efficiency level of approximately<br>\n" +
            " <strong>A)</strong> 2%<br>\n" +
            " <strong>B)</strong> 63%<br>\n" +
            " <strong>C)</strong> 14%<br>\n" +
            " <strong>D)</strong> 36%<br>\n" +
            " <strong>E)</strong> 32%<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 11 : </strong>In aerobic cellular respiration, which generates more ATP, substrate-level phosphorylation or chemiosmosis?<br>\n" +
            " <strong>A)</strong> substrate-level phosphorylation<br>\n" +
            " <strong>B)</strong> chemiosmosis<br>\n" +
            " <strong>C)</strong> both generate the same amount of ATP<br>\n" +
            " <strong>D)</strong> neither generates any ATP<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 12 :</strong> What role does O<sub>2</sub> play in aerobic respiration?<br>\n" +
            " <strong>A)</strong> it plays no role<br>\n" +
            " <strong>B)</strong> it combines with acetyl-CoA at the start of the Krebs cycle<br>\n" +
            " <strong>C)</strong> it is given off as a by-product during the oxidation of pyruvate<br>\n" +
            " <strong>D)</strong> it combines with H<sub>2</sub>O to help drive the formation of ATP<br>\n" +
            " <strong>E)</strong> it is the final electron acceptor at the end of the electron transport chain<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 13 : </strong>During aerobic respiration, FADH2 is produced in<br>\n" +
            " <strong>A)</strong> glycolysis<br>\n" +
            " <strong>B)</strong> the oxidation of pyruvate<br>\n" +
            " <strong>C)</strong> the Krebs cycle<br>\n" +
            " <strong>D)</strong> the electron transport chain<br>\n" +
            " <strong>E)</strong> fermentation<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 14 : </strong>NADH is produced during<br>\n" +
            " <strong>A)</strong> glycolysis<br>\n" +
            " <strong>B)</strong> the oxidation of pyruvate<br>\n" +
            " <strong>C)</strong> the Krebs cycle<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 15 : </strong>Organisms that do not have the ability to produce or synthesize their own food are called<br>\n" +
            " <strong>A)</strong> anaerobic<br>\n" +
            " <strong>B)</strong> autotrophs<br>\n" +
            " <strong>C)</strong> exergonic<br>\n" +
            " <strong>D)</strong> catabolic<br>\n" +
            " <strong>E)</strong> heterotrophs<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 16 : </strong>The proper sequence of stages in glycolysis is<br>\n" +
            " <strong>A)</strong> glucose priming, cleavage and rearrangement, oxidation, ATP generation<br>\n" +
            " <strong>B)</strong> cleavage and rearrangement, glucose priming, ATP generation, oxidation<br>\n" +
            " <strong>C)</strong> glucose priming, oxidation, cleavage and rearrangement, ATP generation<br>\n" +
            " <strong>D)</strong> ATP generation, oxidation, glucose priming, cleavage and rearrangement<br>\n" +
            " <strong>E)</strong> oxidation, cleavage and rearrangement, ATP generation, glucose priming<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 17 : </strong>During what stage of cellular respiration is the most ATP synthesized?<br>\n" +
            " <strong>A)</strong> glycolysis<br>\n" +
            " <strong>B)</strong> oxidation of pyruvate<br>\n" +
            " <strong>C)</strong> Krebs cycle<br>\n" +
            " <strong>D)</strong> fermentation<br>\n" +
            " <strong>E)</strong> chemiosmosis<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 18 : </strong>Catabolic processes<br>\n" +
            " <strong>A)</strong> make complex molecules from simpler ones<br>\n" +
            " <strong>B)</strong> break complex molecules into simpler ones<br>\n" +
            " <strong>C)</strong> occur only in autotrophs<br>\n" +
            " <strong>D)</strong> occur only in heterotrophs<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 19 :</strong> What substance is regenerated by fermentation?<br>\n" +
            " <strong>A)</strong> O<sub>2</sub><br>\n" +
            " <strong>B)</strong> NAD+<br>\n" +
            " <strong>C)</strong> acetyl-CoA<br>\n" +
            " <strong>D)</strong> ATP<br>\n" +
            " <strong>E)</strong> glucose<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 20 :</strong> Which of the following is a multienzyme complex?<br>\n" +
            " <strong>A)</strong> glyceraldehyde-3-phosphate (G3P)<br>\n" +
            " <strong>B)</strong> NAD+<br>\n" +
            " <strong>C)</strong> FAD+<br>\n" +
            " <strong>D)</strong> pyruvate dehydrogenase<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 21 : </strong>During chemiosmosis in aerobic respiration, protons are pumped<br>\n" +
            " <strong>A)</strong> out of the cell<br>\n" +
            " <strong>B)</strong> out of the mitochondria into the cell cytoplasm<br>\n" +
            " <strong>C)</strong> out of the mitochondrial matrix into the outer compartment of the mitochondria<br>\n" +
            " <strong>D)</strong> out of the cell cytoplasm into the matrix of the mitochondria<br>\n" +
            " <strong>E)</strong> out of the nucleus and into the mitochondria<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 22 :</strong> Each molecule of FADH2 results in the production of how many ATP molecules during aerobic respiration?<br>\n" +
            " <strong>A)</strong> 2<br>\n" +
            " <strong>B)</strong> 3<br>\n" +
            " <strong>C)</strong> 4<br>\n" +
            " <strong>D)</strong> 18<br>\n" +
            " <strong>E)</strong> 36<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 23 :</strong> Which of the following organisms carries out cellular respiration?<br>\n" +
            " <strong>A)</strong> a corn plant<br>\n" +
            " <strong>B)</strong> a dog<br>\n" +
            " <strong>C)</strong> a yeast<br>\n" +
            " <strong>D)</strong> a bacterium<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 24 : </strong>Oxidizing which of the following substances yields the most energy?<br>\n" +
            " <strong>A)</strong> proteins<br>\n" +
            " <strong>B)</strong> glucose<br>\n" +
            " <strong>C)</strong> fatty acids<br>\n" +
            " <strong>D)</strong> alcohol<br>\n" +
            " <strong>E)</strong> water<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 25 : </strong>The oxidation of glucose to two molecules each of pyruvate, ATP, and NADH is called ________ and occurs in the ________.<br>\n" +
            " <strong>A)</strong> glycolysis; cytoplasm<br>\n" +
            " <strong>B)</strong> fermentation; cytoplasm<br>\n" +
            " <strong>C)</strong> the Krebs cycle; matrix of the mitochondrion<br>\n" +
            " <strong>D)</strong> anaerobic respiration; cytoplasm<br>\n" +
            " <strong>E)</strong> the respiratory electron transport chain; cristae of the mitochondrion<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 26 : </strong>A cell culture was supplied with radioactively labeled O<sub>2</sub>. The cells were monitored. In a few minutes the radioactive oxygen atoms were present in which of the following compounds:<br>\n" +
            " <strong>A)</strong> carbon dioxide<br>\n" +
            " <strong>B)</strong> NADH and FADH2<br>\n" +
            " <strong>C)</strong> water<br>\n" +
            " <strong>D)</strong> ATP<br>\n" +
            " <strong>E)</strong> lactic acid<br>\n" +
            "<strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 27 : </strong>During respiration, NADH donates two electrons to the carrier know as ubiquinoned. When this happens, ubiquinone:<br>\n" +
            " <strong>A)</strong> becomes oxidized.<br>\n" +
            " <strong>B)</strong> passes the electrons directly to O<sub>2</sub> which is reduced to water.<br>\n" +
            " <strong>C)</strong> pumps protons across the inner mitochondrial membrane.<br>\n" +
            " <strong>D)</strong> all of the above.<br>\n" +
            " <strong>E)</strong> a and b, but not c.<br>\n" +
            " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
            " 28 : </strong>The final electron acceptor in lactic acid fermentation is:<br>\n" +
            " <strong>A)</strong> NAD+<br>\n" +
            " <strong>B)</strong> pyruvate<br>\n" +
            " <strong>C)</strong> O<sub>2</sub><br>\n" +
            " <strong>D)</strong> lactic acid<br>\n" +
            " <strong>E)</strong> ATP<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 29 : </strong>Under normal conditions, as electrons flow down the electron transport chain of the mitochondria:<br>\n" +
            " <strong>A)</strong> NADH and FADH2are oxidized.<br>\n" +
            " <strong>B)</strong> the pH of the matrix increases.<br>\n" +
            " <strong>C)</strong> the electrons lose free energy.<br>\n" +
            " <strong>D)</strong> an electrochemical gradient is formed.<br>\n" +
            " <strong>E)</strong> all of the above.<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 30 : </strong>Pyruvate is oxidized when oxygen is present.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 31 : </strong>During the oxidation of glucose, a net gain of ATP only occurs under aerobic conditions.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 32 : </strong>ATP can be formed through substrate-level phosphorylation and this process requires<br>\n" +
            " <strong>A)</strong> an input of energy<br>\n" +
            " <strong>B)</strong> a high-energy phosphate group that is transferred directly to ADP<br>\n" +
            " <strong>C)</strong> a concentration gradient of protons<br>\n" +
            " <strong>D)</strong> the protein ATPsynthase<br>\n" +
            " <strong>E)</strong> all of the above<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 33 : </strong>Proteins and fats can be nutritional sources of energy provided that<br>\n" +
            " <strong>A)</strong> they are converted into glucose<br>\n" +
            " <strong>B)</strong> the enter their own pathways that are separate from the glucose metabolic pathways<br>\n" +
            " <strong>C)</strong> they are degraded completely into atoms before entering a pathway<br>\n" +
            " <strong>D)</strong> they are modified so that they can enter the glucose metabolic pathways<br>\n" +
            " <strong>E)</strong> both b and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 34 : </strong>ATP formation by glycolysis<br>\n" +
            " <strong>A)</strong> occurs through aerobic respiration<br>\n" +
            " <strong>B)</strong> is an extremely efficient method of acquiring energy by the cell<br>\n" +
            " <strong>C)</strong> requires oxygen<br>\n" +
            " <strong>D)</strong> involves substrate-level phosphorylation<br>\n" +
            " <strong>E)</strong> both a and c<br>\n" +
            " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
            " 35 : </strong>Under which condition would you expect the mitochondrial proton gradient to be highest and therefore ATP synthesis to proceed?<br>\n" +
            " <strong>A)</strong> pyruvate (present)-oxygen (present)-ATP levels (high)<br>\n" +
            " <strong>B)</strong> pyruvate (present)-oxygen (present)-ATP levels (low)<br>\n" +
            " <strong>C)</strong> pyruvate (present)-oxygen (absent)-ATP levels (high)<br>\n" +
            " <strong>D)</strong> pyruvate (absent)-oxygen (present)-ATP levels (low)<br>\n" +
            " <strong>E)</strong> pyruvate (absent)-oxygen (absent)-ATP levels (high)<br>\n" +
            " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
            " 36 : </strong>In the course of the cell's breakdown of one glucose molecule, the mitochondrion takes up certain reactants and releases certain products. Indicate some of these reactants and products below by selecting the best choice from each numbered set of letters: REACTANTS (materials entering)<br>\n" +
            " <strong>A)</strong> 6 carbon dioxide molecules<br>\n" +
            " <strong>B)</strong> 2 pyruvates<br>\n" +
            " <strong>C)</strong> 1 glucose<br>\n" +
            " <strong>D)</strong> 2 lactates<br>\n" +
            " <strong>E)</strong> 2 PEP<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 37 : </strong>Set 2<br>\n" +
            " <strong>A)</strong> ATP<br>\n" +
            " <strong>B)</strong> 2 ADP + 32 Pi<br>\n" +
            " <strong>C)</strong> 2 ATP<br>\n" +
            " <strong>D)</strong> 4 ADP + 34 Pi<br>\n" +
            " <strong>E)</strong> 4 ATP<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 38 : </strong>Set 3<br>\n" +
            " <strong>A)</strong> 6 oxygen molecules<br>\n" +
            " <strong>B)</strong> 12 water molecules<br>\n" +
            " <strong>C)</strong> 12 oxygen molecules<br>\n" +
            " <strong>D)</strong> reduced cytochromes<br>\n" +
            " <strong>E)</strong> 6 oxygen + 12 water molecules<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 39 : </strong>PRODUCTS (materials leaving)<br>\n" +
            " <strong>A)</strong> 4 carbon dioxide molecules<br>\n" +
            " <strong>B)</strong> 2 pyruvates<br>\n" +
            " <strong>C)</strong> 1 glucose<br>\n" +
            " <strong>D)</strong> 2 lactates<br>\n" +
            " <strong>E)</strong> 2 PEP<br>\n" +
            " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
            " 40 : </strong>Set 2<br>\n" +
            " <strong>A)</strong> ATP<br>\n" +
            " <strong>B)</strong> 2 ADP + 32 Pi<br>\n" +
            " <strong>C)</strong> 2 ATP<br>\n" +
            " <strong>D)</strong> 4 ADP + 34 Pi<br>\n" +
            " <strong>E)</strong> 4 ATP<br>\n" +
            " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
            " 41 :</strong> Set 3<br>\n" +
            " <strong>A)</strong> 6 oxygen molecules<br>\n" +
            " <strong>B)</strong> 12 water molecules<br>\n" +
            " <strong>C)</strong> 12 oxygen molecules<br>\n" +
            " <strong>D)</strong> reduced cytochromes<br>\n" +
            " <strong>E)</strong> 6 oxygen + 12 water molecules<br>\n" +
            " <strong>Correct Answer</strong> <strong>B</strong><br>\n"
    };

    /**
     * Holds the size options. It is assigned in onCreate after the reset button's listener is set,
     * which works because that listener reads the field only when a click arrives, and clicks are
     * delivered only after onCreate has returned.
     */
    RadioGroup radioGroup;
    /**
     * The three options map to 20, 30 and 40 sp. onCheckedChanged tests each button's own checked
     * state and never reads the checkedId it is passed, so these fields must all be set before the
     * user can touch the group.
     */
    RadioButton rb20, rb30, rb40;

    /**
     * Indexes into Chapter_9, and because the array has one element, 0 is the only valid value;
     * any other value would throw ArrayIndexOutOfBoundsException when the text is rendered in
     * onCreate.
     */
    int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call first so the compat delegate and the window
        // are ready before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it, each lookup
        // returns null, and the first method call on a view, such as setText, throws
        // NullPointerException.
        setContentView(R.layout.activity_chapter_09);

        // Hide Status Bar         //
        ////////////////////////////////////////
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This lookup has to come before the render on the next lines, because setText needs the
        // view at once and the group lookups come later.
        chapter_text = findViewById(R.id.chapter_9_MCQs);
        // Resets to the first and only entry each time the activity is created, including a
        // recreation after rotation, because no saved state is read back from the Bundle.
        currentIndex = 0;
        // Html.fromHtml parses the tags into styled spans: strong becomes bold, sub becomes
        // subscript and br becomes a line break. The resulting Spanned is set on the view, and
        // until the user chooses a size the text keeps whatever size the layout gave it.
        chapter_text.setText(Html.fromHtml(Chapter_9[currentIndex]));

        // Restore Button for  clear all checked radio buttons         //
        ////////////////////////////////////////
        Button clearButton = findViewById(R.id.restore);
        // The anonymous listener uses only the activity's fields, radioGroup and chapter_text, and
        // both are assigned before onCreate returns, which is before any click can be delivered.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clearCheck unchecks every button and makes the group call onCheckedChanged with
                // -1. That call finds none of the three buttons checked and changes nothing, so
                // the size set on the next line is the one that stays.
                radioGroup.clearCheck();
                // The reset size is fixed at 12 sp, below all three radio options. Pressing the
                // button gives 12 sp, not the size the layout first showed, and picking an option
                // afterwards sets 20, 30 or 40 again.
                chapter_text.setTextSize(12);
            }
        });

        chapter_text = findViewById(R.id.chapter_9_MCQs);
        // Assigning the group here is in time for the reset button, because its click handler
        // reads this field only when a click is handled after onCreate.
        radioGroup = findViewById(R.id.rgsize);
        // From here on, each change of the checked button calls onCheckedChanged on this activity.
        // A button checked in the layout XML does not trigger a size change, because its state was
        // set during inflation, before this listener was registered.
        radioGroup.setOnCheckedChangeListener(this);
        // onCheckedChanged tests these buttons one after another with isChecked. While the three
        // belong to this group, the group keeps at most one of them checked, so at most one size
        // is applied per change; with none checked, the size is left as it is.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

        // Facebook Banner Ad
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Facebook Interstitial Ad
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));

        // Create listeners for the Interstitial Ad
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Only logs. Displaying the ad changes no state of the quiz screen.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal is only logged. The quiz stays as it was, and nothing here asks for
            // another interstitial, so a new one is loaded only when onCreate runs again.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a load failure only the SDK's error message is logged. onAdLoaded is not reached,
            // so show is not called and the quiz stays usable without the interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show inside the load callback puts the ad over the quiz as soon as loading
            // completes, so when it appears depends on network timing and not on anything the
            // reader does. The field is assigned before loadAd runs, so it is already set when
            // this callback fires.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click; the SDK handles opening the advertiser content.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs that the SDK recorded an impression; no counter or other state is kept
            // here.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config builder, so it must be fully built
        // before this call. Loading runs asynchronously, and its outcome comes back only through
        // the callbacks above: onAdLoaded, which shows the ad, or onError.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }//////////////////////// END OF ONCREATE ////////////////////////////////////////////

    /**
     * Releases both ads before the activity itself is torn down, and assumes onCreate got far
     * enough to create both of them.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner frees the ad view and its pending request; the view was added to
        // the fb_ad container in onCreate.
        adView.destroy();
        // Releases the interstitial, including when it loaded but was never shown, for example
        // when the activity is closed before loading finishes.
        interstitialAd.destroy();
        // The superclass call comes last, so the ad objects are released while the activity and
        // its views are still valid.
        super.onDestroy();
    }

// For Radio Group
    @Override
    public void onCheckedChanged(RadioGroup group,
                                 int checkedId) {

        // On selecting the 20 radio button
        // text size will be changed to 20
        if (rb20.isChecked()) {

            // setting text size to 20
            chapter_text.setTextSize(20);
        }

        // On selecting the 30 radio button
        // text size will be changed to 30
        if (rb30.isChecked()) {

            // setting text size to 30
            chapter_text.setTextSize(30);
        }

        // On selecting the 40 radio button
        // text size will be changed to 40
        if (rb40.isChecked()) {

            // setting text size to 40
            chapter_text.setTextSize(40);
        }
    }

}

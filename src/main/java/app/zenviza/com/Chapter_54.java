/*
 * Shows one chapter of multiple-choice questions as formatted HTML in a full-screen activity, lets
 * the reader change the text size, and loads a banner ad and an interstitial ad. onCreate renders
 * the only element of the question array into the text view, attaches the banner to its container,
 * starts the interstitial load, and wires up the size controls. The radio group reports every
 * selection change to onCheckedChanged, which maps the checked button to a text size of 20, 30 or
 * 40, while the restore button clears the group and sets the size back to 12. Both ad objects are
 * kept in fields so that onDestroy can release them when the activity ends.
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
 * The activity is also the change listener for its own size radio group, so onCreate registers
 * this rather than a separate listener object.
 */
public class Chapter_54 extends AppCompatActivity implements  RadioGroup.OnCheckedChangeListener {

    /**
     * A one-element array that holds the whole chapter as a single HTML string: a centered
     * heading, then questions 1 to 51, each with two to five lettered options and a "Correct
     * Answer" line, separated by <br> breaks. Index 0 is the only element, so it is the only index
     * that can be read without an ArrayIndexOutOfBoundsException. In most questions the answer
     * line and the number of the next question sit inside one <strong> span, so both render in
     * bold.
     */
    String[] Chapter_54_2 = {"<p style=\"text-align: center;\"><strong>CHAPTER 54:<br>The Nervous System</strong></a></p>\n" +
            "<strong>1 : </strong>Which of the following is a part of the peripheral nervous system?<br>\n" +
            " <strong>A)</strong> sensory pathway<br>\n" +
            " <strong>B)</strong> autonomic nervous system<br>\n" +
            " <strong>C)</strong> voluntary nervous system<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 2 : </strong>In sensory neurons, stimuli are received by the<br>\n" +
            " <strong>A)</strong> axons<br>\n" +
            " <strong>B)</strong> dendrites<br>\n" +
            " <strong>C)</strong> cell body<br>\n" +
            " <strong>D)</strong> myelin<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 3 : </strong>Graded potentials may become action potential by<br>\n" +
            " <strong>A)</strong> summation<br>\n" +
            " <strong>B)</strong> multiplication<br>\n" +
            " <strong>C)</strong> hypopolarization<br>\n" +
            " <strong>D)</strong> decreasing frequency<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 4 : </strong>Action potentials<br>\n" +
            " <strong>A)</strong> are summable<br>\n" +
            " <strong>B)</strong> are amplifiable<br>\n" +
            " <strong>C)</strong> result from facilitated diffusion<br>\n" +
            " <strong>D)</strong> are all-or-nothing events<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 5 : </strong>All of the following neurotransmitters are biogenic amines except<br>\n" +
            " <strong>A)</strong> serotonin<br>\n" +
            " <strong>B)</strong> dopamine<br>\n" +
            " <strong>C)</strong> neuropeptides<br>\n" +
            " <strong>D)</strong> norepinephrine<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 6 : </strong>Postsynaptic membranes are most likely to be found on<br>\n" +
            " <strong>A)</strong> axons<br>\n" +
            " <strong>B)</strong> dendrites<br>\n" +
            " <strong>C)</strong> neuron cell bodies<br>\n" +
            " <strong>D)</strong> myelin sheaths<br>\n" +
            " <strong>E)</strong> hormones<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 7 : </strong>What is primarily responsible for establishing the uneven Na+ ion concentrations inside and outside a neuron during its resting potential?<br>\n" +
            " <strong>A)</strong> active transport<br>\n" +
            " <strong>B)</strong> simple diffusion<br>\n" +
            " <strong>C)</strong> facilitated diffusion<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 8 : </strong>During the resting potential of a neuron, which of the following is least likely to be found in large quantities inside the neuron?<br>\n" +
            " <strong>A)</strong> Na+<br>\n" +
            " <strong>B)</strong> K+<br>\n" +
            " <strong>C)</strong> negatively charged anions<br>\n" +
            " <strong>D)</strong> none of the above would be found in large quantities inside the neuron<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 9 : </strong>During saltatory conduction, a nerve impulse jumps from one _______________ to another.<br>\n" +
            " <strong>A)</strong> myelin sheath<br>\n" +
            " <strong>B)</strong> synapse<br>\n" +
            " <strong>C)</strong> node of Ranvier<br>\n" +
            " <strong>D)</strong> dendrite<br>\n" +
            " <strong>E)</strong> axon<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 10 :</strong> GABA (gamma-aminobutyric acid) is normally found at<br>\n" +
            " <strong>A)</strong> neuromuscular junctions<br>\n" +
            " <strong>B)</strong> nodes of Ranvier<br>\n" +
            " <strong>C)</strong> sensory receptors<br>\n" +
            " <strong>D)</strong> excitatory synapses<br>\n" +
            " <strong>E)</strong> inhibitory synapses<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 11 : </strong>The firing of a neuron is also called<br>\n" +
            " <strong>A)</strong> depolarization<br>\n" +
            " <strong>B)</strong> an action potential<br>\n" +
            " <strong>C)</strong> both of the above<br>\n" +
            " <strong>D)</strong> none of the above<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 12 : </strong>Nerve impulses are normally carried toward a neuron cell body by the neuron's<br>\n" +
            " <strong>A)</strong> synaptic cleft<br>\n" +
            " <strong>B)</strong> axon<br>\n" +
            " <strong>C)</strong> myelin sheaths<br>\n" +
            " <strong>D)</strong> hormones<br>\n" +
            " <strong>E)</strong> dendrites<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 13 : </strong>The junction between a neuron and its target cell is called a<br>\n" +
            " <strong>A)</strong> neurotransmitter<br>\n" +
            " <strong>B)</strong> synapse<br>\n" +
            " <strong>C)</strong> node of Ranvier<br>\n" +
            " <strong>D)</strong> threshold<br>\n" +
            " <strong>E)</strong> voltage-gated channel<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 14 : </strong>Neurotransmitters are released from vesicles at the<br>\n" +
            " <strong>A)</strong> cell body<br>\n" +
            " <strong>B)</strong> dendrite<br>\n" +
            " <strong>C)</strong> cell nucleus<br>\n" +
            " <strong>D)</strong> postsynaptic membrane<br>\n" +
            " <strong>E)</strong> presynaptic membrane<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 15 :</strong> Acetylcholinesterase is<br>\n" +
            " <strong>A)</strong> a neurotransmitter<br>\n" +
            " <strong>B)</strong> an enzyme that breaks down a neurotransmitter<br>\n" +
            " <strong>C)</strong> a stimulant that triggers an action potential<br>\n" +
            " <strong>D)</strong> a hormone<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 16 : </strong>During depolarization<br>\n" +
            " <strong>A)</strong> Na+ moves out of the neuron<br>\n" +
            " <strong>B)</strong> K+ moves into the neuron<br>\n" +
            " <strong>C)</strong> organic ions move out of the neuron<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 17 : </strong>The myelin sheath is formed by _______________, which wrap around the axons of some neurons.<br>\n" +
            " <strong>A)</strong> nodes of Ranvier<br>\n" +
            " <strong>B)</strong> dendrites<br>\n" +
            " <strong>C)</strong> synapses<br>\n" +
            " <strong>D)</strong> Schwann cells<br>\n" +
            " <strong>E)</strong> cell bodies<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 18 : </strong>In a polarized neuron at rest<br>\n" +
            " <strong>A)</strong> the inside of the neuron is more negatively charged than the outside<br>\n" +
            " <strong>B)</strong> outside of the neuron is more negatively charged than the inside<br>\n" +
            " <strong>C)</strong> either of the above can be true<br>\n" +
            " <strong>D)</strong> the inside and the outside of the neuron have the same electrical charge<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 19 : </strong>The role of the Na+/K+ pump in the nervous system is to<br>\n" +
            " <strong>A)</strong> maintain proper ionic concentration gradients across the neuron membrane<br>\n" +
            " <strong>B)</strong> generate the nerve impulse when the neuron is stimulated<br>\n" +
            " <strong>C)</strong> transmit the nerve impulse across the synaptic cleft between neurons<br>\n" +
            " <strong>D)</strong> provide a source of Na+ and K+ by splitting NaCl and other appropriate molecules<br>\n" +
            " <strong>E)</strong> none of the above - it plays no role<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 20 : </strong>The neurotransmitter at neuromuscular junctions is<br>\n" +
            " <strong>A)</strong> GABA<br>\n" +
            " <strong>B)</strong> serotonin<br>\n" +
            " <strong>C)</strong> acetylcholinesterase<br>\n" +
            " <strong>D)</strong> acetylcholine<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 21 : </strong>Which of the following should have the slowest conduction velocity?<br>\n" +
            " <strong>A)</strong> an unmyelinated, small-diameter nerve<br>\n" +
            " <strong>B)</strong> an unmyelinated, large-diameter nerve<br>\n" +
            " <strong>C)</strong> a myelinated, small-diameter nerve<br>\n" +
            " <strong>D)</strong> a myelinated, large-diameter nerve<br>\n" +
            " <strong>E)</strong> they would all have the same conduction velocity<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 22 : </strong>The midbrain of vertebrates is also called the<br>\n" +
            " <strong>A)</strong> medulla<br>\n" +
            " <strong>B)</strong> mesencephalon<br>\n" +
            " <strong>C)</strong> diencephalon<br>\n" +
            " <strong>D)</strong> hypothalamus<br>\n" +
            " <strong>E)</strong> cerebrum<br>\n" +
            " <strong>Correct Answer B</strong><br><br>\n" +
            " <strong>23 :</strong> In fish and early vertebrates, the dominant part of the brain was the<br>\n" +
            " <strong>A)</strong> cerebrum<br>\n" +
            " <strong>B)</strong> forebrain<br>\n" +
            " <strong>C)</strong> midbrain<br>\n" +
            " <strong>D)</strong> hindbrain<br>\n" +
            " <strong>E)</strong> optic lobes<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 24 : </strong>In humans and other primates, the hemispheres of the cerebrum are connected by a nerve tract called the<br>\n" +
            " <strong>A)</strong> pons<br>\n" +
            " <strong>B)</strong> nerve net<br>\n" +
            " <strong>C)</strong> thalamus<br>\n" +
            " <strong>D)</strong> cerebral cortex<br>\n" +
            " <strong>E)</strong> corpus callosum<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 25 : </strong>Emotions of vertebrates are controlled by the<br>\n" +
            " <strong>A)</strong> pyramidal tracts<br>\n" +
            " <strong>B)</strong> reticular system<br>\n" +
            " <strong>C)</strong> cerebellum<br>\n" +
            " <strong>D)</strong> corpus striatum<br>\n" +
            " <strong>E)</strong> limbic system<br>\n" +
            " <strong>Correct Answer E<br><br>\n" +
            " 26 : </strong>Which of the following is not part of the hindbrain?<br>\n" +
            " <strong>A)</strong> pons<br>\n" +
            " <strong>B)</strong> medulla oblongata<br>\n" +
            " <strong>C)</strong> cerebrum<br>\n" +
            " <strong>D)</strong> cerebellum<br>\n" +
            " <strong>E)</strong> all of the above are part of the hindbrain<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 27 : </strong>Which of the following is not one of the four lobes of a primate's cerebral hemisphere?<br>\n" +
            " <strong>A)</strong> optic<br>\n" +
            " <strong>B)</strong> parietal<br>\n" +
            " <strong>C)</strong> frontal<br>\n" +
            " <strong>D)</strong> temporal<br>\n" +
            " <strong>E)</strong> occipital<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 28 : </strong>The thalamus is a primary site of<br>\n" +
            " <strong>A)</strong> motor reflex coordination<br>\n" +
            " <strong>B)</strong> visceral integration<br>\n" +
            " <strong>C)</strong> sensory integration<br>\n" +
            " <strong>D)</strong> hormone production<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 29 : </strong>Neurons that carry impulses away from the central nervous system are called<br>\n" +
            " <strong>A)</strong> sensory nerves<br>\n" +
            " <strong>B)</strong> afferent nerves<br>\n" +
            " <strong>C)</strong> efferent nerves<br>\n" +
            " <strong>D)</strong> interneurons<br>\n" +
            " <strong>E)</strong> extensors<br>\n" +
            " <strong>Correct Answer C</strong><br><br>\n" +
            " <strong>30 :</strong> When you look at an intact human brain, what you see the most is a large, highly convoluted outer surface. This is the<br>\n" +
            " <strong>A)</strong> cerebral cortex<br>\n" +
            " <strong>B)</strong> medulla<br>\n" +
            " <strong>C)</strong> cerebellum<br>\n" +
            " <strong>D)</strong> reticular system<br>\n" +
            " <strong>E)</strong> viscera<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 31 : </strong>Which of the following is an example of an antagonistic control system?<br>\n" +
            " <strong>A)</strong> flexors and extensors<br>\n" +
            " <strong>B)</strong> sympathetic and parasympathetic nervous systems<br>\n" +
            " <strong>C)</strong> both of the above<br>\n" +
            " <strong>D)</strong> none of the above<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 32 : </strong>What neurotransmitter is released in the ganglia of the sympathetic nervous system?<br>\n" +
            " <strong>A)</strong> serotonin<br>\n" +
            " <strong>B)</strong> acetylcholine<br>\n" +
            " <strong>C)</strong> adrenaline or noradrenaline<br>\n" +
            " <strong>D)</strong> all of the above<br>\n" +
            " <strong>E)</strong> none of the above<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 33 : </strong>The parasympathetic nervous system has what effect on the heart's pacemaker?<br>\n" +
            " <strong>A)</strong> excites it<br>\n" +
            " <strong>B)</strong> inhibits it<br>\n" +
            " <strong>C)</strong> kills it<br>\n" +
            " <strong>D)</strong> has no effect at all<br>\n" +
            " <strong>E)</strong> has a variable effect; sometimes excites it, sometimes inhibits it<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 34 : </strong>Which of the following statements about nervous systems is true?<br>\n" +
            " <strong>A)</strong> As nervous systems evolved, there was a trend toward a decreasing number of interneurons.<br>\n" +
            " <strong>B)</strong> As nervous systems evolved, the hindbrain and especially the cerebellum played an increasingly more dominant role.<br>\n" +
            " <strong>C)</strong> The autonomic nervous system stimulates normal internal body functions and inhibits alarm responses, while the somatic nervous system does the opposite.<br>\n" +
            " <strong>D)</strong> Memories appear to be stored in more than one part of the brain.<br>\n" +
            " <strong>E)</strong> The two hemispheres of the brain carry out identical functions.<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 35 : </strong>A nerve impulse is received first by what part of the neuron?<br>\n" +
            " <strong>A)</strong> Axon<br>\n" +
            " <strong>B)</strong> Synapse<br>\n" +
            " <strong>C)</strong> Dendrite<br>\n" +
            " <strong>D)</strong> Soma<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 36 : </strong>What occurs sequentially when the nerve impulse is transmitted from the synapse of one neuron to the postsynaptic neuron?<br>\n" +
            " <strong>A)</strong> The nerve impulse is transmitted next to the axon of the presynaptic neuron.<br>\n" +
            " <strong>B)</strong> The synaptic vesicles release neurotransmitters into the synaptic cleft by exocytosis.<br>\n" +
            " <strong>C)</strong> The nerve impulse is transmitted to the postsynaptic neuron by a direct connection between the two.<br>\n" +
            " <strong>D)</strong> The nerve impulse is transmitted to the axon of the postsynaptic neuron.<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 37 : </strong>A deer is frightened by a predator and runs away. Which of the following would not occur due to the action of epinephrine and norepinephrine?<br>\n" +
            " <strong>A)</strong> There would be increased blood flow to the skeletal muscles.<br>\n" +
            " <strong>B)</strong> There would be increased activity of the digestive system.<br>\n" +
            " <strong>C)</strong> There would be increased blood flow to the lungs and heart.<br>\n" +
            " <strong>D)</strong> Blood pressure would increase.<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 38 : </strong>Which is true for the autonomic nervous system?<br>\n" +
            " <strong>A)</strong> The sympathetic nervous system always stimulates the organ system.<br>\n" +
            " <strong>B)</strong> The sympathetic nervous system always inhibits the organ system.<br>\n" +
            " <strong>C)</strong> The parasympathetic nervous system always stimulates the organ system.<br>\n" +
            " <strong>D)</strong> It depends on the organ system whether the division stimulates or inhibits it.<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 39 : </strong>Which statement best defines saltatory conduction?<br>\n" +
            " <strong>A)</strong> Saltatory conduction is a mechanism of endocrine system regulation.<br>\n" +
            " <strong>B)</strong> Saltatory conduction is signal transduction of incoming messages through the membrane.<br>\n" +
            " <strong>C)</strong> Saltatory conduction is the influx of sodium ions during neuron impulse conduction.<br>\n" +
            " <strong>D)</strong> Saltatory conduction is transmission of nerve impulses along myelinated fibers.<br>\n" +
            " <strong>E)</strong> Saltatory conduction is the transmission of nerve impulses to the endocrine glands.<br>\n" +
            " <strong>Correct Answer D<br><br>\n" +
            " 40 : </strong>Which of the following is true for nerve impulses?<br>\n" +
            " <strong>A)</strong> They are electrochemical in nature.<br>\n" +
            " <strong>B)</strong> They are self-propagating.<br>\n" +
            " <strong>C)</strong> They are incremental.<br>\n" +
            " <strong>D)</strong> They are transmitted rapidly.<br>\n" +
            " <strong>E)</strong> All of these are true.<br>\n" +
            " <strong>Correct Answer E<br><br><br>\n" +
            " 41 : </strong>Afferent neurons are sensory neurons.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 42 : </strong>Efferent neurons carry nerve impulses to the CNS.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 43 : </strong>Ganglia are clusters of neuron cell bodies which are located outside the CNS.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 44 : </strong>Neuroglia cells are important for nerve impulse conduction.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 45 : </strong>The myelin sheaths surrounding myelinated neurons are manufactured by Schwann cells.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 46 : </strong>As long as ATP is available, the sodium/potassium pump of neurons will operate whether the neuron is resting, transmitting a nerve impulse, or returning to the resting state.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 47 :</strong> The centers of vision are located in the _______________ lobe of the cerebral cortex.<br>\n" +
            " <strong>A)</strong> temporal<br>\n" +
            " <strong>B)</strong> parietal<br>\n" +
            " <strong>C)</strong> occipital<br>\n" +
            " <strong>D)</strong> motor<br>\n" +
            " <strong>E)</strong> frontal<br>\n" +
            " <strong>Correct Answer C<br><br>\n" +
            " 48 :</strong> The cerebellum refines and coordinates muscular movements.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 49 : </strong>A sulcus is a furrow or groove associated with the cerebellum.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer B<br><br>\n" +
            " 50 :</strong> Dopamine is a nonpeptide neurotransmitter known to have an inhibitory effect on certain somatic motor pathways.<br>\n" +
            " <strong>A)</strong> True<br>\n" +
            " <strong>B)</strong> False<br>\n" +
            " <strong>Correct Answer A<br><br>\n" +
            " 51 : </strong>The chemical released by the motor neuron at the neuromuscular synapse that initiates a muscle contraction is:<br>\n" +
            " <strong>A)</strong> acetylcholine.<br>\n" +
            " <strong>B)</strong> adrenalin<br>\n" +
            " <strong>C)</strong> dopamine<br>\n" +
            " <strong>D)</strong> noradrenalin<br>\n" +
            " <strong>E)</strong> either a or d.<br>\n" +
            " <strong>Correct Answer A</strong><br>\n"};

    /**
     * Position in Chapter_54_2 of the text being shown. onCreate sets it to 0, which matches the
     * one element that the text view displays.
     */
    int currentIndex = 0;
    /**
     * The text view that shows the rendered chapter. The size handlers resize it, and onCreate
     * looks it up before they can run.
     */
    TextView chapter_text;
    /**
     * Radio group that holds the three size buttons. It is assigned in onCreate after the restore
     * button's listener is created, and that listener reads it only when clicked.
     */
    RadioGroup radioGroup;
    /**
     * The three size choices. onCheckedChanged tests them in this order and maps them to 20, 30
     * and 40 scaled pixels.
     */
    RadioButton rb20, rb30, rb40;

    /**
     * Full-screen ad created and loaded in onCreate. The listener shows it as soon as it loads,
     * and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag for all of the ad listener messages; getSimpleName gives "Chapter_54".
     */
    private final String TAG = Chapter_54.class.getSimpleName();

    /**
     * Banner ad that onCreate adds to the fb_ad container and onDestroy releases.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery is set up before the
        // layout is set on the activity.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any of the findViewById calls below; until then they
        // would return null and the later calls on those views would throw.
        setContentView(R.layout.activity_chapter_54);
        // Hides the status bar by setting the fullscreen flag in both the flag value and the mask,
        // so only that flag changes and all other window flags stay as they are.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // This first lookup is needed because the text view is filled in right away, before the
        // size controls are wired up.
        chapter_text = findViewById(R.id.chapter_54_MCQs);
        // Resets the index on every creation, including re-creation after a configuration change,
        // so the display always starts at element 0.
        currentIndex = 0;
        // Html.fromHtml turns the <strong> and <br> tags into bold spans and line breaks, so the
        // reader sees formatted questions rather than raw markup.
        chapter_text.setText(Html.fromHtml(Chapter_54_2[0]));

        // The banner's placement ID comes from a string resource, and BANNER_HEIGHT_50 gives it a
        // fixed 50-unit height strip.
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_02), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_ad);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // The banner is loaded only after it has been added to the container, so the ad fills a
        // slot that is already on screen. The banner has no listener, so a failed load leaves the
        // container empty without any log entry.
        adView.loadAd();


        // The interstitial uses a separate placement ID resource from the banner. It is created
        // here but shows nothing until the load below succeeds.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_02));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called when the full-screen ad appears. It only logs, and it uses the error log
            // level even though this is a normal event.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the reader closes the ad, which returns them to the chapter. Nothing is
            // reloaded, so each activity creation shows at most one interstitial.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged with the SDK's message. There is no retry, and the
            // chapter keeps working without the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as loading finishes, not in response to any reader action,
            // so it can pop up over the chapter at any moment after the activity opens. The
            // listener refers to the interstitialAd field, which is already assigned because the
            // load starts after the assignment.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs clicks; clicking does not change the activity's state.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs when the SDK records an impression.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is passed in through the load configuration, so it must be built before
        // this call. Every callback above comes from this single asynchronous load.
        this.interstitialAd.loadAd(this.interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build());

        // The restore button returns the text to its base size and clears the size selection.
        Button restore = findViewById(R.id.restore);
        // The click handler reads the radioGroup field only when the button is clicked, which
        // happens after onCreate has assigned it further down.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clearCheck fires onCheckedChanged with an ID of -1. No button is checked at that
                // moment, so none of its branches run and the size set on the next line is the one
                // that applies.
                radioGroup.clearCheck();
                // The single-argument setTextSize uses scaled pixels, so 12 here is on the same
                // scale as the 20, 30 and 40 chosen by the radio buttons.
                chapter_text.setTextSize(12);
            }
        });
        // Looks up the same view that was found earlier, so the field ends up pointing at the same
        // text view.
        chapter_text = findViewById(R.id.chapter_54_MCQs);
        // The group must be found before the registration below; calling
        // setOnCheckedChangeListener on a null field would throw.
        radioGroup = findViewById(R.id.rgsize);
        // From now on every selection change in the group, including one caused by clearCheck,
        // calls onCheckedChanged on this activity.
        radioGroup.setOnCheckedChangeListener(this);
        // The size buttons are looked up after the listener is registered. This works because
        // onCreate does not change the selection, so onCheckedChanged cannot run before these
        // fields are set.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);
    }

    /**
     * Ignores checkedId and asks each button whether it is checked. A RadioGroup keeps at most one
     * button checked, so at most one branch runs. For example, choosing r30 sets the size to 30.
     * After clearCheck none is checked, so the size stays as it was.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // find which radio button is selected

        if (rb20.isChecked()) {
            // The smallest of the three choices, 20 scaled pixels.
            chapter_text.setTextSize(20);
        }
        // These checks are independent if statements rather than an else-if chain, so each button
        // is tested on every call. Only the checked one changes the size.
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }
        // The largest choice, 40 scaled pixels. With a long chapter at this size, the reader has
        // to scroll further.
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);

        }
    }

    /**
     * Releases both ad objects before the activity is torn down, so their resources do not outlive
     * it.
     */
    @Override
    protected void onDestroy() {
        // The adView field is set unconditionally in onCreate, so it is not null here once
        // creation has completed.
        adView.destroy();
        // Destroys the interstitial whether it loaded, failed or was shown, which ends any
        // callbacks still pending from its load.
        interstitialAd.destroy();
        // The superclass call comes last, after the ad objects have been released.
        super.onDestroy();
    }
}

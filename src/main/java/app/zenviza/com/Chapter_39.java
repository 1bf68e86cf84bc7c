/*
 * Shows one chapter's multiple-choice quiz as styled text on a single screen, lets the reader
 * change its font size, and loads a banner ad and an interstitial ad around it. onCreate sets
 * everything up in a fixed order. It inflates the layout, renders the one HTML string from
 * Chapter_39_2 into the text view, and wires the restore button and the size radio group to that
 * same view. Then it attaches and loads the banner and starts the interstitial load, whose
 * listener shows the ad as soon as it arrives. The font size lives only in the text view:
 * onCheckedChanged and the restore button both write it, and whichever runs last wins. onDestroy
 * releases the two ad objects that onCreate created, so it relies on onCreate having reached them.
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
 * Activity that is also the checked-change listener for the size radio group, so selection events
 * reach onCheckedChanged below once onCreate registers this instance with the group.
 */
public class Chapter_39 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Text view that shows the rendered quiz. Every size change, from a radio button or from the
     * restore button, is applied to this one view, so it must be found before any of those
     * handlers can run.
     */
    TextView chapter_text;
    /**
     * Index into Chapter_39_2 of the text on screen. onCreate sets it to 0 and renders element 0
     * by literal index, and 0 is the only valid index because the array holds a single element.
     */
    int currentIndex = 0;
    /**
     * Group holding the size choices. It is kept as a field because the restore button's click
     * handler clears its selection after onCreate has returned.
     */
    RadioGroup radioGroup ;
    /**
     * The three size options. onCheckedChanged tests each one on its own to choose 20, 30 or 40 sp
     * for the quiz text.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * Banner ad created and loaded in onCreate. It is kept as a field so onDestroy can release it
     * when the activity goes away.
     */
    AdView adView;

    //  FB Intestetial Ad
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by every interstitial callback. getSimpleName on this class gives "Chapter_39",
     * so log lines can be filtered by that tag.
     */
    private final String TAG = Chapter_39.class.getSimpleName();




    /**
     * Single-element array. Its one string, built with the + operator, holds the whole chapter: a
     * centred heading, then 60 numbered questions, each with lettered options and a correct-answer
     * line. The markup uses p, strong, br and sub tags for Html.fromHtml. New questions go into
     * this same string; a second array element would never appear, because onCreate renders index
     * 0 only.
     */
    String [] Chapter_39_2 = {

            "<p style=\"text-align: center;\"><strong>CHAPTER 39:<br>Nutrition and Transport in Plants</strong></a></p>\n" +


                     "<strong>1 : </strong>Micronutrients are<br>\n" +
                      " <strong>A)</strong> available in the soil only in small amounts<br>\n" +
                      " <strong>B)</strong> required by plants in small amounts<br>\n" +
                      " <strong>C)</strong> small molecules required by plants<br>\n" +
                      " <strong>D)</strong> useful, but not required by plants<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                      " 2 : </strong>Which of the following is a correct list of contents of the organic material in soil?<br>\n" +
                      " <strong>A)</strong> humus, roots, and decomposed material<br>\n" +
                      " <strong>B)</strong> roots and small animals<br>\n" +
                      " <strong>C)</strong> minerals, small animals, and roots<br>\n" +
                      " <strong>D)</strong> small animals, humus, and roots<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                      " 3 : </strong>Turgor pressure is also referred to as<br>\n" +
                      " <strong>A)</strong> solute potential<br>\n" +
                      " <strong>B)</strong> water potential<br>\n" +
                      " <strong>C)</strong> pressure potential<br>\n" +
                      " <strong>D)</strong> osmotic potential<br>\n" +
                      " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                      " 4 : </strong>In most species, as K+ moves in or out of the guard cell to regulate the stomatal opening, there is movement in the opposite direction by<br>\n" +
                      " <strong>A)</strong> Na+<br>\n" +
                      " <strong>B)</strong> H+<br>\n" +
                      " <strong>C)</strong> OH-<br>\n" +
                      " <strong>D)</strong> Cl-<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                      " 5 : </strong>The opening of the stomata is effected by all of the following except<br>\n" +
                      " <strong>A)</strong> oxygen concentration<br>\n" +
                      " <strong>B)</strong> temperature<br>\n" +
                      " <strong>C)</strong> light<br>\n" +
                      " <strong>D)</strong> carbon dioxide concentration<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 6 : </strong>Capillary forces will lift water _______________ in a glass tube equal to the diameter of a xylem element.<br>\n" +
                      " <strong>A)</strong> 10.4 meters<br>\n" +
                      " <strong>B)</strong> 8.3 meters<br>\n" +
                      " <strong>C)</strong> 5.6 meters<br>\n" +
                      " <strong>D)</strong> less than 1 meter<br>\n" +
                      " <strong>E)</strong> too little to notice<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                      " 7 : </strong>In plants, water rises beyond the point supported by the atmospheric pressure mostly because of<br>\n" +
                      " <strong>A)</strong> capillarity<br>\n" +
                      " <strong>B)</strong> gravity<br>\n" +
                      " <strong>C)</strong> evaporation<br>\n" +
                      " <strong>D)</strong> active transport<br>\n" +
                      " <strong>E)</strong> the proton pump<br>\n" +
                      " <strong>Correct Answer</strong> <strong>C</strong><br><br>\n" +


                      " <strong>8 :</strong> The combination of pressure potential and solute potential is<br>\n" +
                      " <strong>A)</strong> water potential<br>\n" +
                      " <strong>B)</strong> transpiration potential<br>\n" +
                      " <strong>C)</strong> field potential<br>\n" +
                      " <strong>D)</strong> stem potential<br>\n" +
                      " <strong>E)</strong> osmotic potential<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 9 : </strong>Scientists take advantage of _______________ in studying translocation by phloem.<br>\n" +
                      " <strong>A)</strong> ants<br>\n" +
                      " <strong>B)</strong> aphids<br>\n" +
                      " <strong>C)</strong> bees<br>\n" +
                      " <strong>D)</strong> butterflies<br>\n" +
                      " <strong>E)</strong> termites<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                      " 10 : </strong>Water potential begins to become less negative<br>\n" +
                      " <strong>A)</strong> in the dark of the night<br>\n" +
                      " <strong>B)</strong> just before dawn<br>\n" +
                      " <strong>C)</strong> at sunrise<br>\n" +
                      " <strong>D)</strong> at noon<br>\n" +
                      " <strong>E)</strong> just after sunset<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                      " 11 :</strong> The smallest amount of pressure needed to stop fluid from moving by osmosis is referred to as the<br>\n" +
                      " <strong>A)</strong> turgor pressure<br>\n" +
                      " <strong>B)</strong> water potential<br>\n" +
                      " <strong>C)</strong> pressure potential<br>\n" +
                      " <strong>D)</strong> solute potential<br>\n" +
                      " <strong>E)</strong> energy potential<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +


                      " 12 : </strong>In the absence of transpiration water moves into and up xylem because of<br>\n" +
                      " <strong>A)</strong> root pressure<br>\n" +
                      " <strong>B)</strong> turgor pressure<br>\n" +
                      " <strong>C)</strong> evaporation<br>\n" +
                      " <strong>D)</strong> high soil mineral concentration<br>\n" +
                      " <strong>E)</strong> guttation<br>\n" +
                      " <strong>Correct Answer A<br><br>\n" +

                      " 13 :</strong> Air is transported in xylem in the form of bubbles by<br>\n" +
                      " <strong>A)</strong> the proton pump<br>\n" +
                      " <strong>B)</strong> active transport<br>\n" +
                      " <strong>C)</strong> chemiosmosis<br>\n" +
                      " <strong>D)</strong> bulk flow<br>\n" +
                      " <strong>E)</strong> none of the above<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                      " 14 : </strong>High root pressure can cause water to be lost by leaves through the process of<br>\n" +
                      " <strong>A)</strong> respiration<br>\n" +
                      " <strong>B)</strong> regurgitation<br>\n" +
                      " <strong>C)</strong> transpiration<br>\n" +
                      " <strong>D)</strong> guttation<br>\n" +
                      " <strong>E)</strong> translocation<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D</strong><br><br>\n" +


                      " <strong>15 :</strong> When a plant is flooded it often increases its<br>\n" +
                      " <strong>A)</strong> cytokines<br>\n" +
                      " <strong>B)</strong> ethylene<br>\n" +
                      " <strong>C)</strong> gibberellins<br>\n" +
                      " <strong>D)</strong> all of the above<br>\n" +
                      " <strong>E)</strong> none of the above<br>\n" +
                      " <strong>Correct Answer B<br><br><br>\n" +

                      " 16 : </strong>A common adaptation of plants to an aquatic existence is the formation of<br>\n" +
                      " <strong>A)</strong> chlorenchyma<br>\n" +
                      " <strong>B)</strong> aerenchyma<br>\n" +
                      " <strong>C)</strong> colenchyma<br>\n" +
                      " <strong>D)</strong> sclerenchyma<br>\n" +
                      " <strong>E)</strong> hydrenchyma<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                      " 17 : </strong>The plant hormone, _______________, plays a role in closing of stomata.<br>\n" +
                      " <strong>A)</strong> auxin<br>\n" +
                      " <strong>B)</strong> abscissic acid<br>\n" +
                      " <strong>C)</strong> gibberellin<br>\n" +
                      " <strong>D)</strong> cytochrome<br>\n" +
                      " <strong>E)</strong> ethylene<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                      " 18 : </strong>Water potential is the<br>\n" +
                      " <strong>A)</strong> combination of turgor pressure and pressure potential<br>\n" +
                      " <strong>B)</strong> difference between pressure potential and osmotic potential<br>\n" +
                      " <strong>C)</strong> combination of pressure potential and solute potential<br>\n" +
                      " <strong>D)</strong> product of pressure potential and osmotic potential<br>\n" +
                      " <strong>E)</strong> difference between pressure potential and solute potential<br>\n" +
                      " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                      " 19 : </strong>The reason that a column of water in a tall tree does not sink because of its weight is<br>\n" +
                      " <strong>A)</strong> the formation of hydrogen bonds with the plants vessels<br>\n" +
                      " <strong>B)</strong> bubbles form that are too large to be transported<br>\n" +
                      " <strong>C)</strong> the presence of strong ion concentrations near the top of the tree<br>\n" +
                      " <strong>D)</strong> the venturi effect of air flowing through stomata<br>\n" +
                      " <strong>E)</strong> the tensile strength of a column of water.<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                      " 20 :</strong> Specific ions are acquired by root hairs by the process of<br>\n" +
                      " <strong>A)</strong> simple diffusion<br>\n" +
                      " <strong>B)</strong> osmosis<br>\n" +
                      " <strong>C)</strong> active transport<br>\n" +
                      " <strong>D)</strong> facilitated diffusion<br>\n" +
                      " <strong>E)</strong> reverse osmosis<br>\n" +
                      " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                      " 21 : </strong>Apparently _______________ is the source of energy for keeping stomata open.<br>\n" +
                      " <strong>A)</strong> photosynthesis<br>\n" +
                      " <strong>B)</strong> transpiration<br>\n" +
                      " <strong>C)</strong> ion transfer<br>\n" +
                      " <strong>D)</strong> sodium pump<br>\n" +
                      " <strong>E)</strong> hydrogen bond formation<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 22 : </strong>Loss of turgor pressure in guard cells causes an uptake of<br>\n" +
                      " <strong>A)</strong> K+<br>\n" +
                      " <strong>B)</strong> H+<br>\n" +
                      " <strong>C)</strong> ATP<br>\n" +
                      " <strong>D)</strong> CO<sub>2</sub><br>\n" +
                      " <strong>E)</strong> Na+<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 23 : </strong>About _______________ % of the water taken in by roots is lost by transpiration.<br>\n" +
                      " <strong>A)</strong> 100<br>\n" +
                      " <strong>B)</strong> 90<br>\n" +
                      " <strong>C)</strong> 80<br>\n" +
                      " <strong>D)</strong> 60<br>\n" +
                      " <strong>E)</strong> 50<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                      " 24 :</strong> Essential ions except _______________ are removed from the roots and relocated through the xylem.<br>\n" +
                      " <strong>A)</strong> phosphorus<br>\n" +
                      " <strong>B)</strong> potassium<br>\n" +
                      " <strong>C)</strong> nitrogen<br>\n" +
                      " <strong>D)</strong> iron<br>\n" +
                      " <strong>E)</strong> calcium<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                      " 25 :</strong> Guttation is:<br>\n" +
                      " <strong>A)</strong> movement of soluble organic materials through plants.<br>\n" +
                      " <strong>B)</strong> movement of water through the apoplast.<br>\n" +
                      " <strong>C)</strong> evidence of root pressure.<br>\n" +
                      " <strong>D)</strong> negative pressure created by transpiration.<br>\n" +
                      " <strong>E)</strong> rupture of the water column.<br>\n" +
                      " <strong>Correct Answer</strong> <strong>C<br><br>\n" +


                      " 26 : </strong>Stomata close when the guard cells:<br>\n" +
                      " <strong>A)</strong> lose water.<br>\n" +
                      " <strong>B)</strong> photosynthesis begins and the internal CO<sub>2</sub> concentration decreases.<br>\n" +
                      " <strong>C)</strong> gain chloride ions.<br>\n" +
                      " <strong>D)</strong> become turgid.<br>\n" +
                      " <strong>E)</strong> gain potassium ions.<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +


                      " 27 : </strong>The pathway of water from the soil through the plant to the atmosphere is best represented by which of the following sequences?<br>\n" +
                      " <strong>A)</strong> endodermis- cortex - epidermis - vessel elements - intercellular spaces in mesophyll - stomata.<br>\n" +
                      " <strong>B)</strong> epidermis - cortex - Casparian strip - endodermis - sieve cells - intercellular spaces in the mesophyll - stomata.<br>\n" +
                      " <strong>C)</strong> Casparian strip - root hairs - epidermis - cortex - xylem - endodermis - intercellular spaces in mesophyll - stomata.<br>\n" +
                      " <strong>D)</strong> root hairs - cortex - endodermis - vessel elements - intercellular spaces in mesophyll - stomata.<br>\n" +
                      " <strong>E)</strong> epidermis - endodermis - phloem - cortex of leaf - intercellular spaces of mesophyll – stomata.<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                      " 28 : </strong>Approximately what percent of the water absorbed by a plant is lost to the atmosphere?<br>\n" +
                      " <strong>A)</strong> 1-5%<br>\n" +
                      " <strong>B)</strong> 10-20%<br>\n" +
                      " <strong>C)</strong> 25%<br>\n" +
                      " <strong>D)</strong> 40-60%<br>\n" +
                      " <strong>E)</strong> over 90%<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                      " 29 : </strong>Which of the following terms would be used to explain how trees can lift water to heights of ten stories or more?<br>\n" +
                      " <strong>A)</strong> air pressure<br>\n" +
                      " <strong>B)</strong> adhesion<br>\n" +
                      " <strong>C)</strong> cohesion<br>\n" +
                      " <strong>D)</strong> tensile strength<br>\n" +
                      " <strong>E)</strong> all of the above<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +

                      " 30 : </strong>Which of the following will cause the stomata to close?<br>\n" +
                      " <strong>A)</strong> wilting<br>\n" +
                      " <strong>B)</strong> increase in carbon dioxide concentration<br>\n" +
                      " <strong>C)</strong> darkness<br>\n" +
                      " <strong>D)</strong> very high temperatures<br>\n" +
                      " <strong>E)</strong> all of the above<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                      " 31 : </strong>If the guard cells and surrounding epidermal cells of a leaf were deficient in potassium ions, the rate of photosynthesis would increase.<br>\n" +
                      " <strong>A)</strong> True<br>\n" +
                      " <strong>B)</strong> False<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B</strong><br><br>\n" +

                      " <strong>32 : </strong>Guard cells help balance the photosynthesis-transpiration compromise.<br>\n" +
                      " <strong>A)</strong> True<br>\n" +
                      " <strong>B)</strong> False<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A</strong><br><br>\n" +

                      " <strong>33 :</strong> Water tension in a transpiring plant will exert a pull on water molecules lower down in the plant's vascular system.<br>\n" +
                      " <strong>A)</strong> True<br>\n" +
                      " <strong>B)</strong> False<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 34 : </strong>Plants that live in deserts have adapted to constant water stress by using hydrophilic colloids to increase the water potential of their tissues.<br>\n" +
                      " <strong>A)</strong> True<br>\n" +
                      " <strong>B)</strong> False<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                      " 35 :</strong> Xylem cells carry water containing dissolved minerals upward in the plant.<br>\n" +
                      " <strong>A)</strong> True<br>\n" +
                      " <strong>B)</strong> False<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 36 : </strong>Carbohydrates move through the sieve tube as a result of the movement of water due to osmosis.<br>\n" +
                      " <strong>A)</strong> True<br>\n" +
                      " <strong>B)</strong> False<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 37 : </strong>The macronutrient, _______________ , is important to the operation of stomata.<br>\n" +
                      " <strong>A)</strong> magnesium<br>\n" +
                      " <strong>B)</strong> manganese<br>\n" +
                      " <strong>C)</strong> sulfur<br>\n" +
                      " <strong>D)</strong> potassium<br>\n" +
                      " <strong>E)</strong> iron<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                      " 38 : </strong>Which of the following is not a macronutrient?<br>\n" +
                      " <strong>A)</strong> nitrogen<br>\n" +
                      " <strong>B)</strong> sulfur<br>\n" +
                      " <strong>C)</strong> manganese<br>\n" +
                      " <strong>D)</strong> calcium<br>\n" +
                      " <strong>E)</strong> potassium<br>\n" +
                      " <strong>Correct Answer</strong> <strong>C<br><br>\n" +
                      " 39 : </strong>The element, _______________, is important as a component of ADP and ATP.<br>\n" +
                      " <strong>A)</strong> phosphorus<br>\n" +
                      " <strong>B)</strong> magnesium<br>\n" +
                      " <strong>C)</strong> potassium<br>\n" +
                      " <strong>D)</strong> chlorine<br>\n" +
                      " <strong>E)</strong> manganese<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 40 : </strong>The microelement, _______________, is needed for chlorophyll synthesis.<br>\n" +
                      " <strong>A)</strong> boron<br>\n" +
                      " <strong>B)</strong> iron<br>\n" +
                      " <strong>C)</strong> sulfur<br>\n" +
                      " <strong>D)</strong> iodine<br>\n" +
                      " <strong>E)</strong> copper<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                      " 41 :</strong> The micronutrient, _______________, is possibly involved in carbohydrate transport and nucleic acid synthesis.<br>\n" +
                      " <strong>A)</strong> copper<br>\n" +
                      " <strong>B)</strong> molybdinum<br>\n" +
                      " <strong>C)</strong> zinc<br>\n" +
                      " <strong>D)</strong> manganese<br>\n" +
                      " <strong>E)</strong> boron<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                      " 42 : </strong>The macroelement, _______________, is needed for the formation of coenzyme A.<br>\n" +
                      " <strong>A)</strong> carbon<br>\n" +
                      " <strong>B)</strong> phosphorous<br>\n" +
                      " <strong>C)</strong> nitrogen<br>\n" +
                      " <strong>D)</strong> sulfur<br>\n" +
                      " <strong>E)</strong> potassium<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                      " 43 : </strong>An advantage of organic fertilizer over inorganic fertilizers is the addition of ___________ to the soil.<br>\n" +
                      " <strong>A)</strong> micronutrients<br>\n" +
                      " <strong>B)</strong> macronutrients<br>\n" +
                      " <strong>C)</strong> potassium<br>\n" +
                      " <strong>D)</strong> humus<br>\n" +
                      " <strong>E)</strong> phosphorus<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                      " 44 : </strong>Which of the following is not a micronutrient?<br>\n" +
                      " <strong>A)</strong> iron<br>\n" +
                      " <strong>B)</strong> zinc<br>\n" +
                      " <strong>C)</strong> molybdenum<br>\n" +
                      " <strong>D)</strong> magnesium<br>\n" +
                      " <strong>E)</strong> boron<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +
                      " 45 : </strong>The carnivorous habit of bog plants enables them to acquire _______________ which is not otherwise available from the environment.<br>\n" +
                      " <strong>A)</strong> water<br>\n" +
                      " <strong>B)</strong> nitrogen<br>\n" +
                      " <strong>C)</strong> calcium<br>\n" +
                      " <strong>D)</strong> phosphorus<br>\n" +
                      " <strong>E)</strong> potassiuim<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                      " 46 : </strong>An important function of the micronutrient, _______________ , is chlorophyll synthesis.<br>\n" +
                      " <strong>A)</strong> chlorine<br>\n" +
                      " <strong>B)</strong> boron<br>\n" +
                      " <strong>C)</strong> iron<br>\n" +
                      " <strong>D)</strong> sulfur<br>\n" +
                      " <strong>E)</strong> potassium<br>\n" +
                      " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                      " 47 : </strong>_________ is important in osmosis and ionic balance.<br>\n" +
                      " <strong>A)</strong> Chlorine<br>\n" +
                      " <strong>B)</strong> Boron<br>\n" +
                      " <strong>C)</strong> Iron<br>\n" +
                      " <strong>D)</strong> Copper<br>\n" +
                      " <strong>E)</strong> Zinc<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 48 : </strong>The micronutrient, molybdenum, is important<br>\n" +
                      " <strong>A)</strong> in nitrogen fixation<br>\n" +
                      " <strong>B)</strong> as an enzyme activator<br>\n" +
                      " <strong>C)</strong> in carbohydrate transport<br>\n" +
                      " <strong>D)</strong> in chlorophyll synthesis<br>\n" +
                      " <strong>E)</strong> in osmosis and ionic balance<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +
                      " 49 : </strong>Soybeans add _______________ compounds to the soil because of bacteria growing in nodules on their roots.<br>\n" +
                      " <strong>A)</strong> inorganic<br>\n" +
                      " <strong>B)</strong> nitrogen<br>\n" +
                      " <strong>C)</strong> micronutrient<br>\n" +
                      " <strong>D)</strong> calcium<br>\n" +
                      " <strong>E)</strong> hydrogen<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                      " 50 : </strong>Calcium is an essential plant nutrient because it is a component of<br>\n" +
                      " <strong>A)</strong> chlorophyll<br>\n" +
                      " <strong>B)</strong> ADP &amp; ATP<br>\n" +
                      " <strong>C)</strong> amino acids<br>\n" +
                      " <strong>D)</strong> several coenzymes<br>\n" +
                      " <strong>E)</strong> cell walls<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +


                      " 51 : </strong>Plant macronutrients, carbon, oxygen and hydrgen constitute about _______________ % of a plant's dry weight.<br>\n" +
                      " <strong>A)</strong> 12<br>\n" +
                      " <strong>B)</strong> 46<br>\n" +
                      " <strong>C)</strong> 63<br>\n" +
                      " <strong>D)</strong> 77<br>\n" +
                      " <strong>E)</strong> 94<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br>\n" +


                      " 52 : </strong>Which element is incorrectly matched with its function in the plant?<br>\n" +
                      " <strong>A)</strong> calcium -- formation of cell walls; maintenance of membrane integrity<br>\n" +
                      " <strong>B)</strong> iron -- a cofactor for an enzyme in chlorophyll biosynthesis; constituent of the heme group of cytochromes<br>\n" +
                      " <strong>C)</strong> magnesium -- component of chlorophyll<br>\n" +
                      " <strong>D)</strong> molybdenum -- cofactor; principal divalent cation of cytosol; important in osmotic regulations<br>\n" +
                      " <strong>E)</strong> nitrogen -- component of chlorophyll, proteins, nucleic acids<br>\n" +
                      " <strong>Correct Answer</strong> <strong>D<br><br>\n" +

                      " 53 : </strong>Elements such as calcium, potassium, and phosphorus, needed by the plant in fairly large amounts are called:<br>\n" +
                      " <strong>A)</strong> fertilizers<br>\n" +
                      " <strong>B)</strong> coenzymes<br>\n" +
                      " <strong>C)</strong> macronutrients<br>\n" +
                      " <strong>D)</strong> enzyme activators<br>\n" +
                      " <strong>E)</strong> micronutrients<br>\n" +
                      " <strong>Correct Answer</strong> <strong>C<br><br>\n" +

                      " 54 : </strong>Which of the following is an essential element for all plants?<br>\n" +
                      " <strong>A)</strong> molybdenum<br>\n" +
                      " <strong>B)</strong> lead<br>\n" +
                      " <strong>C)</strong> silicon<br>\n" +
                      " <strong>D)</strong> sodium<br>\n" +
                      " <strong>E)</strong> selenium<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A<br><br>\n" +

                      " 55 : </strong>The preservation of topsoil is important because<br>\n" +
                      " <strong>A)</strong> it contains the minerals necessary for plant growth<br>\n" +
                      " <strong>B)</strong> it holds water<br>\n" +
                      " <strong>C)</strong> most roots are located in the topsoil<br>\n" +
                      " <strong>D)</strong> it contains organisms that break down organic debris<br>\n" +
                      " <strong>E)</strong> all of the above<br>\n" +
                      " <strong>Correct Answer</strong> <strong>E<br><br>\n" +
                      " 56 : </strong>Which of the following is not a method used to preserve the fertility of topsoil?<br>\n" +
                      " <strong>A)</strong> crop rotation<br>\n" +
                      " <strong>B)</strong> clearing a field of all plants occasionally so that the nutrients are not being used up and can replenish<br>\n" +
                      " <strong>C)</strong> plowing under plant materials left in the field<br>\n" +
                      " <strong>D)</strong> the addition of fertilizers increases nutrient levels<br>\n" +
                      " <strong>E)</strong> plant soybeans in field to increase nitrogen levels<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                      " 57 : </strong>Which of the following are not matched correctly:<br>\n" +
                      " <strong>A)</strong> potassium-macronutrient and involved in operation of stomata<br>\n" +
                      " <strong>B)</strong> chlorine-micronutrient and is a major component of organic molecules<br>\n" +
                      " <strong>C)</strong> nitrogen-macronutrient and component of amino acids<br>\n" +
                      " <strong>D)</strong> phosphorus-macronutrient and component of phospholipids<br>\n" +
                      " <strong>E)</strong> iron-micronutrient and involved in chlorophyll synthesis<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +

                      " 58 : </strong>In order to determine the nutrients required by plants, they are grown in nutrient-deficient soils.<br>\n" +
                      " <strong>A)</strong> True<br>\n" +
                      " <strong>B)</strong> False<br>\n" +
                      " <strong>Correct Answer B<br><br>\n" +

                      " 59 : </strong>Micronutrients are needed in very small amounts since only the growing regions of the plant require them.<br>\n" +
                      " <strong>A)</strong> True<br>\n" +
                      " <strong>B)</strong> False<br>\n" +
                      " <strong>Correct Answer</strong> <strong>B<br><br>\n" +
                      " 60 :</strong> Some plants obtain nitrogen from other organisms instead of from the soil.<br>\n" +
                      " <strong>A)</strong> True<br>\n" +
                      " <strong>B)</strong> False<br>\n" +
                      " <strong>Correct Answer</strong> <strong>A</strong><br>\n"

    };



    /**
     * Builds the screen in an order that matters: the layout is inflated before any lookup, the
     * text is rendered before the listeners are wired, and the ads are created last. The listeners
     * registered here and the two ad fields are what onCheckedChanged, the restore click and
     * onDestroy later depend on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat machinery is ready before setContentView
        // and before the window flags are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this call having already
        // happened, so the lookups must stay after it.
        setContentView(R.layout.activity_chapter_39);
        // Makes the window fullscreen, hiding the status bar. Passing the same constant as both
        // value and mask changes only that flag bit and leaves the window's other flags as they
        // were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);




        // Looks up the quiz text view. The next lines and all later handlers use it without a null
        // check, so the layout must contain the chapter_39_MCQs id.
        chapter_text = findViewById(R.id.chapter_39_MCQs);

        // Set to 0 so the field agrees with the element rendered on the next line.
        currentIndex = 0;
        // Html.fromHtml turns the markup into styled spans. strong becomes bold, sub lowers and
        // shrinks the text, br gives line breaks, and entities such as &amp; are decoded. The \n
        // characters in the source string count as plain whitespace to the parser, so the visible
        // line breaks come from the br tags.
        chapter_text.setText(Html.fromHtml(Chapter_39_2[0]));

        // The restore button resets the font selection. Its handler reads radioGroup, which is
        // assigned only further down in onCreate. This works because a click can arrive only after
        // onCreate has returned and every field is set.
        Button restore = findViewById(R.id.restore);
        // Anonymous click listener. It captures nothing local and works only through the fields
        // radioGroup and chapter_text.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing the group sets it to no checked button. Any onCheckedChanged call this
                // triggers finds none of the three checked and leaves the size alone, so the next
                // line decides the final size. Swapping the two lines would still end at 12 for
                // the same reason.
                radioGroup.clearCheck();
                // 12 sp is the size restored. It is smaller than all three radio choices (20, 30
                // and 40), so after a reset the text is at its smallest setting.
                chapter_text.setTextSize(12);

            }
        });
        chapter_text = findViewById(R.id.chapter_39_MCQs);


        //initilize radio group
        radioGroup = findViewById(R.id.rgsize);
        // Registers this activity as the group's listener. From now on every selection change,
        // including the one caused by the restore button's clearCheck, goes through
        // onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);//set current class as onclick file to activate event

        //initilize radio button
        rb20 = findViewById(R.id.r20);
        // The three buttons are looked up by id. onCheckedChanged calls isChecked on every one of
        // them, so all three ids must exist in the layout before the user makes a first selection.
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

        //    Banner Ad
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // The banner built above uses the placement id from string resources and the SDK's 50-high
        // banner size. The layout must supply fb_ad as a LinearLayout, or this cast lookup fails.
        LinearLayout fb_banner = findViewById(R.id.fb_ad);
        // Adding the banner to the container puts it on screen. Its content fills in once the load
        // below completes.
        fb_banner.addView(adView);
        // loadAd starts an asynchronous request and returns at once. No listener is attached to
        // the banner, so this activity takes no action on the banner's load result, whether it
        // succeeds or fails.
        adView.loadAd();


        // Intestitial Ad
        interstitialAd = new InterstitialAd(this,
                getResources().getString(R.string.Interstitial_Ad_01));
        // Listener handed to the interstitial load below. All of its callbacks only write to the
        // log, except onAdLoaded, which also shows the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called when the interstitial covers the screen; that happens only after onAdLoaded
            // has called show. It writes to the log only.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial, uncovering the quiz again. Nothing
            // here starts a new load, so each onCreate shows the interstitial at most once.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Called when loading fails; getErrorMessage gives the SDK's description of the error.
            // The failure is only logged. The quiz text and the size controls do not depend on the
            // ad, so the screen keeps working either way.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing the ad straight from the load callback means it covers the quiz whenever
            // loading finishes, which could be well after the screen first appears. interstitialAd
            // is read from the field, which was assigned before loadAd could start, so it is set
            // by the time this runs.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Called when the user taps the interstitial. It writes to the log only and changes no
            // state in this activity.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Called when the SDK records an impression for the interstitial. It writes to the log
            // only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the asynchronous interstitial load. The config builder attaches the listener to
        // this request, so the callbacks above fire for this load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
//    End onCreate

    //    overide onCheck

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // teck the condition on checked radio button
        if (rb20.isChecked()) {
            // Each button is tested separately instead of switching on the id argument. When none
            // is checked, as right after the restore button's clearCheck, no branch runs and the
            // text keeps its current size. setTextSize with a plain float uses scaled pixels, so
            // 20 here means 20 sp, which follows the user's system font scale.
            chapter_text.setTextSize(20);
        }
        // Second option. Choosing it while rb20 was checked leaves only this branch true, so the
        // size moves from 20 to 30 sp.
        if (rb30.isChecked()) {
            // 30 sp, the middle of the three choices.
            chapter_text.setTextSize(30);
        }
        // Third option, tested last among the three.
        if (rb40.isChecked()) {
            // 40 sp, the largest size the group offers and well above the 12 sp that restore sets.
            chapter_text.setTextSize(40);
        }


    }

    /**
     * Releases both ad objects before the superclass finishes tearing down. Both fields are used
     * without null checks, so this needs onCreate to have created them.
     */
    @Override
    protected void onDestroy() {
        // Frees the banner's resources. The view has already been added to the layout, and destroy
        // releases what the SDK holds for it.
        adView.destroy();
        // Frees the interstitial and its pending load. Once this runs, the listener's onAdLoaded
        // can no longer show the ad for this destroyed screen.
        interstitialAd.destroy();
        // The superclass's teardown runs last, after this activity's own resources have been
        // released.
        super.onDestroy();
    }
}

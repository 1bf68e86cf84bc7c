/*
 * Shows a chapter of multiple-choice questions as styled HTML text, lets the reader change the
 * text size with a radio group, and runs a banner ad and an interstitial ad from the Facebook
 * Audience Network SDK. onCreate renders the one HTML string into a TextView, connects the reset
 * button and the radio group to that same TextView, then builds both ads and starts loading them.
 * Text size is set from two places that share the TextView and the RadioGroup. onCheckedChanged
 * picks 20, 30 or 40 from whichever button is checked, and the reset button clears the group and
 * goes back to 12. Both ad objects are created in onCreate and released in onDestroy, so they last
 * as long as the activity.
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
 * The activity is its own RadioGroup change listener, so it passes itself at registration and
 * every size change arrives in onCheckedChanged.
 */
public class Chapter_15 extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Banner ad created in onCreate and placed into the fb_ad container; onDestroy calls destroy
     * on it, so it has to be assigned before the activity can be torn down.
     */
    AdView adView;
    /**
     * Full-screen ad that is loaded once in onCreate and shown by its own listener as soon as
     * loading succeeds; onDestroy calls destroy on it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag taken from the class's simple name; every log call in the interstitial listener uses
     * it.
     */
    private final String TAG = Chapter_15.class.getSimpleName();
    /**
     * Index into Chapter_15_2 of the text on screen; the array has one element, so 0 is the only
     * valid value, and onCreate sets it to 0 before reading the array.
     */
    int currentIndex = 0;
    /**
     * Group holding the three size buttons; the reset button clears it and this activity listens
     * for its check changes.
     */
    RadioGroup radioGroup;
    /**
     * Size choices read by onCheckedChanged; each one maps to the text size, in sp, given by its
     * number.
     */
    RadioButton rb20, rb30, rb40;
    /**
     * TextView that shows the rendered chapter; both the radio buttons and the reset button change
     * its text size.
     */
    TextView chapter_text;
    /**
     * The whole chapter as one HTML string in a one-element array: a centred title followed by
     * questions numbered 1 to 37, each with its options and a Correct Answer line, separated by br
     * tags. It is joined from many literals and rendered in one piece. A new question therefore
     * belongs inside this same string, because nothing in this class moves currentIndex past 0 to
     * show a second element.
     */
    String Chapter_15_2[] = {

            "<p style=\"text-align: center;\"><strong>CHAPTER 15:<br>Genes and How They Work</strong></a></p>\n" +

                    "<strong>1 :</strong> Transcription is initiated when RNA polymerase binds to<br>\n" +
                    " <strong>A)</strong> a promoter<br>\n" +
                    " <strong>B)</strong> an initiator<br>\n" +
                    " <strong>C)</strong> a transcriptor<br>\n" +
                    " <strong>D)</strong> a codon<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +


                    " 2 :</strong> The promoter sequence in eukaryotes is<br>\n" +
                    " <strong>A)</strong> TAATAA<br>\n" +
                    " <strong>B)</strong> TATAAA<br>\n" +
                    " <strong>C)</strong> TTGACA<br>\n" +
                    " <strong>D)</strong> GTTAAA<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 3 : </strong>Each time a nucleotide is added as the transcription bubble passes down the DNA, the RNA-DNA complex<br>\n" +
                    " <strong>A)</strong> elongates<br>\n" +
                    " <strong>B)</strong> rotates<br>\n" +
                    " <strong>C)</strong> shrinks<br>\n" +
                    " <strong>D)</strong> disassembles<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 4 : </strong>Eukaryotic mRNA transcripts are protected from modification by<br>\n" +
                    " <strong>A)</strong> 5' caps<br>\n" +
                    " <strong>B)</strong> 5' poly-A caps<br>\n" +
                    " <strong>C)</strong> 3' caps<br>\n" +
                    " <strong>D)</strong> 5'-3' poly tails<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +


                    " 5 : </strong>The order in which nucleotides are moved along the ribosomes binding sites is<br>\n" +
                    " <strong>A)</strong> APE<br>\n" +
                    " <strong>B)</strong> PEA<br>\n" +
                    " <strong>C)</strong> EPA<br>\n" +
                    " <strong>D)</strong> EAP<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +


                    " 6 :</strong> In eukaryotes, there are _______________ codons that specify amino acids.<br>\n" +
                    " <strong>A)</strong> 21<br>\n" +
                    " <strong>B)</strong> 24<br>\n" +
                    " <strong>C)</strong> 61<br>\n" +
                    " <strong>D)</strong> 64<br>\n" +
                    " <strong>E)</strong> 60<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +


                    " 7 :</strong> In eukaryotes, the \"start\" codon also specifies the amino acid,<br>\n" +
                    " <strong>A)</strong> phenylalanine<br>\n" +
                    " <strong>B)</strong> valine<br>\n" +
                    " <strong>C)</strong> aspartate<br>\n" +
                    " <strong>D)</strong> methionine<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +


                    " 8 : </strong>In mitochondrial genomes, _______________ is a \"stop\" codon.<br>\n" +
                    " <strong>A)</strong> UGA<br>\n" +
                    " <strong>B)</strong> UUU<br>\n" +
                    " <strong>C)</strong> AUA<br>\n" +
                    " <strong>D)</strong> UAA<br>\n" +
                    " <strong>E)</strong> AGA<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +


                    " 9 : </strong>Together with proteins, rRNA<br>\n" +
                    " <strong>A)</strong> provides a site for polypeptide synthesis<br>\n" +
                    " <strong>B)</strong> transports amino acids to the ribosome<br>\n" +
                    " <strong>C)</strong> travels to the ribosome to direct the assembly of polypeptides<br>\n" +
                    " <strong>D)</strong> transcribes DNA<br>\n" +
                    " <strong>E)</strong> translates DNA<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +


                    " 10 : </strong>In transcription, the nucleotide sequence CAT in DNA would specify _______________ in mRNA.<br>\n" +
                    " <strong>A)</strong> TAC<br>\n" +
                    " <strong>B)</strong> GAU<br>\n" +
                    " <strong>C)</strong> CAT<br>\n" +
                    " <strong>D)</strong> GTU<br>\n" +
                    " <strong>E)</strong> GUA<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +


                    " 11 : </strong>The genetic code consists of groups of three nucleotides called<br>\n" +
                    " <strong>A)</strong> codons<br>\n" +
                    " <strong>B)</strong> introns<br>\n" +
                    " <strong>C)</strong> anticodons<br>\n" +
                    " <strong>D)</strong> reading frames<br>\n" +
                    " <strong>E)</strong> triplets<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +


                    " 12 : </strong>The function of tRNA is to<br>\n" +
                    " <strong>A)</strong> provide a site for polypeptide synthesis<br>\n" +
                    " <strong>B)</strong> transport amino acids to the ribosome<br>\n" +
                    " <strong>C)</strong> travel to the ribosome to direct the assembly of polypeptides<br>\n" +
                    " <strong>D)</strong> transcribe DNA<br>\n" +
                    " <strong>E)</strong> translate DNA<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 13 : </strong>In the formation of an initiation complex, a _______________ is positioned first.<br>\n" +
                    " <strong>A)</strong> met-tRNA<br>\n" +
                    " <strong>B)</strong> ser-tRNA<br>\n" +
                    " <strong>C)</strong> tyr-rRNA<br>\n" +
                    " <strong>D)</strong> mval-tRNA<br>\n" +
                    " <strong>E)</strong> cyst-tRNA<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +


                    " 14 :</strong> Enzymes called amino acyl-tRNA synthetases<br>\n" +
                    " <strong>A)</strong> synthesizes tRNA<br>\n" +
                    " <strong>B)</strong> attaches amino acids to tRNA<br>\n" +
                    " <strong>C)</strong> strips tRNA from its amino acid in the process of translation<br>\n" +
                    " <strong>D)</strong> destroys excess tRNA molecules<br>\n" +
                    " <strong>E)</strong> helps tRNA synthesize amino acids<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 15 :</strong> In mRNA the \"start\" sequence is<br>\n" +
                    " <strong>A)</strong> UAA<br>\n" +
                    " <strong>B)</strong> UAG<br>\n" +
                    " <strong>C)</strong> UGA<br>\n" +
                    " <strong>D)</strong> AUG<br>\n" +
                    " <strong>E)</strong> GUU<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +


                    " 16 : </strong>In a process called _______________, the initial tRNA is ejected from the ribosome.<br>\n" +
                    " <strong>A)</strong> elongation<br>\n" +
                    " <strong>B)</strong> translocation<br>\n" +
                    " <strong>C)</strong> initiation<br>\n" +
                    " <strong>D)</strong> transcription<br>\n" +
                    " <strong>E)</strong> elimination<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 17 : </strong>The function of mRNA is to<br>\n" +
                    " <strong>A)</strong> provide a site for polypeptide synthesis<br>\n" +
                    " <strong>B)</strong> transport amino acids to the ribosome<br>\n" +
                    " <strong>C)</strong> travel to the ribosome to direct the assembly of polypeptides<br>\n" +
                    " <strong>D)</strong> transcribe DNA<br>\n" +
                    " <strong>E)</strong> translate DNA<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +


                    " 18 : </strong>The process of _______________ cuts introns from the primary transcript and the final \"processed\" mRNA is produced.<br>\n" +
                    " <strong>A)</strong> RNA cleaving<br>\n" +
                    " <strong>B)</strong> RNA translocation<br>\n" +
                    " <strong>C)</strong> RNA elongation<br>\n" +
                    " <strong>D)</strong> RNA splicing<br>\n" +
                    " <strong>E)</strong> RNA releasing<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +


                    " 19 : </strong>In the process of translation,<br>\n" +
                    " <strong>A)</strong> a strand of mRNA is formed with nucleotide sequences complementary to those of DNA<br>\n" +
                    " <strong>B)</strong> nucleotide sequences of tRNA are established<br>\n" +
                    " <strong>C)</strong> a polypeptide is formed in response to the rRNA nucleotide sequence<br>\n" +
                    " <strong>D)</strong> rRNA is synthesized with sequences complementary to those of tRNA<br>\n" +
                    " <strong>E)</strong> a polypeptide is formed as dictated by the nucleotide sequence in mRNA<br>\n" +
                    " <strong>Correct Answer E<br><br>\n" +


                    " 20 : </strong>In mRNA, the series of nucleotides CCC specifies<br>\n" +
                    " <strong>A)</strong> serine<br>\n" +
                    " <strong>B)</strong> proline<br>\n" +
                    " <strong>C)</strong> alanine<br>\n" +
                    " <strong>D)</strong> arginine<br>\n" +
                    " <strong>E)</strong> stop<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 21 : </strong>A molecule of tRNA with the anticodon AAA will transport the amino acid<br>\n" +
                    " <strong>A)</strong> phenylalanine<br>\n" +
                    " <strong>B)</strong> lysine<br>\n" +
                    " <strong>C)</strong> proline<br>\n" +
                    " <strong>D)</strong> glycine<br>\n" +
                    " <strong>E)</strong> arginine<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +


                    " 22 :</strong> As polypeptides are formed at the ribosome, elongation continues until _______________ is exposed.<br>\n" +
                    " <strong>A)</strong> a release factor<br>\n" +
                    " <strong>B)</strong> an intron<br>\n" +
                    " <strong>C)</strong> a nonsense codon<br>\n" +
                    " <strong>D)</strong> an exon<br>\n" +
                    " <strong>E)</strong> polypeptidase<br>\n" +
                    " <strong>Correct Answer C<br><br>\n" +


                    " 23 : </strong>In the process of transcription<br>\n" +
                    " <strong>A)</strong> the base sequence of DNA is copied into tRNA<br>\n" +
                    " <strong>B)</strong> a polypeptide is formed as specified by the genes in a chromosome<br>\n" +
                    " <strong>C)</strong> rRNA is specified by exons in DNA<br>\n" +
                    " <strong>D)</strong> a strand of mRNA is formed with base sequences complementary to those of DNA<br>\n" +
                    " <strong>E)</strong> mRNA is formed as coded by introns<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +


                    " 24 : </strong>In messenger RNA, the nucleotide series UAG specifies<br>\n" +
                    " <strong>A)</strong> arginine<br>\n" +
                    " <strong>B)</strong> serine<br>\n" +
                    " <strong>C)</strong> stop<br>\n" +
                    " <strong>D)</strong> proline<br>\n" +
                    " <strong>E)</strong> aspartate<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +


                    " 25 : </strong>Which enzyme is incorrectly matched to its function?<br>\n" +
                    " <strong>A)</strong> RNA polymerase -- transcription<br>\n" +
                    " <strong>B)</strong> aminoacyl-tRNA synthetase -- attaches an amino acid to a tRNA<br>\n" +
                    " <strong>C)</strong> peptidyl transferase -- translation<br>\n" +
                    " <strong>D)</strong> DNA ligase -- joins Okazaki fragments<br>\n" +
                    " <strong>E)</strong> All of the above are paired correctly.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +


                    " 26 : </strong>Identify the polypeptide that would be produced as a result of transcribing and translating the following DNA sequence.<br>\n" +
                    " DNA: ...3' A C C A A G T C T 5'...<br>\n" +
                    " <strong>A)</strong> arg - phe - trp<br>\n" +
                    " <strong>B)</strong> arg - leu - gly<br>\n" +
                    " <strong>C)</strong> thr - lys - ser<br>\n" +
                    " <strong>D)</strong> trp - phe - arg<br>\n" +
                    " <strong>E)</strong> gly - leu - arg<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +


                    " 27 : </strong>The strand of DNA used in the previous problem undergoes a mutation, such that the second C from the 3' end is changed to a T. The mutant DNA is shown below. What would change in the polypeptide?<br>\n" +
                    " Mutant DNA: ...3' A C T A A G T C T 5'...<br>\n" +
                    " <strong>A)</strong> no change<br>\n" +
                    " <strong>B)</strong> polypeptide would be 1 amino acid shorter<br>\n" +
                    " <strong>C)</strong> polypeptide would be 1 amino acid longer<br>\n" +
                    " <strong>D)</strong> 1 amino acid would substitute for another<br>\n" +
                    " <strong>E)</strong> translation would terminate within this stretch<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +


                    " 28 : </strong>Aminoacyl-tRNA synthetase directs the synthesis of tRNA molecules from a DNA template.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 29 : </strong>Just as one amino acid may be specified by more than one codon, one codon may specify more than one amino acid.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 30 : </strong>Which one of the following is not a kind of RNA?<br>\n" +
                    " <strong>A)</strong> tRNA (transfer RNA)<br>\n" +
                    " <strong>B)</strong> mRNA (messenger RNA)<br>\n" +
                    " <strong>C)</strong> rRNA (ribosomal RNA)<br>\n" +
                    " <strong>D)</strong> nRNA (nuclear RNA)<br>\n" +
                    " <strong>E)</strong> All of the above are kinds of RNA<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +


                    " 31 : </strong>The direct result of transcription is:<br>\n" +
                    " <strong>A)</strong> a duplicate DNA molecule<br>\n" +
                    " <strong>B)</strong> nRNA<br>\n" +
                    " <strong>C)</strong> a protein<br>\n" +
                    " <strong>D)</strong> mRNA<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>D<br><br>\n" +


                    " 32 : </strong>The direct result of translation is:<br>\n" +
                    " <strong>A)</strong> a duplicate DNA molecule<br>\n" +
                    " <strong>B)</strong> nRNA<br>\n" +
                    " <strong>C)</strong> a protein<br>\n" +
                    " <strong>D)</strong> mRNA<br>\n" +
                    " <strong>E)</strong> all of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>C<br><br>\n" +


                    " 33 : </strong>Which one of the following is not associated with transcription?<br>\n" +
                    " <strong>A)</strong> tRNA<br>\n" +
                    " <strong>B)</strong> mRNA<br>\n" +
                    " <strong>C)</strong> RNA polymerase<br>\n" +
                    " <strong>D)</strong> DNA<br>\n" +
                    " <strong>E)</strong> a promoter<br>\n" +
                    " <strong>Correct Answer</strong> <strong>A<br><br>\n" +


                    " 34 : </strong>Which one of the following is not associated with translation?<br>\n" +
                    " <strong>A)</strong> rRNA<br>\n" +
                    " <strong>B)</strong> mRNA<br>\n" +
                    " <strong>C)</strong> tRNA<br>\n" +
                    " <strong>D)</strong> anticodon<br>\n" +
                    " <strong>E)</strong> All are involved with translation.<br>\n" +
                    " <strong>Correct Answer</strong> <strong>E<br><br>\n" +


                    " 35 : </strong>In the process of translation, the amino acids are arranged to form specific proteins because they are attached to:<br>\n" +
                    " <strong>A)</strong> rRNA<br>\n" +
                    " <strong>B)</strong> tRNA<br>\n" +
                    " <strong>C)</strong> mRNA<br>\n" +
                    " <strong>D)</strong> promoter<br>\n" +
                    " <strong>E)</strong> none of the above<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 36 : </strong>Transcription takes place in the nucleus using the DNA in the nucleus as a template for the formation of proteins.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B<br><br>\n" +


                    " 37 : </strong>Genes are composed of segments of \"extra,\" nonessential materials called exons.<br>\n" +
                    " <strong>A)</strong> True<br>\n" +
                    " <strong>B)</strong> False<br>\n" +
                    " <strong>Correct Answer</strong> <strong>B</strong><br>\n"
    };

    /**
     * Call order matters here: the layout has to be set before any findViewById. Otherwise the
     * lookups find no views and the first setText fails on a null TextView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base has to run its own setup first, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_15);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag is switched
        // on and the window's other flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Looks up the TextView from the layout set just above; its id names the chapter's
        // question list.
        chapter_text = findViewById(R.id.chapter_15_MCQs);

        currentIndex = 0;
        // Renders element 0. Html.fromHtml turns the strong, br and p tags into bold spans and
        // line breaks, so the TextView shows formatted questions instead of raw markup.
        chapter_text.setText(Html.fromHtml(Chapter_15_2[currentIndex]));

        Button restore = findViewById(R.id.restore);
        // The listener is registered before radioGroup is assigned below. A click can only arrive
        // after onCreate returns, and by then radioGroup is set.
        restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the group fires onCheckedChanged with no button checked, so none of its
                // branches changes the size, and the next line applies 12 sp. Example: after
                // picking 40, a click leaves no button selected and the text at 12 sp.
                radioGroup.clearCheck();
                // With a single argument, setTextSize takes sp, the same unit as the radio
                // choices, so 12 sp is the reset size in that scale.
                chapter_text.setTextSize(12);
            }
        });

        chapter_text = findViewById(R.id.chapter_15_MCQs);

        // Registers this activity as the listener, so every check change, including the clear done
        // by the reset button, goes through onCheckedChanged.
        radioGroup = findViewById(R.id.rgsize);
        radioGroup.setOnCheckedChangeListener(this);
        // These three are looked up after the listener is registered. Taps and any restored check
        // state only reach the group after onCreate returns, so the fields are set before
        // onCheckedChanged reads them.
        rb20 = findViewById(R.id.r20);
        rb30 = findViewById(R.id.r30);
        rb40 = findViewById(R.id.r40);

        //FB Ad
        adView = new AdView(this, getResources().getString(R.string.Banner_Ad_01), AdSize.BANNER_HEIGHT_50);
        // The banner is built just above, with the Banner_Ad_01 string resource as its placement
        // ID and the height-50 banner size. It only appears once it is added to the fb_ad
        // LinearLayout. loadAd then requests its content.
        LinearLayout adContainer = findViewById(R.id.fb_ad);
        adContainer.addView(adView);
        adView.loadAd();

        //FB Interstitial Ad
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstitial_Ad_01));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Displayed and dismissed events are only logged; the chapter text and size stay the
            // same while the interstitial opens and closes.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Nothing is restored or refreshed after dismissal, because the chapter view was never
            // changed by the ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged with the SDK's message and no new load is requested, so
            // the interstitial never appears in that activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show from the load callback puts the ad over the chapter as soon as it is
            // ready, with no user action needed. Because this is the only call to show, it runs
            // only on an ad that has loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks and impressions are only logged; no state in the activity depends on them.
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

        // The listener reaches the SDK only through this load config. It has to be attached here
        // for onAdLoaded, and so the show call, to run at all.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * checkedId is not used; instead each button is asked whether it is checked. A RadioGroup
     * allows at most one checked button, so at most one branch sets a size. Example: tapping the
     * 30 button checks only rb30 and gives 30 sp. After a clear from the reset button, all three
     * are unchecked and nothing changes here.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // All sizes are in sp, the unit of the one-argument setTextSize, so they also scale with
        // the user's system font setting.
        if (rb20.isChecked()) {
            chapter_text.setTextSize(20);
        }
        if (rb30.isChecked()) {
            chapter_text.setTextSize(30);
        }
        if (rb40.isChecked()) {
            chapter_text.setTextSize(40);
        }
    }

    /**
     * Both ads are created in onCreate, so both fields are set here whenever onCreate finished.
     * Each is destroyed before super.onDestroy so the SDK releases the ad's resources while the
     * activity is still being torn down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        // The base class finishes its own teardown last, after the ads no longer hold on to this
        // activity.
        super.onDestroy();
    }
}

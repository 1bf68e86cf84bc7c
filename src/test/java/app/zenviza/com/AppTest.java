/*
 * Robolectric tests that drive the app the way a user does: startLauncher resolves the manifest's
 * launcher activity, openChapter taps a row and starts whatever activity that tap requested, and
 * start runs each activity through setup and then idles the main looper so posted callbacks, such
 * as an ad's load result, have run before any assertion. The tests check the list titles, each
 * chapter's rendered text, the text-size controls, the banner, and the interstitial's log lines,
 * which are read through reflection and ShadowLog. Most per-chapter tests loop over chapters 1 to
 * 60.
 */
package app.zenviza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Expected list rows in order; TITLES[n - 1] is the title of chapter n.
     */
    private static final String[] TITLES = {"The Science of Biology", "The Nature of Molecules",
            "The Chemical Building Blocks of Life", "The Origin and Early History of Life",
            "Cell Structure", "Membranes", "Cell-Cell Interactions", "Energy and Metabolism",
            "How Cells Harvest Energy", "Photosynthesis", "How Cells Divide",
            "Sexual Reproduction and Meiosis", "Patterns of Inheritance", "DNA: The Genetic Material",
            "Genes and How They Work", "Control of Gene Expression",
            "Cellular Mechanisms of Development", "Altering the Genetic Message", "Gene Technology",
            "Genes within Populations", "The Evidence for Evolution", "The Origin of Species",
            "How Humans Evolved", "Population Ecology", "Community Ecology", "Animal Behavior",
            "Behavioral Ecology", "Dynamics of Ecosystems", "The Biosphere",
            "The Future of the Biosphere", "Conservation Biology", "How We Classify Organisms",
            "Viruses", "Bacteria", "Protists", "Fungi", "Evolutionary History of Plants", "Plant Body",
            "Nutrition and Transport in Plants", "Early Plant Development",
            "How Plants Grow in Response to the Environment", "Plant Reproduction", "Plant Genomics",
            "The Noncoelomate Animals", "Mollusks and Annelids", "Arthropods", "Echinoderms",
            "Vertebrates", "Organization of the Animal Body", "Locomotion", "Fueling Body Activities",
            "Circulation", "Respiration", "The Nervous System", "Sensory Systems",
            "The Endocrine System", "The Immune System", "Maintaining Homeostasis",
            "Sex and Reproduction", "Vertebrate Development"};

    @Test
    public void launcherListsTheChapterTitlesInOrder() {
        ListView list = startLauncher().findViewById(R.id.chapter_list);
        List<String> shown = new ArrayList<>();
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            shown.add(String.valueOf(list.getAdapter().getItem(row)));
        }
        // Comparing whole lists checks order and count together, so a missing, extra or reordered
        // title fails here.
        assertEquals(List.of(TITLES), shown);
    }

    @Test
    public void eachRowOpensItsChapterFullScreenWithItsRenderedQuestions() {
        for (int n = 1; n <= 60; n++) {
            Activity chapter = openChapter(n);
            assertEquals(String.format("app.zenviza.com.Chapter_%02d", n), chapter.getClass().getName());
            // The view id follows the unpadded pattern, so chapter 7 looks up chapter_7_MCQs while
            // its class is Chapter_07.
            TextView text = chapter.findViewById(mcqId(chapter, n));
            CharSequence shown = text.getText();
            String heading = String.format("CHAPTER %02d", n);
            assertTrue(heading, shown.toString().startsWith(heading));
            assertTrue(heading, shown.toString().contains(TITLES[n - 1]));
            StyleSpan[] spans = ((Spanned) shown).getSpans(0, shown.length(), StyleSpan.class);
            // The first StyleSpan returned must be bold, which shows the markup was rendered into
            // styled text rather than kept as plain text.
            assertTrue(heading, spans.length > 0 && spans[0].getStyle() == Typeface.BOLD);
            // Escaped entities or tag openings left in the text mean the markup was shown raw
            // instead of rendered.
            for (String leftover : new String[] {"&gt;", "&lt;", "&amp;", "<br", "<strong", "<sub", "<sup"}) {
                assertFalse(heading + " shows " + leftover, shown.toString().contains(leftover));
            }
            int questions = 0;
            int answers = 0;
            for (String line : shown.toString().split("\n")) {
                line = line.trim();
                // A line such as "3 : ..." counts as a question and must be numbered one past the
                // last, so a skipped or repeated number fails; "3: ..." also matches here but then
                // fails the check, since it lacks the space after the number.
                if (line.matches("\\d+ ?:.*")) {
                    assertTrue(heading + ": " + line, line.startsWith(++questions + " "));
                }
                // Any line mentioning the answer, in any case, must be exactly "Correct Answer C"
                // or "Correct ANSWER C", with the space before the letter optional.
                if (line.toLowerCase().contains("correct answer")) {
                    answers++;
                    assertTrue(heading + ": " + line, line.matches("Correct (Answer|ANSWER) ?[A-E]"));
                }
                // Fails when an option label such as "B) " follows a letter or space mid-line, as
                // in "cells B) tissues", so each option must start its own line.
                assertFalse(heading + ": " + line, line.matches(".+[a-z ][A-E]\\) .*"));
            }
            // Equal totals mean there are as many answer lines as numbered questions.
            assertEquals(heading, questions, answers);
            assertTrue(heading, text.getParent() instanceof ScrollView);
            assertTrue(heading, (chapter.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        }
    }

    @Test
    public void answerKeysGiveTheRightOption() {
        // Each row holds a chapter number, text from one question, and the letter expected as that
        // question's answer.
        String[][] keys = {{"6", "A net gain of water tends to occur", "C"}, {"12", "If gametes have 8 chromosomes", "C"},
                {"24", "What causes a sigmoid growth curve to level off?", "D"}, {"50", "The ribs and vertebral column", "A"}};
        for (String[] key : keys) {
            int n = Integer.parseInt(key[0]);
            Activity chapter = openChapter(n);
            TextView text = chapter.findViewById(mcqId(chapter, n));
            String shown = text.getText().toString();
            // Searching from the question's own text makes the first match that question's answer;
            // if the text is absent, indexOf gives -1 and substring throws, so the test errors.
            Matcher answer = Pattern.compile("Correct Answer ?([A-E])").matcher(shown.substring(shown.indexOf(key[1])));
            assertTrue(key[1], answer.find());
            assertEquals(key[1], key[2], answer.group(1));
        }
    }

    @Test
    public void sizeButtonsSetTheChapterTextSize() {
        for (int n = 1; n <= 60; n++) {
            Activity chapter = openChapter(n);
            TextView text = chapter.findViewById(mcqId(chapter, n));
            // Ending on r20 after r40 checks that the size also goes back down, not only up.
            int[] buttons = {R.id.r20, R.id.r30, R.id.r40, R.id.r20};
            int[] sizes = {20, 30, 40, 20};
            for (int i = 0; i < buttons.length; i++) {
                chapter.findViewById(buttons[i]).performClick();
                // Sizes are compared in pixels, converted from sp with the activity's display
                // metrics.
                assertEquals("chapter " + n, sp(chapter, sizes[i]), text.getTextSize(), 0.01f);
            }
        }
    }

    @Test
    public void restoreClearsTheSizeChoiceAndSetsTwelveSp() {
        for (int n = 1; n <= 60; n++) {
            Activity chapter = openChapter(n);
            TextView text = chapter.findViewById(mcqId(chapter, n));
            RadioGroup group = chapter.findViewById(R.id.rgsize);
            // Restore is tried once with nothing chosen and once after r40, and both times it must
            // leave 12sp.
            chapter.findViewById(R.id.restore).performClick();
            assertEquals("chapter " + n, sp(chapter, 12), text.getTextSize(), 0.01f);
            chapter.findViewById(R.id.r40).performClick();
            chapter.findViewById(R.id.restore).performClick();
            // -1 is what RadioGroup reports when no button is checked.
            assertEquals("chapter " + n, -1, group.getCheckedRadioButtonId());
            assertEquals("chapter " + n, sp(chapter, 12), text.getTextSize(), 0.01f);
        }
    }

    @Test
    public void eachChapterShowsItsLoadedBanner() {
        for (int n = 1; n <= 60; n++) {
            Activity chapter = openChapter(n);
            LinearLayout container = chapter.findViewById(R.id.fb_ad);
            // Exactly one child, so a banner added twice also fails.
            assertEquals("chapter " + n, 1, container.getChildCount());
            AdView banner = (AdView) container.getChildAt(0);
            // Odd chapters use the first placement and even ones the second: chapter 7 uses
            // Banner_Ad_01 and chapter 8 uses Banner_Ad_02.
            int placement = n % 2 == 1 ? R.string.Banner_Ad_01 : R.string.Banner_Ad_02;
            assertEquals("chapter " + n, chapter.getString(placement), field(banner, "placementId"));
            // The banner must be laid out at 50 dp in pixels; at density 1.5 that is 75.
            assertEquals("chapter " + n, Math.round(50 * chapter.getResources().getDisplayMetrics().density), banner.getHeight());
            assertTrue("chapter " + n, banner.isShown());
        }
    }

    @Test
    public void eachChapterShowsItsInterstitialOnceLoaded() {
        for (int n = 1; n <= 60; n++) {
            // Clearing the log first makes the lists below hold only this chapter's lines.
            ShadowLog.reset();
            Activity chapter = openChapter(n);
            int placement = n % 2 == 1 ? R.string.Interstitial_Ad_01 : R.string.Interstitial_Ad_02;
            assertEquals("chapter " + n, chapter.getString(placement),
                    field(field(chapter, "interstitialAd"), "placementId"));
            // Exactly these two lines in this order: the load succeeded and the ad was then shown.
            assertEquals("chapter " + n, List.of("Interstitial ad is loaded and ready to be displayed!",
                    "Interstitial ad displayed."), logged(chapter.getClass().getSimpleName()));
            ShadowLog.reset();
            // A fresh instance is created and destroyed before the looper runs its posted load
            // result, so nothing may be logged once the queue drains.
            Robolectric.buildActivity(chapter.getClass()).create().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("chapter " + n + " closed before its ad loaded", List.of(), logged(chapter.getClass().getSimpleName()));
        }
    }

    @Test
    public void aFailedInterstitialIsOnlyLogged() {
        // Built directly rather than through start, so this subclass is not checked against the
        // manifest.
        Activity chapter = Robolectric.buildActivity(ChapterWithoutInterstitialId.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The subclass runs, yet its line must appear under the Chapter_01 tag.
        List<String> logged = logged("Chapter_01");
        assertEquals(1, logged.size());
        assertTrue(logged.get(0), logged.get(0).startsWith("Interstitial ad failed to load: "));
        // A failed load must neither close the chapter nor hide its questions.
        assertFalse(chapter.isFinishing());
        assertTrue(chapter.findViewById(R.id.chapter_1_MCQs).isShown());
    }

    @Test
    public void contentListShowsItsLayout() {
        // Opened by an explicit intent rather than through the launcher, though start still
        // requires that the manifest declare it.
        Activity contentList = start(new Intent(RuntimeEnvironment.getApplication(), Content_List.class));
        assertNotNull(contentList.findViewById(R.id.content_list));
    }

    /** Chapter_01 whose interstitial placement id resource reads as empty. */
    public static class ChapterWithoutInterstitialId extends Chapter_01 {
        @Override
        public Resources getResources() {
            Resources resources = super.getResources();
            // The copy uses the same assets, metrics and configuration, so every lookup except
            // getString for Interstitial_Ad_01 matches the real resources.
            return new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return id == R.string.Interstitial_Ad_01 ? "" : super.getString(id);
                }
            };
        }
    }

    /** Starts the launcher, taps row n and starts the activity that the tap asked for. */
    private static Activity openChapter(int n) {
        Activity main = startLauncher();
        ListView list = main.findViewById(R.id.chapter_list);
        // Rows are 0-based, so chapter n is row n - 1; the click records a start request rather
        // than launching anything.
        list.performItemClick(null, n - 1, n - 1);
        // getNextStartedActivity returns the intent that the click recorded, which start then
        // turns into a running activity.
        return start(shadowOf(main).getNextStartedActivity());
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, as Android's launcher does. */
    static Activity startLauncher() {
        Context app = RuntimeEnvironment.getApplication();
        // Going through the package manager uses the manifest's launcher intent filter, so every
        // test starts whichever activity that filter names.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the declared activity that the intent names and lets its posted work run. */
    private static Activity start(Intent intent) {
        // resolveActivity returns null when the manifest declares no matching activity, and the
        // message then names the intent.
        assertNotNull("not declared: " + intent,
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        try {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, resume and visible, so its views are
            // attached and measured.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Idling runs work posted to the main looper, such as an ad's load result, before the
            // caller asserts.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static int mcqId(Activity chapter, int n) {
        // getIdentifier returns 0 for an unknown name, and the lookup that follows then yields a
        // null view.
        return chapter.getResources().getIdentifier("chapter_" + n + "_MCQs", "id", chapter.getPackageName());
    }

    private static float sp(Activity activity, float value) {
        // Converts using the scaled density, so at a scaled density of 1, 20sp is 20 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, activity.getResources().getDisplayMetrics());
    }

    /** Reads a private field, such as the placement id that an ad was built with. */
    private static Object field(Object owner, String name) {
        try {
            // getDeclaredField searches only the object's own class, so the field must be declared
            // by exactly that class, not by a superclass.
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A chapter's log lines, which it logs under its class name. */
    private static List<String> logged(String chapter) {
        List<String> messages = new ArrayList<>();
        // Matches the tag exactly and keeps the messages in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(chapter)) {
            messages.add(item.msg);
        }
        return messages;
    }
}

/*
 * Checks rows on MainActivity's pages by walking the LayoutNode tree directly: finding nodes by
 * predicate or by a label inside a row, summing node offsets to hit a node's centre with a touch
 * event, and reading measured sizes, positions, backgrounds and text colours. The first, measure
 * and tap helpers here also serve SettingsPagesTest. Each test starts the activity on a fresh
 * temporary prefs directory, so stored choices from one test do not leak into another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The rows of MainActivity's pages, reached by taps: the drawer footer's choices, rows that share
 * their width by weight, the chosen segment, and the overrides editor's lists. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    /**
     * Pre-order search: the node itself if it matches, else the first match among its children in
     * order, else null.
     */
    static LayoutNode first(LayoutNode node, Predicate<LayoutNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void measure(ComposeHostView screen) {
        // Re-measures the whole tree at the host view's size and display density, so positions and
        // sizes are current after a tap or page change.
        screen.root.measure(screen.getWidth(), screen.getHeight(), screen.getResources().getDisplayMetrics().density);
    }

    /** The node showing chip in the row whose title is title. */
    static LayoutNode chip(ComposeHostView screen, String title, String chip) {
        measure(screen);
        // Starts at the title's node and climbs parents until the subtree also holds the chip;
        // that first such ancestor is taken as the row, so a chip label repeated in other rows is
        // matched only within this one.
        LayoutNode row = SettingsPagesTest.find(screen.root, title);
        while (SettingsPagesTest.find(row, chip) == null) {
            row = row.parent;
        }
        return SettingsPagesTest.find(row, chip);
    }

    static void tap(ComposeHostView screen, LayoutNode node) {
        measure(screen);
        // Starts from the node's own centre, then adds each ancestor's x and y; e.g. a 100 by 40
        // node at (20, 10) under a parent at (0, 300) is hit at (70, 330).
        int x = node.measuredWidth / 2, y = node.measuredHeight / 2;
        for (LayoutNode n = node; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        long t = SystemClock.uptimeMillis();
        // Sends one ACTION_UP at those coordinates, then idles the main looper so work queued by
        // the tap runs before the caller checks anything.
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The clickable segment around a chip's label. */
    static LayoutNode segment(LayoutNode label) {
        // Climbs from the label to the nearest ancestor with an onClick.
        while (label.onClick == null) {
            label = label.parent;
        }
        return label;
    }

    @Test
    public void footerChipsWriteTheirKeysAndThePairMovesTogether() throws Exception {
        File dir = Files.createTempDirectory("prefs").toFile();
        ComposeHostView screen = SettingsPagesTest.start(dir);
        SettingsPagesTest.tap(screen, "Navigation");
        SettingsPagesTest.tap(screen, "Expand more");
        // Opens the file in the temp directory that the app writes to.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE);
        // Forcing MStV Transparenzangaben must force Impressum too, so both MEDIA_TRANSPARENCY and
        // IMPRINT land in the forced set.
        tap(screen, chip(screen, "MStV Transparenzangaben", "Force"));
        assertEquals(Set.of("MEDIA_TRANSPARENCY", "IMPRINT"), ConfigRegistry.drawerForcedItems.read(prefs));
        // Hiding Impressum must take both of the pair out of the forced set and into the hidden
        // set, next to GROK, which is hidden on its own.
        tap(screen, chip(screen, "Impressum", "Hide"));
        tap(screen, chip(screen, "Open Grok", "Hide"));
        assertEquals(Collections.emptySet(), ConfigRegistry.drawerForcedItems.read(prefs));
        assertEquals(Set.of("MEDIA_TRANSPARENCY", "IMPRINT", "GROK"), ConfigRegistry.drawerHiddenItems.read(prefs));
        // Display settings adds its own DISPLAY_SETTINGS to the hidden set; the raw Set cast
        // allows contains on the read value.
        tap(screen, chip(screen, "Display settings", "Hide"));
        assertTrue(((Set) ConfigRegistry.drawerHiddenItems.read(prefs)).contains("DISPLAY_SETTINGS"));
    }

    @Test
    public void weightedCardsShareTheRowAndSwitchesSitAtItsEnd() throws Exception {
        ComposeHostView screen = SettingsPagesTest.start(Files.createTempDirectory("prefs").toFile());
        for (String[] page : new String[][]{{"Premium Checkmark", "Light Mode", "Dark Mode"}, {"Button Colors", "Light", "Dark"}}) {
            SettingsPagesTest.tap(screen, "Features");
            SettingsPagesTest.tap(screen, page[0]);
            measure(screen);
            // Each label's parent is taken as its card: both cards must share one parent row, the
            // dark card must be half that row's width, and it must start where the light card's
            // width ends.
            LayoutNode light = SettingsPagesTest.find(screen.root, page[1]).parent;
            LayoutNode dark = SettingsPagesTest.find(screen.root, page[2]).parent;
            assertEquals(page[0], light.parent, dark.parent);
            assertEquals(page[0], light.parent.measuredWidth / 2, dark.measuredWidth);
            assertEquals(page[0], light.measuredWidth, dark.x);
        }
        SettingsPagesTest.tap(screen, "Features");
        SettingsPagesTest.tap(screen, "Premium Checkmark");
        measure(screen);
        // The switch row is the title's grandparent and its last child is the switch, whose right
        // edge must meet the row width less the right padding scaled by density and rounded, e.g.
        // a padRight of 16 at density 2 leaves 32 pixels.
        LayoutNode row = SettingsPagesTest.find(screen.root, "Use system dynamic colors").parent.parent;
        LayoutNode toggle = row.children.get(row.children.size() - 1);
        assertEquals(row.measuredWidth - Math.round(row.padRight * screen.getResources().getDisplayMetrics().density),
                toggle.x + toggle.measuredWidth);
    }

    @Test
    public void theChosenSegmentIsDrawnApart() throws Exception {
        ComposeHostView screen = SettingsPagesTest.start(Files.createTempDirectory("prefs").toFile());
        SettingsPagesTest.tap(screen, "Navigation");
        // Money starts on Default, whose segment has a nonzero background and white label text,
        // while Hide's segment has none; after tapping Hide the two backgrounds swap.
        LayoutNode chosen = chip(screen, "Money", "Default");
        assertNotEquals(0, segment(chosen).background);
        assertEquals(0xFFFFFFFF, chosen.textColor);
        assertEquals(0, segment(chip(screen, "Money", "Hide")).background);
        tap(screen, chip(screen, "Money", "Hide"));
        assertEquals(0, segment(chip(screen, "Money", "Default")).background);
        assertNotEquals(0, segment(chip(screen, "Money", "Hide")).background);
    }

    @Test
    public void aReusedNodeShowsOnlyItsNewItem() throws Exception {
        ComposeHostView screen = SettingsPagesTest.start(Files.createTempDirectory("prefs").toFile());
        SettingsPagesTest.tap(screen, "Tabs");
        SettingsPagesTest.tap(screen, "Feature Switch");
        String footnote = "Catalogued from boolean feature switches in X 12.15.0-beta";
        assertNotNull(SettingsPagesTest.find(screen.root, footnote));
        // Opens the available list by the first text beginning with Available, whatever count
        // follows.
        tap(screen, first(screen.root, n -> n.text != null && n.text.toString().startsWith("Available ")));
        assertTrue(screen.shownText().contains("alt_text_compose_enabled"));
        // After the list change the footnote appears exactly once and no text node has children,
        // so a reused node shows only its new item.
        assertEquals(1, Collections.frequency(screen.shownText(), footnote));
        assertNull(first(screen.root, n -> n.text != null && !n.children.isEmpty()));
    }
}

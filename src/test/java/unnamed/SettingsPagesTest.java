/*
 * Drives the real MainActivity under Robolectric through its Compose host view, finding nodes by
 * their text and tapping them with synthetic touch events. Tests reach pages through tab and row
 * labels, then check the shown text, the preferences file written in a temporary directory, or
 * intents and content inserts recorded by Robolectric shadows. start points the remote prefs at
 * that directory before the activity is built, and every tap uses SettingsRowsTest to measure,
 * locate and dispatch. Uncaught errors on the test thread are kept in a one-element array so a
 * crash fails the test under a page name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import one.dot.rex.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/* Each top page of MainActivity opens by a tap on its section tab, without an exception, and shows
 * a row of its own; so does every feature page and the about page by its card or row. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * Accepts the label exactly or wrapped in square brackets, the form the top-page check expects
     * for a tapped tab; returns the first depth-first match or null.
     */
    static LayoutNode find(LayoutNode node, String text) {
        return SettingsRowsTest.first(node, n -> n.text != null && (n.text.toString().equals(text) || n.text.toString().equals("[" + text + "]")));
    }

    @Test
    public void everyTopPageOpensAndShowsItsRows() {
        Throwable[] crash = new Throwable[1];
        // Keeps the last uncaught error seen on this thread, so each check below can report it
        // under the page or row it followed.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        // Does what start does before building the activity, but without redirecting the prefs
        // directory.
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("one.dot.rex.XposedService").close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView screen = screenOf(activity);
        // Each pair is a tab label and a row text expected on that tab's page.
        String[][] pages = {{"Features", "Brand Icons"}, {"Tabs", "Grok cleanup"}, {"Navigation", "Sidebar footer"},
                {"Home", "Export configuration backup"}};
        // Tabs are tapped in turn on one screen; since crash is never reset, a failure names the
        // first page checked after the error.
        for (String[] page : pages) {
            tap(screen, page[0]);
            assertNull(page[0] + " crashed", crash[0]);
            List<String> words = screen.shownText();
            assertTrue(page[0] + " shows " + words, words.contains("[" + page[0] + "]") && words.contains(page[1]));
        }
        // Every feature page and the about page open by their cards or rows from a top page.
        String[][] paths = {{"Tabs", "Tab Styles (Old / Default / New)", "Home tabs"},
                {"Features", "In-app floating toasts", "Force new blur background UI"}, {"Features", "Button Colors", "Hide post FAB"},
                {"Features", "Custom share domain", "fixupx.com"}, {"Features", "Video and GIF downloads", "Download location"},
                {"Features", "Composer media picker", "Use Android picker"}, {"Features", "Premium Checkmark", "Use system dynamic colors"},
                {"Features", "Splash screen", "Dark Mode"}, {"Tabs", "Text selection menu", "Use system text selection menu"},
                {"Tabs", "Post inline actions", "Post detail main post"}, {"Home", "Re:X", "Telegram Group"}};
        // Each path taps a top tab first, so it begins from a known page whatever the previous
        // path left open, then taps the card or row and expects a text of the opened page.
        for (String[] path : paths) {
            tap(screen, path[0]);
            tap(screen, path[1]);
            assertNull(path[1] + " crashed", crash[0]);
            assertTrue(path[1] + " shows " + screen.shownText(), screen.shownText().contains(path[2]));
        }
        // On the about page a link opens through the app's handler and a QR code is saved by its
        // "Save image" button.
        tap(screen, "Developer");
        // The shadow application records started activities instead of launching them; the
        // Developer link must be an ACTION_VIEW for an https URI.
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(link), Intent.ACTION_VIEW.equals(link.getAction()) && link.getData().toString().startsWith("https://"));
        tap(screen, "WeChat");
        tap(screen, "Save image");
        // The QR save is seen through the content resolver shadow's recorded inserts: exactly one,
        // whose _display_name starts with ReX_WeChat_.
        List<ShadowContentResolver.InsertStatement> saved = shadowOf(activity.getContentResolver()).getInsertStatements();
        assertTrue(saved.size() == 1 && saved.get(0).getContentValues().getAsString("_display_name").startsWith("ReX_WeChat_"));
        assertNull("QR save crashed", crash[0]);
    }

    /* Each switch and choice that a page composes from its rows writes its own key of the
     * remote rex_config, reached by taps from a top page. */
    @Test
    public void rowsWriteTheirOwnKeys() throws Exception {
        // A fresh temp directory gives this test its own rex_config.xml, so values stored by other
        // tests cannot count.
        File dir = Files.createTempDirectory("prefs").toFile();
        ComposeHostView screen = start(dir);
        // Every text of an inner array is tapped in order: a tab, any rows that open a sub-page,
        // then the switches or choices to flip.
        String[][] taps = {{"Navigation", "Show Re:X entry", "Show Re:X entry as settings icon instead of app icon"}, {"Tabs", "Lists"},
                {"Features", "Composer fab compose icon enabled", "Button Colors", "Hide post FAB"},
                {"Home", "App fallback success notification suppressed"}, {"Features", "Branding twitter bird enabled"}, {"Tabs", "Text selection menu", "Add system text actions"},
                {"Tabs", "[Experimental] Refresh & Home state", "Hide Spaces bar"},
                {"Tabs", "Grok cleanup", "Only remove Grok icon, keep tappable space"}};
        for (String[] path : taps) {
            for (String text : path) {
                tap(screen, text);
            }
        }
        // Opens the same file the app writes, by its path in the temp directory.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE);
        // Each entry here must read true after the taps above.
        ConfigEntry[] on = {ConfigRegistry.drawerRexEntryVisible, ConfigRegistry.drawerRexEntrySettingsIconVisible,
                ConfigRegistry.composerFabComposeIconEnabled, ConfigRegistry.composerFabHidden,
                ConfigRegistry.fallbackSuccessNotificationSuppressed, ConfigRegistry.twitterBirdEnabled, ConfigRegistry.textMenuSystemActionsEnabled,
                ConfigRegistry.timelineSpacesBarHidden, ConfigRegistry.grokPostDetailAppBarReserveSpace};
        for (ConfigEntry entry : on) {
            assertTrue(entry.key + " in " + prefs.getAll(), prefs.getBoolean(entry.key, false));
        }
        // The Lists tap is checked through searchVisibleTabs, compared in its string form.
        assertEquals("[TOP, LATEST, PEOPLE, MEDIA]", String.valueOf(ConfigRegistry.searchVisibleTabs.read(prefs)));
    }

    /* The previews of the pages show the chosen state, and the feature switch editor stays up
     * with a managed switch: a manual override's chip clears it. */
    @Test
    public void previewsAndOverridesEditor() throws Exception {
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        ComposeHostView screen = start(Files.createTempDirectory("prefs").toFile());
        // All but the last item of a path are tapped and the last must be shown; the raw value
        // force_old must not appear as text on any of these screens.
        String[][] paths = {{"Features", "In-app floating toasts", "Force old solid color UI", "Open Post"},
                {"Features", "Premium Checkmark", "Theme link"}, {"Tabs", "Text selection menu", "Select all"},
                {"Navigation", "Feedback & Issues, German legal links, Display settings"},
                {"Tabs", "Feature Switch", "android_in_app_notification_redesign_enabled"}};
        for (String[] path : paths) {
            for (int i = 0; i < path.length - 1; i++) {
                tap(screen, path[i]);
            }
            assertTrue(path[path.length - 1] + " in " + screen.shownText(), screen.shownText().contains(path[path.length - 1]));
            assertFalse(screen.shownText().contains("force_old"));
        }
        // The remaining taps continue on the Feature Switch page left open by the last path: open
        // the available list, tap the first text reading true, expected to belong to key, open the
        // active list where key must now show, then Clear removes it.
        tap(screen, "Available 412");
        String key = "address_book_live_sync_enabled";
        tap(screen, "true");
        tap(screen, "Active 2");
        assertTrue(screen.shownText().contains(key));
        tap(screen, "Clear");
        assertFalse(screen.shownText().contains(key));
        assertNull(crash[0]);
    }

    /** MainActivity started with the framework's service connected and rex_config in prefsDir. */
    static ComposeHostView start(File prefsDir) {
        // Set before the activity is built, so the app reads and writes rex_config in prefsDir
        // from its start.
        System.setProperty("rex.remote.prefs.dir", prefsDir.getPath());
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("one.dot.rex.XposedService").close();
        return screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static ComposeHostView screenOf(MainActivity activity) {
        // Idling the main looper runs pending composition and layout work before the host view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The Compose host is taken as the first child of the content frame.
        ComposeHostView screen = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // A fixed 1080 by 8000 pixel size, which measure later reads back through getWidth and
        // getHeight.
        screen.layout(0, 0, 1080, 8000);
        return screen;
    }

    /**
     * Measures first so node positions match the current page, fails with the label as message
     * when no node shows it, then taps the node's centre.
     */
    static void tap(ComposeHostView screen, String text) {
        SettingsRowsTest.measure(screen);
        LayoutNode tab = find(screen.root, text);
        assertNotNull(text, tab);
        SettingsRowsTest.tap(screen, tab);
    }
}

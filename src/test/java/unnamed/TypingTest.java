/*
 * Starts MainActivity under Robolectric with the remote prefs directory set to a fresh temp
 * folder, then lays out its ComposeHostView at 1080x4000 and moves between settings pages by
 * tapping shown texts. Each field is tapped, then gets an InputConnection; edits go through that
 * connection, and the main looper is idled before rex_config and shownText are checked. A handler
 * on the test thread records any uncaught exception, which must be null at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.io.File;
import java.nio.file.Files;

import one.dot.rex.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Text typed through the host view's input connection into a field that a tap focused reaches the
 * field's handler: the custom share domain and the download path end in rex_config, the overrides
 * search filters the list; each field then shows the typed text. */
@RunWith(RobolectricTestRunner.class)
public class TypingTest {
    /**
     * The tap comes first because the connection created next belongs to whichever field the tap
     * focused.
     */
    private static InputConnection focus(ComposeHostView screen, String field) {
        SettingsPagesTest.tap(screen, field);
        return screen.onCreateInputConnection(new EditorInfo());
    }

    /** The count of addable overrides that the overrides editor's chip shows. */
    private static int available(ComposeHostView screen) {
        // A chip reading "Available 42" gives 42; if no shown text starts with the prefix, the
        // result is -1.
        for (String word : screen.shownText()) {
            if (word.startsWith("Available ")) {
                return Integer.parseInt(word.substring("Available ".length()));
            }
        }
        return -1;
    }

    /**
     * One key press is sent as a down event followed by an up event.
     */
    private static void key(InputConnection connection, int code) {
        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    @Test
    public void typedTextReachesTheFields() throws Exception {
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        File dir = Files.createTempDirectory("prefs").toFile();
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("one.dot.rex.XposedService").close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView screen = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        screen.layout(0, 0, 1080, 4000);
        // Opens rex_config.xml in the temp dir directly, so the assertions read what the app wrote
        // there.
        SharedPreferences prefs = activity.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE);

        SettingsPagesTest.tap(screen, "Features");
        SettingsPagesTest.tap(screen, "Custom share domain");
        SettingsPagesTest.tap(screen, "Custom");
        InputConnection domain = focus(screen, "example.com");
        // Committing an extra g and then one DEL leaves example.org; ENTER follows, and the stored
        // value is checked only after it.
        domain.commitText("example.orgg", 1);
        shadowOf(Looper.getMainLooper()).idle();
        key(domain, KeyEvent.KEYCODE_DEL);
        key(domain, KeyEvent.KEYCODE_ENTER);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("example.org", prefs.getString("sharing.domain.override", null));
        assertTrue(screen.shownText().toString(), screen.shownText().contains("example.org"));

        SettingsPagesTest.tap(screen, "Features");
        SettingsPagesTest.tap(screen, "Video and GIF downloads");
        InputConnection path = focus(screen, "/Download/X");
        // Composing /Twitterr, finishing it, then deleting one character before the cursor leaves
        // /Twitter appended to the field's /Download/X, which gives /Download/X/Twitter.
        path.setComposingText("/Twitterr", 1);
        path.finishComposingText();
        path.deleteSurroundingText(1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/Download/X/Twitter", prefs.getString("media.download.path", null));
        assertTrue(screen.shownText().toString(), screen.shownText().contains("/Download/X/Twitter"));

        SettingsPagesTest.tap(screen, "Tabs");
        SettingsPagesTest.tap(screen, "Feature Switch");
        // This is the count before filtering; after grok is typed, the count must be above 0 but
        // below this value, so the search narrowed the list without emptying it.
        int all = available(screen);
        focus(screen, "").commitText("grok", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.shownText().toString(), screen.shownText().contains("grok") && available(screen) > 0 && available(screen) < all);
        assertNull(crash[0]);
    }
}

package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.List;

import one.dot.rex.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Each top page of MainActivity opens by a tap on its section tab, without an exception, and shows
 * a row of its own. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private static LayoutNode find(LayoutNode node, String text) {
        if (node.text != null && (node.text.toString().equals(text) || node.text.toString().equals("[" + text + "]"))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void everyTopPageOpensAndShowsItsRows() {
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("one.dot.rex.XposedService").close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposableBlock2 screen = (ComposableBlock2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String[][] pages = {{"Features", "Brand Icons"}, {"Tabs", "Grok cleanup"}, {"Navigation", "Sidebar footer"},
                {"Home", "Export configuration backup"}};
        screen.layout(0, 0, 1080, 4000);
        for (String[] page : pages) {
            screen.root.measure(1080, 4000, screen.getResources().getDisplayMetrics().density);
            LayoutNode tab = find(screen.root, page[0]);
            assertNotNull(page[0], tab);
            int x = tab.measuredWidth / 2, y = tab.measuredHeight / 2;
            for (LayoutNode n = tab; n != null; n = n.parent) {
                x += n.x;
                y += n.y;
            }
            long t = SystemClock.uptimeMillis();
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(page[0] + " crashed", crash[0]);
            List<String> words = screen.shownText();
            assertTrue(page[0] + " shows " + words, words.contains("[" + page[0] + "]") && words.contains(page[1]));
        }
    }
}

/*
 * Two Robolectric tests that each load the module with one setting and a class name, build their
 * setup objects directly, and then run one constructor or method through framework.invoke. The
 * first test compares the Status of two toolbars; the second looks items up in a PopupMenu's menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.compose.ui.platform.TextToolbar;

import com.x.urt.items.post.textselection.a;

import io.github.libxposed.api.XposedFramework;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the system text menu on, the post text toolbar's menu is shown by the ComposeView's own toolbar; with the system actions on, its menu gets them. */
@RunWith(RobolectricTestRunner.class)
public class SystemTextToolbarTest {
    @Test
    public void postMenuGoesToTheComposeViewToolbar() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.textMenuSystemEnabled.key, a.class.getName());
        a composeView = new a(null);

        // The constructor runs through the framework, with a null receiver as befits a constructor
        // call and composeView as its TextToolbar argument.
        a post = (a) framework.invoke(a.class.getConstructor(TextToolbar.class), null, composeView);
        framework.invoke(a.class.getMethod("showMenu", Object.class, Function0.class, Function0.class, Function0.class, Function0.class),
                post, null, null, null, null, null);

        assertEquals(TextToolbar.Status.Shown, composeView.getStatus());
        assertEquals(TextToolbar.Status.Hidden, post.getStatus());
    }

    @Test
    public void postMenuGetsTheSystemShareAction() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.textMenuSystemActionsEnabled.key, a.class.getName());
        a toolbar = new a(null);
        toolbar.a = new View(RuntimeEnvironment.getApplication());
        // The menu comes from a real PopupMenu anchored on toolbar.a, so onCreateActionMode gets a
        // Menu it can add items to, and findItem can read them back afterwards.
        Menu menu = new PopupMenu(RuntimeEnvironment.getApplication(), toolbar.a).getMenu();

        framework.invoke(a.b.class.getMethod("onCreateActionMode", ActionMode.class, Menu.class), new a.b(toolbar), null, menu);

        assertNotNull(menu.findItem(android.R.id.copy));
        assertNotNull(menu.findItem(2147352577));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.TextToolbar;

import com.x.urt.items.post.textselection.a;

import io.github.libxposed.api.XposedFramework;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the system text menu on, the post text toolbar's menu is shown by the ComposeView's own toolbar. */
@RunWith(RobolectricTestRunner.class)
public class SystemTextToolbarTest {
    @Test
    public void postMenuGoesToTheComposeViewToolbar() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.textMenuSystemEnabled.key, a.class.getName());
        a composeView = new a(null);

        a post = (a) framework.invoke(a.class.getConstructor(TextToolbar.class), null, composeView);
        framework.invoke(a.class.getMethod("showMenu", Object.class, Function0.class, Function0.class, Function0.class, Function0.class),
                post, null, null, null, null, null);

        assertEquals(TextToolbar.Status.Shown, composeView.getStatus());
        assertEquals(TextToolbar.Status.Hidden, post.getStatus());
    }
}

package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import io.github.libxposed.api.XposedFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With home icons replaced, the host's home icons loaded through Resources come back as the module's home drawables. */
@RunWith(RobolectricTestRunner.class)
public class IconReplacementTest {
    @Test
    public void homeIconsAreReplacedThroughResources() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.homeIconsReplaced.key);
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        Object stroke = framework.invoke(Resources.class.getMethod("getDrawable", int.class, Resources.Theme.class),
                resources, com.twitter.android.R.drawable.ic_vector_home_stroke, null);
        Object filled = framework.invoke(Resources.class.getMethod("getDrawable", int.class, Resources.Theme.class),
                resources, com.twitter.android.R.drawable.ic_vector_home, null);

        assertTrue(stroke instanceof HomeIconDrawable && ((HomeIconDrawable) stroke).stroke);
        assertTrue(filled instanceof HomeIconDrawable);
        assertFalse(((HomeIconDrawable) filled).stroke);
    }
}

/*
 * Has two tests, each loading the module with home icons replaced. The first calls
 * Resources.getDrawable through the framework for the outline and filled home ids and checks the
 * returned type and its stroke field. The second calls c.a with the filled home id, a null
 * composer and 0, and inspects the painter's bitmap. Native graphics mode makes those pixels real
 * rendered values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.a;
import androidx.compose.ui.res.c;

import io.github.libxposed.api.XposedFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * With home icons replaced, the host's home icons loaded through Resources come back as the module's home drawables,
 * and Compose's painter of the home icon is the module's home drawable (a filled square) drawn in a bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconReplacementTest {
    @Test
    public void homeIconsAreReplacedThroughResources() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.homeIconsReplaced.key);
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        // The call goes through framework.invoke so that the module's hooks on getDrawable take
        // part.
        Object stroke = framework.invoke(Resources.class.getMethod("getDrawable", int.class, Resources.Theme.class),
                resources, com.twitter.android.R.drawable.ic_vector_home_stroke, null);
        Object filled = framework.invoke(Resources.class.getMethod("getDrawable", int.class, Resources.Theme.class),
                resources, com.twitter.android.R.drawable.ic_vector_home, null);

        // stroke is true for the outline id and false for the filled id, so each host id maps to
        // its own variant.
        assertTrue(stroke instanceof HomeIconDrawable && ((HomeIconDrawable) stroke).stroke);
        assertTrue(filled instanceof HomeIconDrawable);
        assertFalse(((HomeIconDrawable) filled).stroke);
    }

    @Test
    public void homeIconsAreReplacedInComposePainters() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.homeIconsReplaced.key);

        a painter = (a) framework.invoke(c.class.getMethod("a", int.class, Composer.class, int.class), null,
                com.twitter.android.R.drawable.ic_vector_home, null, 0);

        // A black centre with a transparent corner at (0, 0) shows that the square is drawn inset
        // from the bitmap's edge.
        int middle = painter.image.bitmap.getWidth() / 2;
        assertEquals(Color.BLACK, painter.image.bitmap.getPixel(middle, middle));
        assertEquals(Color.TRANSPARENT, painter.image.bitmap.getPixel(0, 0));
    }
}

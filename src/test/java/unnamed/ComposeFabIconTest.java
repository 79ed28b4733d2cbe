/*
 * Loads the module with the compose-icon key, then writes the host ids the hook reads into
 * HostModule.loaded, which is shared state. It calls f0.a twice through the framework with the
 * ic_vector_plus drawable, once labelled "Post" and once "Messages". After each call it takes the
 * painter's bitmap. Native graphics mode gives real pixels. The Post bitmap has a black centre and
 * a transparent corner, and the Messages one keeps the host icon's own colour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.x.icons.b;
import com.x.ui.common.f0;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** With the compose icon on, the post FAB's ic_vector_plus is drawn as the module's glyph; the same icon elsewhere stays the host's. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeFabIconTest {
    @Test
    public void plusIconIsSwappedInsideThePostFabOnly() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.composerFabComposeIconEnabled.key);
        // What the host's resources resolve: ic_vector_plus, the post FAB's icon, and its label tweet_fab_item.
        IdSet plus = new IdSet();
        // The same set serves as both the plus-icon ids and the FAB-icon ids, so only the label
        // tells the two calls apart.
        plus.add(R.drawable.ic_vector_plus);
        HostModule.loaded.vectorPlusIds = plus;
        HostModule.loaded.fabIconIds = plus;
        // Only "Post" is a FAB label, so the "Messages" call is outside the FAB.
        HostModule.loaded.fabItemLabels = Collections.singleton("Post");
        Method item = f0.class.getMethod("a", b.class, String.class, Modifier.class, long.class, boolean.class, Composer.class, int.class, int.class);

        framework.invoke(item, null, new b(R.drawable.ic_vector_plus), "Post", null, 0L, true, null, 0, 0);
        // Taken before the next call replaces drawnPainter.
        Bitmap postFab = f0.drawnPainter.image.bitmap;
        framework.invoke(item, null, new b(R.drawable.ic_vector_plus), "Messages", null, 0L, true, null, 0, 0);
        Bitmap other = f0.drawnPainter.image.bitmap;

        assertEquals(Color.BLACK, postFab.getPixel(postFab.getWidth() / 2, postFab.getHeight() / 2));
        // The corner is transparent, so the glyph does not fill the whole bitmap.
        assertEquals(Color.TRANSPARENT, postFab.getPixel(0, 0));
        assertEquals(0xFF56BFD8, other.getPixel(other.getWidth() / 2, other.getHeight() / 2));
    }
}

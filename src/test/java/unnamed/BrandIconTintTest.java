/*
 * Loads the module with the brand-icon tint key and calls the host's f0.a twice through the
 * framework, first with the bird drawable and then with the home drawable, both given tint 5. For
 * the bird, f0.drawnTint changes from the tint passed in. For home, it stays 5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.x.icons.b;
import com.x.ui.common.f0;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the brand icon tinted, an item whose icon is the bird is drawn in the theme's tint; other icons keep theirs. */
@RunWith(RobolectricTestRunner.class)
public class BrandIconTintTest {
    @Test
    public void birdIconIsTinted() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.homeBrandIconTint.key);
        // The parameter types must match exactly, or getMethod throws NoSuchMethodException.
        Method item = f0.class.getMethod("a", b.class, String.class, Modifier.class, long.class, boolean.class, Composer.class, int.class, int.class);

        framework.invoke(item, null, new b(R.drawable.ic_vector_twitter_bird), "X", null, 5L, true, null, 0, 0);
        // Read before the second call, which overwrites drawnTint.
        long bird = f0.drawnTint;
        framework.invoke(item, null, new b(R.drawable.ic_vector_home), "Home", null, 5L, true, null, 0, 0);

        assertNotEquals(5L, bird);
        assertEquals(5L, f0.drawnTint);
    }
}

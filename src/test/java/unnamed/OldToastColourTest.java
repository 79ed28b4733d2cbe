/*
 * Loads the host with the notifications floating UI mode set to force_old. It then calls the toast
 * composable a through the framework, passing a content lambda that reads surface colour y0 from a
 * d built with 1 and 2. Inside the lambda the hooked y0 must not return 1. After a returns, the
 * same call gives 1 again, which shows the replacement only applies while a runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.runtime.Composer;

import com.x.ui.common.toasts.d;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the old toast forced, the toast's surface colour is replaced while the toast is drawn, and only then. */
@RunWith(RobolectricTestRunner.class)
public class OldToastColourTest {
    @Test
    public void surfaceIsRecolouredInsideTheToastOnly() throws Throwable {
        XposedFramework framework = HostModule.load(Collections.singletonMap(ConfigRegistry.notificationsFloatingUiMode.key, "force_old"));
        d colours = new d(1L, 2L);
        Method surface = d.class.getMethod("y0");
        // A one-element array lets the lambda store its reading for the asserts that follow.
        long[] inside = new long[1];

        framework.invoke(d.class.getMethod("a", Function2.class, Composer.class, int.class), null, (Function2) (composer, changed) -> {
            try {
                inside[0] = (long) framework.invoke(surface, colours);
            } catch (Throwable failure) {
                // Wrapped in an error, because Function2 cannot throw a checked Throwable.
                throw new AssertionError(failure);
            }
            return Unit.INSTANCE;
        }, null, 0);

        assertNotEquals(1L, inside[0]);
        // Called outside a, the colour is the constructor's 1 again.
        assertEquals(1L, (long) framework.invoke(surface, colours));
    }
}

/*
 * Loads the module with the rounded button setting, listing RoundedCornerShape as a dex class,
 * then calls u9.a through the framework. It asserts on u9.drawnShape afterwards, expecting a
 * RoundedCornerShape of size 16.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.u9;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.github.libxposed.api.XposedFramework;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the rounded compose button on, the button is drawn with the host's own rounded shape built for 16 dp. */
@RunWith(RobolectricTestRunner.class)
public class FabShapeHookTest {
    @Test
    public void buttonGetsTheHostsRoundedShape() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.composerFabRoundedRectangle.key, RoundedCornerShape.class.getName());

        // The anonymous Shape is not a RoundedCornerShape, so the cast in the assertion only
        // succeeds if the passed shape was replaced; the other arguments are null, fixed longs or
        // 0.
        framework.invoke(u9.class.getMethod("a", Function0.class, Modifier.class, Shape.class, long.class, long.class, Function2.class,
                Composer.class, int.class), null, null, null, new Shape() { }, 1L, 2L, (Function2) (composer, changed) -> Unit.INSTANCE, null, 0);

        assertEquals(16.0F, ((RoundedCornerShape) u9.drawnShape).size, 0.0F);
    }
}

/*
 * Loads the module with both hide settings true through HostModule.load and runs the composable
 * functions f.a and y.a through framework.invoke, each with a null receiver and placeholder
 * arguments. Afterwards it expects the static lists f.alertsShown and y.shown to still be empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.x.models.timelines.URTTimelineInstruction.ShowInstructions.TimelineShowAlert;
import com.x.spaces.ui.home.y;
import com.x.urt.f;

import io.github.libxposed.api.XposedFramework;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new posts pill and the spaces bar, each hidden by its setting, are not composed. */
@RunWith(RobolectricTestRunner.class)
public class TimelineBarsHiddenTest {
    @Test
    public void pillAndSpacesBarAreSkipped() throws Throwable {
        XposedFramework framework = HostModule.load(Map.of(ConfigRegistry.timelineNewPostsPillHidden.key, true,
                ConfigRegistry.timelineSpacesBarHidden.key, true));

        // The alert has real text here and the StateFlow in the next call holds one entry, so an
        // empty result cannot come just from empty input. The Composer is null and the trailing
        // ints are 0.
        framework.invoke(f.class.getMethod("a", TimelineShowAlert.class, List.class, Modifier.class, Function0.class, Composer.class, int.class),
                null, new TimelineShowAlert("See new posts"), Collections.emptyList(), null, null, null, 0);
        framework.invoke(y.class.getMethod("a", StateFlow.class, Function1.class, Modifier.class, boolean.class, Function1.class, Function1.class,
                Function0.class, Composer.class, int.class, int.class), null, StateFlowKt.MutableStateFlow(List.of("Space")), null, null, true, null, null,
                null, null, 0, 0);

        assertEquals(0, f.alertsShown.size());
        assertEquals(0, y.shown.size());
    }
}

/*
 * Builds two b1 instances with the same three actions, differing only in their first constructor
 * argument, and calls state on each through the framework. The string form of each state's actions
 * list shows which actions survived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.x.inlineactionbar.b1;

import io.github.libxposed.api.XposedFramework;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The like action hidden on timeline posts leaves a timeline post's bar (Favorite is Like) and no detail bar. */
@RunWith(RobolectricTestRunner.class)
public class InlineActionsHookTest {
    @Test
    public void hiddenTimelineLikeIsTakenOutOfTimelineBarsOnly() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.timelineLikeActionHidden.key);

        // Favorite sits between Reply and Share, so its removal shows in the middle of the printed
        // list.
        List<b1.Action> actions = Arrays.asList(new b1.Action(b1.Action.Kind.Reply), new b1.Action(b1.Action.Kind.Favorite),
                new b1.Action(b1.Action.Kind.Share));
        b1.State timeline = (b1.State) framework.invoke(b1.class.getMethod("state"), new b1(false, false, actions));
        // Here the first argument is true, the detail case, which must keep all three actions.
        b1.State detail = (b1.State) framework.invoke(b1.class.getMethod("state"), new b1(true, false, actions));

        assertEquals("[Reply, Share]", String.valueOf(timeline.actions));
        assertEquals("[Reply, Favorite, Share]", String.valueOf(detail.actions));
    }
}

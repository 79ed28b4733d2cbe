/*
 * Runs RowItemLambda under a real ComposerImpl, through a CompositionRoot on a LayoutNodeApplier.
 * The content lambda records the index and count locals and the composer it was given. The root
 * content opens a restart group, calls RowItemLambda with the current count, and hands itself to
 * the scope it gets back. Changing count and idling the main looper then brings a second pass,
 * which must reuse the same composer and keep a single node.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RowItemLambda composed through ComposerImpl on the real runtime: it emits one column node and hands its item
 * content the index and count locals, and a new count reaches the content on recomposition.
 */
@RunWith(RobolectricTestRunner.class)
public class RowItemLambdaTest {
    @Test
    public void composesAColumnNodeAndProvidesIndexAndCountToTheContent() {
        List<String> seen = new ArrayList<>();
        List<Object> composers = new ArrayList<>();
        LazyValue count = FlowFactory.create(2);
        ComposableLambda content = new ComposableLambda(7, true, (Function4) (scope, index, composer, changed) -> {
            composers.add(composer);
            ComposerImpl c = (ComposerImpl) composer;
            // Each call appends the local index, the local count and the index argument, so the
            // first pass gives 1/2 item 1.
            seen.add(c.consume(ThemeOptionPicker.localIndex) + "/" + c.consume(ThemeOptionPicker.localCount) + " item " + index);
            return Unit.INSTANCE;
        });
        Function2 rootContent = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ComposerImpl c = (ComposerImpl) composer;
                // A fixed group key. Ending the group returns a scope, or null.
                c.startRestartGroup(4711);
                new RowItemLambda((Integer) count.getValue(), content).invoke(ConfigScope.INSTANCE, 1, c, 0);
                RecomposeRestartScope scope = c.endRestartGroup();
                if (scope != null) {
                    // The scope is only given this lambda when endRestartGroup returned one.
                    scope.d = this;
                }
                return Unit.INSTANCE;
            }
        };
        LayoutNode root = new LayoutNode();
        CompositionRoot composition = new CompositionRoot(new LayoutNodeApplier(root));
        composition.setContent(rootContent);

        assertEquals(1, root.children.size());
        // The emitted column node carries a modifier other than the empty companion.
        assertNotSame(ModifierCompanion.INSTANCE, root.children.get(0).modifier);
        assertEquals("[1/2 item 1]", seen.toString());
        assertTrue(composers.get(0) instanceof ComposerImpl);

        count.setValue(3);
        // Idling the main looper runs the pending recomposition.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1/2 item 1, 1/3 item 1]", seen.toString());
        // Same composer on both passes and still one child, so the node was kept rather than built
        // again.
        assertSame(composers.get(0), composers.get(1));
        assertEquals(1, root.children.size());
        composition.dispose();
    }
}

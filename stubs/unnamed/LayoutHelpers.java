/* Stand-in: layout and back handling helpers: c the top arrangement, a(enabled, onBack) a back handler (not dispatched here), h(...) a divider line, S a transition, q one animation of it. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class LayoutHelpers {
    public static final Object c = "Top";

    private LayoutHelpers() {
    }

    /** updateTransition(targetState, label): a remembered transition that settles on each new target at once. */
    public static TransitionCoordinator S(Object targetState, String label, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotMarker.a) {
            remembered = new TransitionCoordinator(new LazyValue(() -> targetState), new LazyValue(() -> targetState));
            composer.updateRememberedValue(remembered);
        }
        TransitionCoordinator transition = (TransitionCoordinator) remembered;
        if (!java.util.Objects.equals(transition.target.getValue(), targetState)) {
            transition.target.setValue(targetState);
            transition.current.setValue(targetState);
        }
        return transition;
    }

    /** One animation of the transition between initial and target values; with nothing animating, its value is the target. */
    public static TransitionAnimation q(TransitionCoordinator transition, Object initialValue, Object targetValue, SizeChangeSpec spec,
            TwoWayConverter converter, ComposerImpl composer, int changed) {
        return new TransitionAnimation(targetValue);
    }

    public static void a(boolean enabled, Function0 onBack, ComposerImpl composer, int changed) {
        // No system back dispatch in this stand-in.
    }

    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposablePanels.beginNode(c);
        c.apply(SizeModifiers.with(SizeModifiers.fillMaxWidth(modifier, 1f), n -> {
            n.height = thickness;
            n.background = (int) (color >>> 32);
        }), new LayoutNode.Setter(3));
        c.endNode();
    }
}

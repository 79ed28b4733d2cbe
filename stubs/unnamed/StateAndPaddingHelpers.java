/* Stand-in: state and padding helpers: G mutable state, H/J/K/L padding, l padding values, O state of a flow, m a text button, w the default text style. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateAndPaddingHelpers {
    private StateAndPaddingHelpers() {
    }

    /** A new observable state holding value. */
    public static Object G(Object value) {
        return new StructuralMutableState(value);
    }

    public static Modifier H(Object modifier, InnerPadding padding) {
        Object values = padding;
        if (!(values instanceof DpPaddingValues)) {
            return (Modifier) modifier;
        }
        DpPaddingValues p = (DpPaddingValues) values;
        return SizeModifiers.padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** Modifier.layoutId(id): tags the node for its parent's measure policy; it changes nothing in the plain renderer. */
    public static ModifierChain C(Object modifier, Object layoutId) {
        return SizeModifiers.with(modifier, node -> {
        });
    }

    public static Modifier J(ModifierChain modifier, float horizontal, float vertical) {
        return SizeModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Horizontal and vertical padding; a bit set in defaults leaves that one at 0. */
    public static Modifier K(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return J(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier L(ModifierChain modifier, float start, float top, float end, float bottom) {
        return SizeModifiers.padding(modifier, start, top, end, bottom);
    }

    /** Padding values of dp on every side. */
    public static DpPaddingValues l(float dp) {
        return new DpPaddingValues(dp, dp, dp, dp);
    }

    /** The current value of a state source, as a state. */
    public static StructuralMutableState O(PointerStateSource source, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotMarker.a) {
            Object state = source;
            remembered = new StructuralMutableState(state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        return (StructuralMutableState) remembered;
    }

    /** A clickable box holding content (a text button). */
    public static void m(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, ComposerImpl composer, int changed, int defaults) {
        ComposablePanels.beginNode(composer);
        composer.apply(SizeModifiers.with(modifier, n -> {
            n.padLeft += 12f;
            n.padRight += 12f;
            n.padTop += 8f;
            n.padBottom += 8f;
            if (enabled) {
                n.onClick = onClick;
            }
        }), new LayoutNode.Setter(3));
        if (content instanceof kotlin.jvm.functions.Function3) {
            // A button's content runs in its row's scope (the row scope instance).
            ((kotlin.jvm.functions.Function3) content).invoke(AlphaModifierFactory.instance, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endNode();
    }

    /** The default text style. */
    public static VectorIconContent w() {
        return new VectorIconContent();
    }
}

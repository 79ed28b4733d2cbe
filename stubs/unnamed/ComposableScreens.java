package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Stand-in: toolkit functions that content calls: materializing modifiers, clipping, drawing, pointer checks, text ranges, tokens of the list-item colours and an icon button. */
public final class ComposableScreens {
    /** The colour roles of an accented list item: the accent behind and on its icons and overline. */
    public static final ColorToken accentContainerColorToken = ColorToken.ACCENT;
    public static final ColorToken accentContentColorToken = ColorToken.CONTENT;
    public static final ColorToken accentLeadingIconColorToken = ColorToken.ACCENT;
    public static final ColorToken accentOverlineColorToken = ColorToken.ACCENT;
    public static final ColorToken accentSupportingColorToken = ColorToken.SUPPORTING;
    public static final ColorToken accentTrailingIconColorToken = ColorToken.ACCENT;
    public static final Object accentStyleToken = new Object();
    /** Built on first use by its reader and kept here. */
    public static IconContent moreVertIcon;

    private ComposableScreens() {
    }

    /** The modifier as a node takes it (composed modifiers materialized). */
    public static Modifier I(Composer composer, Modifier modifier) {
        return ModifierMaterializer.I(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.I(composer, modifier);
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.I(composer, modifier);
    }

    public static Modifier materializeLayout(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.I(composer, modifier);
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.I(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.I(composer, modifier);
    }

    public static Modifier toModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.I(composer, modifier);
    }

    public static Modifier wrapContent(Composer composer, Modifier modifier) {
        return ModifierMaterializer.I(composer, modifier);
    }

    /** Clips to shape: the plain renderer rounds the node's corners by a rounded shape's radius; other shapes are not clipped. */
    public static Modifier clip(Modifier modifier, Object shape) {
        if (shape instanceof ShapeBorderCorners) {
            float radius = ((ShapeBorderCorners) shape).cornerRadius();
            return LayoutNode.decorate(modifier, node -> node.cornerRadius = radius);
        }
        return modifier;
    }

    /** The stand-in renderer draws no custom content, so the modifier is kept as it is. */
    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier;
    }

    public static Modifier attach(Modifier modifier, SwitchableComposeLambda block) {
        return modifier;
    }

    /** The pointer went down in this event and nobody consumed it. */
    public static boolean changedToDown(Pointer pointer) {
        return !pointer.consumed && !pointer.previousPressed && pointer.pressed;
    }

    /** A text range packed as start in the high 32 bits and end in the low 32 bits. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The stand-in emits no icon button. */
    public static void iconButton(int changed, int defaults, Object icon, Object colors, Object interactionSource, ComposerImpl composer, Modifier modifier, Function0 onClick, boolean enabled) {
    }

    /** The stand-in emits no sub-composed layout. */
    public static void subcomposeLayout(ScrollTarget state, Modifier modifier, Function2 measurePolicy, ComposerImpl composer, int changed) {
    }
}

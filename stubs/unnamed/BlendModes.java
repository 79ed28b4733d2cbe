/* Stand-in: assorted toolkit pieces under one made-up name: remember with keys, a saved string,
   the paint and selectable modifiers (the plain renderer gives a painted node a size, its
   drawable and tint, and a selectable one a click), a segmented button drawn as a clickable row (the
   checked one filled), and reflection and
   exception helpers. */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class BlendModes {
    /** Built on first use and kept (see ThemeOptionPicker). */
    public static IconContent VerifiedIcon;

    /** A segment of a segmented button row: tapping it calls onCheckedChange(!checked); the checked
     * one is filled in the theme's colour, its label in white. */
    public static void SegmentButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            ButtonColors colors, Object border, Object interactionSource, PaddingValues contentPadding, Object label,
            ComposerImpl composer, int changed) {
        int fill = checked ? ColorSpaceFlags.toArgb(((ThemeHolder) composer.consume(DrawerHost.drawerThemeLocal)).colors.primary) : 0;
        Modifier m = LayoutNode.decorate(modifier, n -> {
            if (enabled) {
                n.onClick = () -> onCheckedChange.invoke(!checked);
            }
            n.background = fill;
            n.cornerRadius = 16f;
            n.padLeft += 12f;
            n.padRight += 12f;
            n.padTop += 8f;
            n.padBottom += 8f;
        });
        long labelColor = checked ? ColorSpaceFlags.fromInt(0xFFFFFFFF) : ColorSpaceFlags.UNSPECIFIED;
        LayoutNode.emit(composer, LayoutNode.ROW_POLICY, m, (c, ch) -> {
            HomeTabHooks.provideValues(new ValueProvider[]{ColorLocals.contentColor.provides(new ColorSpaceFlags(labelColor))}, (c2, ch2) -> {
                if (label instanceof Function3) {
                    ((Function3) label).invoke(null, c2, 0);
                } else if (label instanceof Function2) {
                    ((Function2) label).invoke(c2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void addSuppressed(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }

    /** A method with one parameter that can take clazz. */
    public static boolean matchesMethod(Class clazz, Method method) {
        return method.getParameterCount() == 1 && method.getParameterTypes()[0].isAssignableFrom(clazz);
    }

    /** modifier with a painter: the node is given the painter's size (24 dp when it has none). */
    public static Modifier paint(Modifier modifier, Painter painter, Object alignment, Object contentScale, float alpha,
            DrawColorFilter colorFilter, int mask) {
        Drawable image = painter instanceof NavHost.DrawablePainter ? ((NavHost.DrawablePainter) painter).drawable : null;
        int tint = colorFilter instanceof TintFilter ? ColorSpaceFlags.toArgb(((TintFilter) colorFilter).color) : 0;
        return LayoutNode.decorate(modifier, n -> {
            n.image = image;
            n.imageTint = tint;
            if (Float.isNaN(n.width)) {
                n.width = 24f;
            }
            if (Float.isNaN(n.height)) {
                n.height = 24f;
            }
        });
    }

    /** The state made by init, made again when any of keys changes. */
    public static MutableState remember(Object[] keys, Function0 init, ComposerImpl composer, int changed) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty() || value == EmptySlot.DEFAULT_VALUE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** A value remembered across recompositions (init, else a random id). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty() || value == EmptySlot.DEFAULT_VALUE) {
            value = init instanceof Function0 ? ((Function0) init).invoke() : UUID.randomUUID().toString();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** modifier that selects: a tap calls onClick while enabled. */
    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, IndicationSource indication,
            boolean enabled, SemanticsRole role, Function0 onClick) {
        return LayoutNode.decorate(modifier, n -> {
            if (enabled) {
                n.onClick = onClick;
            }
        });
    }
}

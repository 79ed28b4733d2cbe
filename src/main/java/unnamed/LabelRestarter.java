/*
 * Keeps the arguments of one ContentLabel or PainterLabel call so Compose can rerun that call
 * alone. The image is stored as Object and cast back by kind on invoke. Both public constructors
 * take kind from the caller rather than fixing it, so kind must match the image type or the cast
 * in invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Labels.ContentLabel (kind 0) or Labels.PainterLabel (kind 1). */
public final class LabelRestarter implements Function2 {
    private final byte kind;
    private final Object image;
    private final String description;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public LabelRestarter(IconContent icon, String description, Modifier modifier, long color, int changed, int defaults, byte kind) {
        this((Object) icon, description, modifier, color, changed, defaults, kind);
    }

    public LabelRestarter(Painter painter, String description, Modifier modifier, long color, int changed, int defaults, byte kind) {
        this((Object) painter, description, modifier, color, changed, defaults, kind);
    }

    private LabelRestarter(Object image, String description, Modifier modifier, long color, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORs the lowest bit into the saved flags before ComposeBits.updateChangedFlags, so 4
        // becomes 5; defaults passes through unchanged.
        int flags = ComposeBits.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 takes the PainterLabel path.
        if (this.kind == 0) {
            Labels.ContentLabel((IconContent) this.image, this.description, this.modifier, this.color, (Composer) composer, flags, this.defaults);
        } else {
            Labels.PainterLabel((Painter) this.image, this.description, this.modifier, this.color, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}

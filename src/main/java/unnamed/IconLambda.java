package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable block (composer, changed flags) that shows an icon. Kinds 13 and 14 recompose the
 * settings screen's EmojiImage and GrokIcon with their changed flags; the other kinds carry the
 * icon of a text context menu entry (a drawable or a menu item), which the menu draws itself.
 */
public class IconLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object source;

    public IconLambda(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.source = null;
    }

    public IconLambda(Drawable drawable, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.source = drawable;
    }

    public IconLambda(TextMenuItem item, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.source = item;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 13) {
            SettingsScreensKt.EmojiImage((Composer) composer, ComposeBits.updateChangedFlags(changed | 1));
        } else if (kind == 14) {
            SettingsScreensKt.GrokIcon((Composer) composer, ComposeBits.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

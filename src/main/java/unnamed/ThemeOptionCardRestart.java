/*
 * Keeps the choice, title, light flag, content lambda and changed flags of one ThemeOptionCard
 * call, and invoke(composer, flags) makes that call again with them. Only the stored flags matter;
 * the Integer handed to invoke is unboxed and dropped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.ThemeOptionCard: runs it again with the arguments it was given. */
public final class ThemeOptionCardRestart implements Function2 {
    private final ThemeChoice choice;
    private final String title;
    private final boolean light;
    private final ComposableLambda content;
    private final int changed;

    public ThemeOptionCardRestart(ThemeChoice choice, String title, boolean light, ComposableLambda content, int changed) {
        this.choice = choice;
        this.title = title;
        this.light = light;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags, with bit 0 set, go through ComposeBits.updateChangedFlags; the content
        // lambda is passed as the same instance that was captured.
        ThemeOptionPicker.ThemeOptionCard(this.choice, this.title, this.light, this.content, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

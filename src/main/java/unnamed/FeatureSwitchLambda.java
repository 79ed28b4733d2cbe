/*
 * One Compose lambda with two jobs, chosen by kind, which each constructor fixes. Kind 0 draws a
 * feature switch row from the captured title, checked state and callbacks. Kind 1 re-enters
 * SettingsScreensKt.CornerChip with the values it was built with and never reads changedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the content of a feature switch chip: its title, a switch that calls onCheckedChange and
 * the "Clear" button (ComposeBlockRenderer 5) that calls isSelected, the override's removal.
 * Kind 1: runs CornerChip again for its restart scope.
 */
public final class FeatureSwitchLambda implements Function2 {
    /**
     * Set only by the constructors to 0 or 1, and read first in invoke to pick the path.
     */
    public final byte kind;
    public final String title;
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Function0 isSelected;
    /**
     * Only the kind 1 constructor sets changed and modifier; kind 0 leaves them at 0 and null.
     */
    public final int changed;
    public final Modifier modifier;

    public FeatureSwitchLambda(String title, boolean checked, Function0 onCheckedChange, Function0 isSelected) {
        this.kind = 0;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.isSelected = isSelected;
        this.changed = 0;
        this.modifier = null;
    }

    /**
     * The toggle callback is stored in onCheckedChange, which kind 1 hands to CornerChip as its
     * third argument.
     */
    public FeatureSwitchLambda(int changed, Modifier modifier, String title, Function0 onToggle, boolean checked) {
        this.kind = 1;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onToggle;
        this.isSelected = null;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 1) {
            // The low bit is forced on in the flags handed back to CornerChip.
            SettingsScreensKt.CornerChip(title, checked, onCheckedChange, modifier, c, EffectHelpers.I(changed | 1));
            return Unit.INSTANCE;
        }
        // Draws only when the composer agrees; a changedFlags whose low two bits are 2 makes the
        // second argument false, and a refusal skips the whole group.
        if (c.shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
            ComposablePanels.row(c, SizeModifiers.padding(SizeModifiers.fillMaxWidth(null, 1f), 16f, 8f, 8f, 8f), (c1, ch) -> {
                TextComposable.text(title, SizeModifiers.padding(null, 0f, 0f, 12f, 0f), 0L, 0L, null, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, (ComposerImpl) c1, 0, 0, 0);
                ComposablePanels.switchBox((ComposerImpl) c1, checked, onCheckedChange, true);
                // isSelected is handed to the helper first, and the content drawn inside it is
                // ComposeBlockRenderer block 5, rendered with a new ComposeScope on each
                // composition.
                StateAndPaddingHelpers.m(isSelected, null, true, null, null, null,
                        (Function2) (c2, ch2) -> new ComposeBlockRenderer((byte) 5).invoke(new ComposeScope(), c2, 0), (ComposerImpl) c1, 0, 0);
                return Unit.INSTANCE;
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

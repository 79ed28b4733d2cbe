/*
 * Which job an instance does depends on its constructor. The four-argument form leaves onToggle
 * null and draws SegmentedSelector. The five-argument form stores onToggle and restarts
 * SearchTabToggles. Invoke branches only on onToggle being non-null, so the five-argument form
 * needs a non-null onToggle to act as a restart block.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two functions of ThemeOptionPicker: the segmented selector under SegmentedSettingItem's title,
 * and the restart block of SearchTabToggles. */
public final class ThemeChoiceRow implements Function2 {
    private final String selectedKey;
    private final List options;
    private final boolean enabled;
    private final Function1 onSelect;
    private final Set selected;
    private final Function2 onToggle;
    private final int changed;

    public ThemeChoiceRow(String selectedKey, List options, boolean enabled, Function1 onSelect) {
        this.selectedKey = selectedKey;
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selected = null;
        this.onToggle = null;
        this.changed = 0;
    }

    public ThemeChoiceRow(List tabs, Set selected, boolean enabled, Function2 onToggle, int changed) {
        this.selectedKey = null;
        this.options = tabs;
        this.enabled = enabled;
        this.onSelect = null;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unboxed before the branch, but only the selector path reads it.
        int changed = (Integer) changedArg;
        if (this.onToggle != null) {
            // The restart path ignores the incoming flags and sets bit 1 on the stored changed
            // value instead.
            ThemeOptionPicker.SearchTabToggles(this.options, this.selected, this.enabled, this.onToggle, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: changed 2 passes 0 and false, while changed 3 passes 1 and true. When
        // shouldExecute answers false, skipToGroupEnd keeps the previously composed selector.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The null fifth argument together with default mask 16 (bit 4) lets SegmentedSelector
            // use its own default for that parameter.
            ThemeOptionPicker.SegmentedSelector(this.selectedKey, this.options, this.enabled, this.onSelect, null, composerImpl, 0, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

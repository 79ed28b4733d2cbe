package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of one segment of ThemeOptionPicker.SegmentedSelector: choosing a segment other than
 * the selected one hands its key to onSelect, then to afterSelect when there is one. */
public final class SegmentSelectClick implements Function1 {
    private final String selectedKey;
    private final String key;
    private final Function1 afterSelect;
    private final Function1 onSelect;

    public SegmentSelectClick(String selectedKey, String key, Function1 afterSelect, Function1 onSelect, byte kind) {
        this.selectedKey = selectedKey;
        this.key = key;
        this.afterSelect = afterSelect;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object checked) {
        if (!this.key.equals(this.selectedKey)) {
            this.onSelect.invoke(this.key);
            if (this.afterSelect != null) {
                this.afterSelect.invoke(this.key);
            }
        }
        return Unit.INSTANCE;
    }
}

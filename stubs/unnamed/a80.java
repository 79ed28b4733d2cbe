/* Stand-in: the click of a support QR card: that card (by its label) becomes the selected one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a80 implements Function0 {
    private final String label;
    private final yr0 selection;

    public a80(String label, yr0 selection, byte kind) {
        this.label = label;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(label);
        return Unit.INSTANCE;
    }
}

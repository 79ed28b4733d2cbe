/* Stand-in: the content of a labelled icon button (kind 0): the label row around the label. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gq1 implements Function2 {
    private final yl label;
    private final int kind;

    public gq1(yl label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReXIconHooks.IconLabelRow(label, (t40) composer, 0);
        return Unit.INSTANCE;
    }
}

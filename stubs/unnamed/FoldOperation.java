/* Stand-in: the fold step a modifier chain's toString uses (kind 1: append each element to the
   text built so far, comma-separated after the opening bracket). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FoldOperation implements Function2 {
    public final byte kind;

    public FoldOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        StringBuilder text = (StringBuilder) acc;
        if (text.length() > 1) {
            text.append(", ");
        }
        return text.append(element);
    }
}

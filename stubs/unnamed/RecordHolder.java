/* Stand-in: the two effect blocks that register an autofill target view while it is in the
   composition; the plain renderer has no autofill, so they record nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordHolder implements Function2 {
    public final TargetState holder;

    public RecordHolder(TargetState holder, Object unused, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

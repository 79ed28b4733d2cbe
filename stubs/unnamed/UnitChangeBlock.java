/* Stand-in: the runtime's node change that only marks a change (does nothing to the node). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitChangeBlock implements Function2 {
    public final byte kind;

    public UnitChangeBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}

/*
 * A single Function0 whose behaviour depends on kind. 0 refreshes the owner and returns Unit; 1
 * wraps the owner's stored offset in a PackedOffset; any other value wraps the owner's current
 * position converted to root coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedSupplier implements Function0 {
    public final byte kind;
    public final PositionedNode owner;

    public SwitchedSupplier(PositionedNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        byte kind = this.kind;
        PositionedNode owner = this.owner;
        switch (kind) {
            case 0:
                owner.refresh();
                return Unit.INSTANCE;
            case 1: {
                long offset = owner.offset;
                return new PackedOffset(offset);
            }
            default: {
                // coordinates is read on every call, so the result reflects its value at that
                // moment.
                LayoutPosition position = (LayoutPosition) owner.coordinates.getValue();
                // Without a position the packed "unspecified" offset value is returned.
                long offset = position != null ? position.toRootPosition(0L) : 9205357640488583168L;
                return new PackedOffset(offset);
            }
        }
    }
}

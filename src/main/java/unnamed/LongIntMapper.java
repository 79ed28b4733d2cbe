/*
 * Function that maps the upper 32 bits of a PackedSize through another function and puts the
 * result in the upper half of a PackedOffset, with the lower half set to zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongIntMapper extends LambdaBase implements Function1 {
    public final byte kind;
    public final Function1 mapper;

    public LongIntMapper(Function1 function1, byte b) {
        super(1);
        this.kind = b;
        this.mapper = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // For example, a packed value whose high word is 100, mapped to 40, gives 40L <<
                // 32, so the lower 32 bits of the offset are 0.
                long packed = (long) ((Number) this.mapper.invoke((int) (((PackedSize) obj).packedValue >> 32))).intValue() << 32;
                return new PackedOffset(packed);
            }
            default: {
                long packed = (long) ((Number) this.mapper.invoke((int) (((PackedSize) obj).packedValue >> 32))).intValue() << 32;
                return new PackedOffset(packed);
            }
        }
    }
}

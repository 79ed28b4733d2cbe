package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/* Stand-in: small functions chosen by kind: 0 gives its key, 2 turns a vector back into a colour of its colour space (values pass through), 8 gives the key and 9 the content type of a drawer entry by index. */
public final class KeyLambda implements Function1 {
    public final byte kind;
    public final Object key;

    public KeyLambda(byte kind) {
        this.kind = kind;
        this.key = null;
    }

    public KeyLambda(Object key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    public KeyLambda(ColorSpaceRef colorSpace, byte kind) {
        this.kind = kind;
        this.key = colorSpace;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return key;
            case 8:
                return DrawerSettings.entries.get((Integer) value);
            case 9:
                return null;
            default:
                return value;
        }
    }
}

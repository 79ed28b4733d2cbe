package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the lock object for one key. */
public final class LockFactory implements Function1 {
    public final byte kind;

    public LockFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return new Object();
    }
}

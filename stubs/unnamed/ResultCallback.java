/* Stand-in: a one-shot result callback of a suspended call: released once its owner is cleared. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ResultCallback {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<ResultCallback, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ResultCallback.class, Object.class, "owner");
    public boolean released;
    public Object result;

    public Object onResult(Object value) {
        result = value;
        return kotlin.Unit.INSTANCE;
    }

    public void release(Object cause) {
        released = true;
    }
}

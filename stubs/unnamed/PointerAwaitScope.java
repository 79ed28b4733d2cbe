/* Stand-in: a pointer input handler's event scope: the current event and the wait for the next one (a). */
package unnamed;

import java.util.ArrayList;

public class PointerAwaitScope {
    public TouchBatch currentEvent = new TouchBatch(new ArrayList());

    /** The next event for the pass; the plain renderer delivers none, so the current one stays. */
    public Object a(CoroutineChannel pass) {
        return currentEvent;
    }
}

/* Stand-in: the coroutine library's supervisor job (children fail alone); parent may be null. */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class JobElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<JobElement> KEY = new CoroutineContext.Key<JobElement>() {
    };
    public final Object parent;

    public JobElement(Object parent) {
        super(KEY);
        this.parent = parent;
    }
}

/* Stand-in: the text library's exception handler for font loads, which drops what it is given. */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BaseContext extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public BaseContext() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}

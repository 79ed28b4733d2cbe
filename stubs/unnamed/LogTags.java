/* Stand-in: the text library's injected font-cache context (adds nothing of its own). */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LogTags extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<LogTags> KEY = new CoroutineContext.Key<LogTags>() {
    };
    public static final LogTags instance = new LogTags();

    private LogTags() {
        super(KEY);
    }
}

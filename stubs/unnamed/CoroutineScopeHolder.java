/* Stand-in: something that owns a coroutine scope (a swipeable's animation scope). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHolder {
    CoroutineScope coroutineScope();
}

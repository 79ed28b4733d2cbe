/* Stand-in: a coroutine scope as a plain marker type. */
package unnamed;

public class CoroutineScope {
}

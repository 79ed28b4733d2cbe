/* Stand-in: the coroutine library's main dispatcher holder. */
package unnamed;

public final class MainDispatchers {
    public static final DispatcherElement dispatcher = new DispatcherElement();

    private MainDispatchers() {
    }
}

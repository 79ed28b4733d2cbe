/* Stand-in: a runtime/library piece under a made-up name, with what CloseableSignal.java use. */
package unnamed;

public interface CloseHandle {
    void close();
}

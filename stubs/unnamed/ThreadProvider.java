/* Stand-in: a runtime/library piece under a made-up name, with what ThreadWrapper.java use. */
package unnamed;

public abstract class ThreadProvider {
    public Thread getThread() {
        return null;
    }
}

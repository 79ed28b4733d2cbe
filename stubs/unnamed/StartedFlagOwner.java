/* Stand-in: a runtime/library piece, with what LifecycleFlagObserver.java use. */
package unnamed;

public class StartedFlagOwner {
    public boolean h;
}

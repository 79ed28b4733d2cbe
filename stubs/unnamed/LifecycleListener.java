/* Stand-in: a runtime/library piece under a made-up name, with what LifecycleFlagObserver.java use. */
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleSource p0, LifecycleEvent p1);
}

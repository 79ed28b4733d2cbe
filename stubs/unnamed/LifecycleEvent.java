/* Stand-in: a lifecycle event (the lifecycle library's Lifecycle.Event), with the state it leads to. */
package unnamed;

public enum LifecycleEvent {
    ON_START(LifecycleState.STARTED),
    ON_RESUME(LifecycleState.RESUMED),
    ON_STOP(LifecycleState.CREATED);

    public final LifecycleState target;

    LifecycleEvent(LifecycleState target) {
        this.target = target;
    }
}

/* Stand-in: a lifecycle state (the lifecycle library's Lifecycle.State). */
package unnamed;

public enum LifecycleState {
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}

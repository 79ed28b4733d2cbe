/* Stand-in: the lifecycle library's lifecycle owner. */
package unnamed;

public final class LifecycleHolder {
    private final LifecycleTracker lifecycle = new LifecycleTracker();

    public LifecycleTracker lifecycle() {
        return lifecycle;
    }
}

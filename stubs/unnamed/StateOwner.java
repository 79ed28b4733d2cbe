/* Stand-in: an owner of a lifecycle and saved state (an activity as the saved-state registry sees it). */
package unnamed;

public class StateOwner {
    private final LifecycleSource lifecycle = new LifecycleSource();

    public LifecycleSource lifecycle() {
        return lifecycle;
    }
}

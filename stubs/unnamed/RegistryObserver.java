/* Stand-in: observes the owner's lifecycle for the saved-state registry: restoring is allowed while the
 * owner is started, not after it stops. */
package unnamed;

public class RegistryObserver implements LifecycleListener {
    private final SavedStateRegistryController controller;

    public RegistryObserver(SavedStateRegistryController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            controller.allowRestore = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            controller.allowRestore = false;
        }
    }
}

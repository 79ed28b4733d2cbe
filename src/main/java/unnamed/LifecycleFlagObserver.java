package unnamed;

/**
 * On ON_START it sets owner.h to true, and on ON_STOP it sets it back to false. Every other
 * lifecycle event leaves it unchanged.
 */
public final class LifecycleFlagObserver implements LifecycleListener {
    public final StartedFlagOwner owner;

    public LifecycleFlagObserver(StartedFlagOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if(event == LifecycleEvent.ON_START) {
            this.owner.h = true;
        }
        else if(event == LifecycleEvent.ON_STOP) {
            this.owner.h = false;
        }
    }
}

package unnamed;

import android.os.IBinder;

import one.dot.rex.ReXApplication;

/*
 * Stand-in: drops a service from the app's state when its process dies.
 */
public final class DeathRecipient implements IBinder.DeathRecipient {
    private final RexConfigStore service;

    public DeathRecipient(RexConfigStore service, byte kind) {
        this.service = service;
    }

    @Override
    public void binderDied() {
        if (ReXApplication.xposedServiceState.getValue() == service) {
            ReXApplication.xposedServiceState.setValue(null);
        }
    }
}

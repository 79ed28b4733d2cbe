/* Stand-in: the UI library's posted attach of a wrapped composition to its lifecycle. */
package unnamed;

public final class AttachRunnable implements Runnable {
    public final OverlayController controller;
    public final LifecycleTracker lifecycle;
    public final byte kind;

    public AttachRunnable(OverlayController controller, LifecycleTracker lifecycle, byte kind) {
        this.controller = controller;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!controller.disposed && controller.lifecycle == null) {
            controller.lifecycle = lifecycle;
            lifecycle.addObserver(controller);
        }
    }
}

/* Stand-in: a posted task on a composed view (kind 2: the view's autofill values are refreshed; nothing to refresh here). */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final AutofillTargetView view;
    public final byte kind;

    public DispatchRunnable(AutofillTargetView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

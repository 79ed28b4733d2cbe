/* Stand-in: the UI library's accumulated scroll amount not yet dispatched. */
package unnamed;

public final class PendingDelta {
    public float pending;
}

/* Stand-in: what a full shared flow buffer does with a new value (suspend, or drop the oldest/latest). */
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

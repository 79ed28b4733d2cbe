/* Stand-in: the recomposer's states in order (shut down < shutting down < inactive < inactive
   with pending work < idle < pending work). */
package unnamed;

/**
 * Recomposer.State in the runtime is an enum class, but this is a plain class, so it has no
 * values(), valueOf() or name().
 */
public final class RecomposerStatus implements Comparable<RecomposerStatus> {
    public static final RecomposerStatus ShutDown = new RecomposerStatus(0, "ShutDown");
    public static final RecomposerStatus ShuttingDown = new RecomposerStatus(1, "ShuttingDown");
    public static final RecomposerStatus Inactive = new RecomposerStatus(2, "Inactive");
    public static final RecomposerStatus InactivePendingWork = new RecomposerStatus(3, "InactivePendingWork");
    public static final RecomposerStatus Idle = new RecomposerStatus(4, "Idle");
    public static final RecomposerStatus PendingWork = new RecomposerStatus(5, "PendingWork");

    private final int ordinal;
    private final String name;

    private RecomposerStatus(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    @Override
    public int compareTo(RecomposerStatus other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}

package unnamed;

/** The compose button's colours for the current theme, as Compose colour longs. */
public final class FabColorSet {
    public final boolean light;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;

    public FabColorSet(boolean light, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer) {
        this.light = light;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
    }
}

package unnamed;

/**
 * The config store's reader: entries read their values from preferences themselves.
 */
public final class ManagedValues implements OnClickNode {
    public static final ManagedValues instance = new ManagedValues();

    private ManagedValues() {
    }
}

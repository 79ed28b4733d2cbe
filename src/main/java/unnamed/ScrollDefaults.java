package unnamed;

public abstract class ScrollDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        DefaultFlagsFactory.create$default(0, 0, 0, 0, 5);
    }
}

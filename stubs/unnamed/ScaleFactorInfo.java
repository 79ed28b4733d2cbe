package unnamed;

/* Stand-in: the scale factor class (loaded with the packed scale). */
public final class ScaleFactorInfo {
    public static final int classFlags = 0;

    private ScaleFactorInfo() {
    }
}

package unnamed;

/* Stand-in: the duration units (loaded with the duration class). */
public final class DurationUnitTable {
    public static final int initFlag = 0;

    private DurationUnitTable() {
    }
}

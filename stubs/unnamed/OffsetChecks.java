package unnamed;

/* Stand-in: checks of packed offsets (two floats, x high, y low). */
public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isFinite(long offset) {
        return Float.isFinite(Float.intBitsToFloat((int) (offset >> 32))) && Float.isFinite(Float.intBitsToFloat((int) offset));
    }
}

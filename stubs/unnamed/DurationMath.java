package unnamed;

/* Stand-in: a duration packed as a long: the amount shifted left by one, the low bit set for milliseconds and clear for nanoseconds. */
public final class DurationMath {
    public static final int initFlag = 0;

    private DurationMath() {
    }

    public static long toMillis(long duration) {
        long amount = duration >> 1;
        return (duration & 1L) == 1L ? amount : amount / 1_000_000L;
    }
}

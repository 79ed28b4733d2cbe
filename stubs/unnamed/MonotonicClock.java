package unnamed;

/* Stand-in: the monotonic time source: readings in nanoseconds. */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}

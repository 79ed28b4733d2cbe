package unnamed;

/* Stand-in: pointer-event checks of the gesture detectors. */
public final class SuspendingFunctions {
    private SuspendingFunctions() {
    }

    /** True when every change of the event is down (and, if asked, not consumed). */
    public static boolean isFirstDown(PointerSequenceTrackerInput input, boolean requireUnconsumed) {
        for (Object o : input.changes) {
            CollectorScope change = (CollectorScope) o;
            if (ColorUtils.isReleased(change) || (requireUnconsumed && change.isConsumed())) {
                return false;
            }
        }
        return !input.changes.isEmpty();
    }
}

package unnamed;

/*
 * Stand-in: reads a caught block's outcome (the standard library's result helpers).
 */
public final class FailureChecks {
    private FailureChecks() {
    }

    /** The exception of a failed outcome, or null when the outcome is a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}

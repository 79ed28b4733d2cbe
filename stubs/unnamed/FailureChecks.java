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

    /** The value of an outcome; a failed one throws its exception. */
    public static Object throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            FailureChecks.<RuntimeException>sneakyThrow(((ResultFailure) result).exception);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static Throwable exceptionOrNull(Object result) {
        return exceptionOf(result);
    }
}

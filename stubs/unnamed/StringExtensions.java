package unnamed;

/*
 * Stand-in: string helpers (the standard library's text extensions).
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

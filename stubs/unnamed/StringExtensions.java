/*
 * String checks and trims built on Java String methods.
 */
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

    /**
     * No-break spaces count as text here and in trim, unlike Kotlin's isBlank and trim, which
     * treat them as whitespace.
     */
    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.contains(other);
        }
        for (int i = 0; i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return true;
            }
        }
        return false;
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** The text without leading and trailing whitespace. */
    public static String trim(String text) {
        return text.strip();
    }

    public static String trimEnd(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}

/* Stand-in: string helpers of the standard library: i0 trim, b0 remove a prefix. */
package unnamed;

public final class StringTrimHelpers {
    private StringTrimHelpers() {
    }

    public static CharSequence i0(String text) {
        return text.trim();
    }

    public static String b0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}

/* Stand-in: Kotlin's String.contains / startsWith (kotlin.text) under a made-up name. */
package unnamed;

public final class StringMatcher {
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}

/* Stand-in: Kotlin's Charsets.UTF_8 (by name) under a made-up name. */
package unnamed;

public final class TextCharsets {
    public static final String DEFAULT = "UTF-8";
}

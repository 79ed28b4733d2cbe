/* Stand-in: the text library's process-wide typeface cache. */
package unnamed;

public final class FontDefaults {
    public static final CacheHolder sharedCache = new CacheHolder();

    private FontDefaults() {
    }
}

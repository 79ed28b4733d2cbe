/* Stand-in: the text library's font-load callback bound to its loader. */
package unnamed;

public final class FontLoaderCallback {
    public final FontCacheLoader loader;
    public final byte kind;

    public FontLoaderCallback(FontCacheLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }
}

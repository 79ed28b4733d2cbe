/* Stand-in: the holder of a text's font resolver (e) and the last async font load (k). */
package unnamed;

public final class FontResolverHolder {
    public DefaultFontResolver e = new DefaultFontResolver();
    public ComponentRegistry k;
}

/* Stand-in: a text's resolve context (e: its font holder). */
package unnamed;

public final class TextResolveContext {
    public FontResolverHolder e = new FontResolverHolder();
}

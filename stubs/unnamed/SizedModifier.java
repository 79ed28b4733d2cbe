/* Stand-in: the zIndex modifier of one AnimatedContent child (its key and layer); the plain renderer
   draws children in order, so it shapes nothing. */
package unnamed;

public final class SizedModifier implements ModifierElement {
    public final Object key;
    public final float zIndex;

    public SizedModifier(Object key, float zIndex) {
        this.key = key;
        this.zIndex = zIndex;
    }
}

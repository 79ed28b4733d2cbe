/* Stand-in: a runtime/library piece under a made-up name, with what TaggedAction.java, TopBottomArrangement.java, ShapeOutlineFactory.java, GraphicsDrawScope.java use. */
package unnamed;

public interface ht {
    int S(float p0);
    float y(float p0);
}

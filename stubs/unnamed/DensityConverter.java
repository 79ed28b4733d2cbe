/* Stand-in: a runtime/library piece, with what TaggedAction.java, TopBottomArrangement.java, ShapeOutlineFactory.java, GraphicsDrawScope.java use. */
package unnamed;

public interface DensityConverter {
    int S(float p0);
    float y(float p0);
}

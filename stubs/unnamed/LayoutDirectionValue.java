/* Stand-in: a runtime/library piece, with what SwitchableComposeLambda.java, ShapeOutlineFactory.java, GraphicsDrawScope.java use. */
package unnamed;

public class LayoutDirectionValue {

}

/* Stand-in: a runtime/library piece under a made-up name, with what SwitchableComposeLambda.java, ShapeOutlineFactory.java, GraphicsDrawScope.java use. */
package unnamed;

public class yf0 {

}

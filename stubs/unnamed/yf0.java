/* Stand-in: a runtime/library piece under a made-up name, with what SwitchableComposeLambda.java, mj1.java, yw.java use. */
package unnamed;

public class yf0 {

}

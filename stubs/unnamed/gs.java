/* Stand-in: a runtime/library piece under a made-up name, with what SwitchableLambda1.java use. */
package unnamed;

public class gs {

}

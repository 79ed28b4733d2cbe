/* Stand-in: a runtime/library piece, with what SwitchableLambda1.java use. */
package unnamed;

public class PrefetchStrategy {

}

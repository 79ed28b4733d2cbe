/* Stand-in: a runtime/library piece under a made-up name, with what DispatchLambda.java, DispatchLambda2.java, HookLambda.java, IntValue.java, SwitchableLambda1.java use. */
package unnamed;

public class Value {

}

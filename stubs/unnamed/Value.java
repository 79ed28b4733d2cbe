/* Stand-in: a runtime/library piece under a made-up name, with what DispatchLambda.java, SettingAndHookCallbacks.java, HookLambda.java, IntValue.java, IndexBoundCallbacks.java use. */
package unnamed;

public class Value {

}

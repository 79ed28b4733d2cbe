/* Stand-in: a UI-toolkit piece under a made-up name, with only what HookLambda.java use. */
package unnamed;

public class ValueSink {
}

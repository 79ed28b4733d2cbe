/* Stand-in: a UI-toolkit piece under a made-up name, with only what ComposeBlockRenderer.java, HookLambda.java use. */
package unnamed;

public class ScopeHolder {
}

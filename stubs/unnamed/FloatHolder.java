/* Stand-in: a UI-toolkit piece under a made-up name, with only what HookLambda.java, ReXHookLambda.java use. */
package unnamed;

public class FloatHolder {
    public float element;

    public float value;
}

/* Stand-in: a runtime/library piece under a made-up name, with what SettingsBodyLambdas.java, IndexBoundCallbacks.java, TabActionLambda.java, TaggedAction.java use. */
package unnamed;

public class ListHolder {
    public boolean e;
    public Object list;
    public Object value;
}

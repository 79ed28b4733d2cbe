/* Stand-in: a runtime/library piece under a made-up name, with what StatefulEffectLambda.java, TaggedAction.java use. */
package unnamed;

public class ContentScope extends ContentScopeImpl {
    public DrawParams drawParams = new DrawParams();
    public Object getLayoutDirection() {
        return null;
    }
}

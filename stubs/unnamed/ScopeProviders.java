/* Stand-in: the scope provider of a detached nested-scroll dispatcher (answers no scope). */
package unnamed;

public class ScopeProviders {
    public static final NodeLambda DETACHED = new NodeLambda(null, (byte) 0);
}

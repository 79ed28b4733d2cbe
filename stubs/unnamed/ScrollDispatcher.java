/* Stand-in: the dispatcher of nested scrolling: the node it belongs to, its parent, the scope it
   runs in and what provides that scope. */
package unnamed;

public class ScrollDispatcher {
    public NestedScrollingNode node;
    public NestedScrollingNode parent;
    public Object scope;
    public NodeLambda scopeProvider = ScopeProviders.DETACHED;
}

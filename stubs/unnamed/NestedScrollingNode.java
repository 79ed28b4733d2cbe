/* Stand-in: the node of a nested-scroll element: its connection, its dispatcher, and, while
   attached, the parent node and the scope it dispatches in. */
package unnamed;

public class NestedScrollingNode extends ModifierNode {
    public ScrollConnection connection;
    public ScrollDispatcher dispatcher;
    public boolean attached;
    public NestedScrollingNode parentNode;
    public Object scope;

    public NestedScrollingNode(ScrollConnection connection, ScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher != null ? dispatcher : new ScrollDispatcher();
    }

    public Object getScope() {
        return scope;
    }
}

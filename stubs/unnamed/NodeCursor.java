/* Stand-in: a cursor over one node of the persistent hash map while it is iterated. */
package unnamed;

public class NodeCursor {
    public Object[] buffer = new Object[0];
    public int index;
}

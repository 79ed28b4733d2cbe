/* Stand-in: a node cursor that yields values (kind 2; 0 keys, 1 entries). */
package unnamed;

public class ValueNodeCursor extends NodeCursor {
    public final byte kind;

    public ValueNodeCursor(byte kind) {
        this.kind = kind;
    }
}

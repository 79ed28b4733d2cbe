/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class HistoryNode {
    public HistoryNode(HistoryNode p0, FieldValue p1, byte p2) {
    }

    public HistoryNode next;

    public FieldValue value;
}

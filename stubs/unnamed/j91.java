/* Stand-in: a row measure policy. */
package unnamed;

public final class j91 extends MeasurePolicy {
    public j91(Object arrangement, Object alignment) {
        super(LayoutNode.ROW, arrangement, alignment);
    }
}

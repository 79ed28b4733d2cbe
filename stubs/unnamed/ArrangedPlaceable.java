/* Stand-in: the parent data of a row or column child: its own cross-axis alignment, if any. */
package unnamed;

public class ArrangedPlaceable {
    public Arrangement arrangement;
}

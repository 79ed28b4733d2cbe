/* Stand-in: the spacing between the children of a row or column, in pixels. */
package unnamed;

public class ArrangementSpacing {
    public int spacing;
}

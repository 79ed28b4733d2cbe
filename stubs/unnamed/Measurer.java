/* Stand-in: the UI library's shape outline cache of a node (the shape, a OutlineShape, and the outline made for the last size). */
package unnamed;

public final class Measurer {
    public OutlineShape shape;
    public Object outline;
}

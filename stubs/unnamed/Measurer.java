/* Stand-in: the UI library's shape outline cache of a node (the shape, a Factory2, and the outline made for the last size). */
package unnamed;

public final class Measurer {
    public Factory2 shape;
    public Object outline;
}

/* Stand-in: the material library's shape of a shape role (a plain shape here). */
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static OutlineShape resolve(ShapeKeys key) {
        return new OutlineShape();
    }
}

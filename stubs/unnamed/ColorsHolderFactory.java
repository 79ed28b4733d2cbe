/* Stand-in: resolves a shape token to a shape: a shape stands for itself, anything else for the
   theme's outer (single-row) shape. */
package unnamed;

public final class ColorsHolderFactory {
    private ColorsHolderFactory() {
    }

    public static ShapeBorderCorners resolveShape(Object token, ComposerImpl composer) {
        return token instanceof ShapeBorderCorners ? (ShapeBorderCorners) token : DrawerTheme.shapes(composer).singleShape;
    }
}

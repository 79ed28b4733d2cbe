/* Stand-in: a rounded corner shape of the given dp. */
package unnamed;

public final class RoundedCornerShapeFactory {
    private RoundedCornerShapeFactory() {
    }

    public static RoundedShape a(Object cornerDp) {
        return new RoundedShape(((Number) cornerDp).floatValue());
    }
}

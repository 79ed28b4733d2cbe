/* Stand-in: size tokens of a centred content block: the widest it gets and its height (dp). */
package unnamed;

public final class Sizing {
    public static final float widthSpec = 560.0F;
    public static final float heightSpec = 48.0F;

    private Sizing() {
    }
}

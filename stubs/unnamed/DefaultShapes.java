/* Stand-in: the theme's default shapes (corner radii 4, 8, 12, 16, 20, 28, 32 and 48 dp). */
package unnamed;

public class DefaultShapes {
    public static final RoundedShape extraSmall = new RoundedShape(4f);
    public static final RoundedShape small = new RoundedShape(8f);
    public static final RoundedShape medium = new RoundedShape(12f);
    public static final RoundedShape large = new RoundedShape(16f);
    public static final RoundedShape largeIncreased = new RoundedShape(20f);
    public static final RoundedShape extraLarge = new RoundedShape(28f);
    public static final RoundedShape extralargeIncreased = new RoundedShape(32f);
    public static final RoundedShape extraExtraLarge = new RoundedShape(48f);
}

/* Stand-in: the theme's default shapes (corner radii 4, 8, 12, 16, 20, 28, 32 and 48 dp). */
package unnamed;

public class DefaultShapes {
    public static final c91 extraSmall = new c91(4f);
    public static final c91 small = new c91(8f);
    public static final c91 medium = new c91(12f);
    public static final c91 large = new c91(16f);
    public static final c91 largeIncreased = new c91(20f);
    public static final c91 extraLarge = new c91(28f);
    public static final c91 extralargeIncreased = new c91(32f);
    public static final c91 extraExtraLarge = new c91(48f);
}

package unnamed;

/* Stand-in: a colour space (by its id in the packed colour format). */
public final class ColorSpaceRef {
    /** sRGB, id 0. */
    public static final ColorSpaceRef SRGB = new ColorSpaceRef(0);

    public final int id;

    public ColorSpaceRef(int id) {
        this.id = id;
    }
}

package unnamed;

/* Stand-in: a colour packed in a long as the toolkit packs it (sRGB: ARGB in the high 32 bits; other spaces: half floats, alpha in bits 6-15 and the space id in bits 0-5). */
public final class ColorValue {
    /** Opaque white. */
    public static final long SURFACE = 0xFFFFFFFFL << 32;
    /** Opaque black. */
    public static final long ON_SURFACE = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    /** No colour: all zero in the unspecified colour space (id 16). */
    public static final long UNSPECIFIED = 16L;

    public final long packed;
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static float alphaOf(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    /** The same colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3FL) == 0L) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(a * 255.0f) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) Math.round(a * 1023.0f) << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

package unnamed;

/* Stand-in: content scaling: the factor that fits a source size into a destination size. */
public final class ScaleMath {
    private ScaleMath() {
    }

    /** Sizes are packed as two floats, width in the high 32 bits and height in the low 32 bits. */
    public static float fitScale(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(sx, sy);
    }
}

/* Stand-in: the layer values a style sets (alpha, scale, translation, rotation, origin, shape,
   clip, render effect), with bits telling which ones it sets. */
package unnamed;

public final class StyleValues {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float originX = 0.5F;
    public float originY = 0.5F;
    public Object shape;
    public boolean clip;
    public Outline renderEffect;
    public long setBits;
    public long flags;

    /** Whether the value numbered bit (21 alpha ... 28 rotationZ) is set. */
    public boolean isSet(byte bit) {
        return (setBits & 1L << bit) != 0;
    }

    public boolean isFlagSet(int flag) {
        return (flags & 1L << flag) != 0;
    }
}

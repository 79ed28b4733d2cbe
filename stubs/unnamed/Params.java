/* Stand-in: the shadow parameters of a layer: shape, clip, ambient and spot colours. */
package unnamed;

public final class Params {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public Params(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}

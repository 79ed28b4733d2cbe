/*
 * A plain holder of CAM16 viewing conditions, with flRoot kept in the subclass, unlike the colour
 * library's single ViewingConditions class.
 */
package unnamed;

/* Stand-in: the viewing conditions of the CAM16 colour appearance model that the inverse transform reads. */
public class ViewingFrame {
    public final float backgroundRatio;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float surroundFactor;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float zExponent;

    public ViewingFrame(float backgroundRatio, float aw, float nbb, float ncb, float surroundFactor, float nc, float[] rgbD, float fl, float zExponent) {
        this.backgroundRatio = backgroundRatio;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundFactor = surroundFactor;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.zExponent = zExponent;
    }
}

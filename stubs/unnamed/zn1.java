package unnamed;

/* Stand-in: a stroke: a shape's outline drawn with a width. */
public class zn1 extends zw {
    public final float width;

    public zn1(float width) {
        this.width = width;
    }
}

/* Stand-in: Compose's Dp under a made-up name. */
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}

/* Stand-in: a ripple indication's settings (bounded, radius, colour); the plain renderer draws no
   ripple, it only carries them. */
package unnamed;

public class RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}

/* Stand-in: a small class with a kind; as a colour scheme spec its m..r give the primary, secondary,
 * tertiary, neutral, neutral variant and error palettes of a source colour (subclasses override them). */
package unnamed;

public class m81 {
    /** The structural mutation policy. */
    public static final ql1 o = new ql1(1);
    public final byte kind;

    public m81() {
        this((byte) 0);
    }

    public m81(byte kind) {
        this.kind = kind;
    }

    public ax1 m(l60 color, boolean flag, ox platform) {
        return null;
    }

    public ax1 n(l60 color, boolean flag, ox platform) {
        return null;
    }

    public ax1 o(l60 color, boolean flag, ox platform) {
        return null;
    }

    public ax1 p(l60 color, boolean flag, ox platform) {
        return null;
    }

    public ax1 q(l60 color, boolean flag, ox platform) {
        return null;
    }

    public ax1 r(l60 color, boolean flag, ox platform) {
        return null;
    }
}

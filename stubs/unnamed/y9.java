/* Stand-in: the remembered state of an icon's shape animation: the shape it shows and the spec it animates with. */
package unnamed;

public final class y9 {
    public final c91 shape;
    public final a10 spec;

    public y9(c91 shape, a10 spec) {
        this.shape = shape;
        this.spec = spec;
    }
}

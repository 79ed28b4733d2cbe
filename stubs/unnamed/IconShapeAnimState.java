/* Stand-in: the remembered state of an icon's shape animation: the shape it shows and the spec it animates with. */
package unnamed;

public final class IconShapeAnimState {
    public final RoundedShape shape;
    public final SizeChangeSpec spec;

    public IconShapeAnimState(RoundedShape shape, SizeChangeSpec spec) {
        this.shape = shape;
        this.spec = spec;
    }
}

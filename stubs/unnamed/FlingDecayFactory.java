/* Stand-in: the remembered fling spec of the top bar. */
package unnamed;

public final class FlingDecayFactory {
    private FlingDecayFactory() {
    }

    public static FlingDecaySpec a(ComposerImpl composer) {
        Object remembered = composer.K();
        if (remembered == EmptySlotMarker.a) {
            remembered = new FlingDecaySpec();
            composer.g0(remembered);
        }
        return (FlingDecaySpec) remembered;
    }
}

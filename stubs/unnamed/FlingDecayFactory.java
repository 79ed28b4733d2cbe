/* Stand-in: the remembered fling spec of the top bar. */
package unnamed;

public final class FlingDecayFactory {
    private FlingDecayFactory() {
    }

    public static FlingDecaySpec a(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotMarker.a) {
            remembered = new FlingDecaySpec();
            composer.updateRememberedValue(remembered);
        }
        return (FlingDecaySpec) remembered;
    }
}

/* Stand-in: the composition local of the text-selection colours (handle and background). */
package unnamed;

public final class LocalRipple {
    public static final DeferredValueFactory local = new DeferredValueFactory(new DefaultValueFactory((byte) 0), (byte) 1);

    private LocalRipple() {
    }
}

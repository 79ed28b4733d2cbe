/* Stand-in: the composition local of the click indication (ripple) that clickable rows use. */
package unnamed;

public final class LocalClickableModifier {
    public static final DeferredValueFactory local = new DeferredValueFactory(new DefaultValueFactory((byte) 0), (byte) 1);

    private LocalClickableModifier() {
    }
}

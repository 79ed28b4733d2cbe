/* Stand-in: the composition local of the content colour (LocalContentColor); black by default. */
package unnamed;

public final class ColorLocals {
    public static final DeferredValueFactory contentColor = new DeferredValueFactory(new DefaultValueFactory((byte) 23), (byte) 1);

    private ColorLocals() {
    }
}

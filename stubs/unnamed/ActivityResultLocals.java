/* Stand-in: the activity library's composition local of the result-registry owner (none by default). */
package unnamed;

public final class ActivityResultLocals {
    public static final DeferredValueFactory registryOwnerKey = new DeferredValueFactory(() -> null, (byte) 1);

    private ActivityResultLocals() {
    }
}

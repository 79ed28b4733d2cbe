/* Stand-in: runtime/standard library helpers: a composable lambda (E), a radix check (i), the catch hook of runCatching (J). */
package unnamed;

public final class RuntimeMiscHelpers {
    private RuntimeMiscHelpers() {
    }

    /** A composable lambda for a call site (key) around its block. */
    public static KeyedComposableLambda E(int key, Object block, ComposerImpl composer) {
        return new KeyedComposableLambda(key, true, block);
    }

    public static void i(int radix) {
        ErrorLogger.checkRadix(radix);
    }

    /** A caught throwable goes on as a failure value; nothing to do here. */
    public static void J(Throwable throwable) {
    }
}

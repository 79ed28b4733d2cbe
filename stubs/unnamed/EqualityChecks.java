/* Stand-in: Kotlin's null-safe equality intrinsic (Intrinsics.areEqual) under a made-up name. */
package unnamed;

public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

/* Stand-in: the failure of an exhaustive when that met no branch. */
package unnamed;

public final class NoWhenBranchFailure {
    private NoWhenBranchFailure() {
    }

    public static Object a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

/* Stand-in: the failure of an exhaustive when that met no branch. */
package unnamed;

public final class ku1 {
    private ku1() {
    }

    public static Object a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

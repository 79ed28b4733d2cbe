/* Stand-in: a UI-toolkit piece under a made-up name, with only what MultiCaseFunction.java use. */
package unnamed;

public class SemanticsFilters {
    public static Object accept(SemanticsNodeRef p0) {
        return null;
    }
}

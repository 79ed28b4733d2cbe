/* Stand-in: the scope AnimatedContent gives its content (an AnimatedVisibility scope too; only
   null-checked or cast), one for all. */
package unnamed;

public final class o9 extends VisibilityScope {
    public static final o9 INSTANCE = new o9();
}

/* Stand-in: the scope AnimatedContent gives its content (an AnimatedVisibility scope too; only
   null-checked or cast), one for all. */
package unnamed;

public final class AnimatedContentScopeImpl extends VisibilityScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();
}

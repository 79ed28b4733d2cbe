/*
 * Keeps the colours and content given to DrawerHost and, when SkippableContent composes it, calls
 * DrawerHost with them again with no changed flags set.
 */
package unnamed;

/** DrawerHost's content once drawerEnabledLocal is provided: DrawerHost again, now enabled. */
public final class ComposableWrapper extends SkippableContent {
    private final AppColors colors;
    private final ComposerTrigger content;

    public ComposableWrapper(AppColors colors, ComposerTrigger content, byte kind) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        DrawerHost.DrawerHost(this.colors, this.content, composerImpl, 0);
    }
}

/*
 * Renders the caller's content as a SkippableContent body, with ComposeHolder.INSTANCE as its
 * receiver.
 */
package unnamed;

/** DrawerProvider's content under the provided theme: the caller's content. */
public final class ProviderContent extends SkippableContent {
    private final AppShapes shapes;
    private final ComposerTrigger content;

    public ProviderContent(AppShapes shapes, ComposerTrigger content, byte kind) {
        this.shapes = shapes;
        this.content = content;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        // The content gets changed value 6 along with the composer.
        this.content.render(ComposeHolder.INSTANCE, composerImpl, 6);
    }
}

package unnamed;

/** RowItemLambda's content under the index and count locals: the caller's item content for this index. */
public final class ItemContentLambda extends SkippableContent {
    private final ComposableLambda content;
    private final int index;

    public ItemContentLambda(ComposableLambda content, int index, byte kind) {
        this.content = content;
        this.index = index;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        this.content.invoke(ConfigScope.INSTANCE, this.index, composerImpl, 0);
    }
}

package unnamed;

/** One row of OptionRowGroupA (kind 0) or OptionRowGroupB (kind 1), under its position locals. */
public final class OptionGroupRowContent extends SkippableContent {
    private final ItemEntry item;

    public OptionGroupRowContent(ItemEntry item, byte kind) {
        this.item = item;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        this.item.content.invoke(composerImpl, 0);
    }
}

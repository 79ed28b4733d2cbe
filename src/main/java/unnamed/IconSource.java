package unnamed;

/**
 * Opens a category page over the settings sections by setting the opened-page state.
 */
public final class IconSource {
    public final yr0 openedPage;
    public final byte kind;

    public IconSource(yr0 openedPage, byte kind) {
        this.openedPage = openedPage;
        this.kind = kind;
    }

    public Object select(Object page) {
        openedPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Opens a category page over the settings sections by setting the opened-page state (select, or
 * invoke as a Function1 of the page).
 */
public final class IconSource implements Function1 {
    public final MutableState openedPage;
    public final byte kind;

    public IconSource(MutableState openedPage, byte kind) {
        this.openedPage = openedPage;
        this.kind = kind;
    }

    public Object select(Object page) {
        openedPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object page) {
        return select(page);
    }
}

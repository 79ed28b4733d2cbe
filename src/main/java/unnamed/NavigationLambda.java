package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a feature page: the opened-page state takes the category (kind says which section asks). */
public final class NavigationLambda implements Function1 {
    public final MutableState openedPage;
    public final byte kind;

    public NavigationLambda(MutableState openedPage, byte kind) {
        this.openedPage = openedPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        openedPage.setValue(category);
        return Unit.INSTANCE;
    }
}

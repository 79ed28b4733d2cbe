package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a settings card that opens a feature page: kind 1 the profile page, 3 the post
 * text menu page, 6 the post actions page. */
public final class ClickHandler implements Function0 {
    private final IconSource pages;
    private final byte kind;

    public ClickHandler(IconSource pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.pages.select(FeatureCategory.Profile);
                break;
            case 3:
                this.pages.select(FeatureCategory.PostTextMenu);
                break;
            default:
                this.pages.select(FeatureCategory.PostActions);
                break;
        }
        return Unit.INSTANCE;
    }
}

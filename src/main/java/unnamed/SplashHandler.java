package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of the splash screen card: opens the splash screen page. */
public final class SplashHandler implements Function0 {
    private final IconSource pages;

    public SplashHandler(IconSource pages, byte kind) {
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        this.pages.select(FeatureCategory.SplashScreen);
        return Unit.INSTANCE;
    }
}

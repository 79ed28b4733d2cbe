/*
 * A no-argument callback that selects one FeatureCategory on the stored IconSource and returns
 * Unit. The category is chosen by the kind byte fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CategorySelectAction implements Function0 {

    public final byte kind;
    public final IconSource source;

    public CategorySelectAction(IconSource iconSource, byte b) {
        this.kind = b;
        this.source = iconSource;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        IconSource iconSource = this.source;
        switch (this.kind) {
            case 0:
                iconSource.select(FeatureCategory.RichTabs);
                return unit;
            case 1:
                iconSource.select(FeatureCategory.FloatingNotification);
                return unit;
            case 2:
                iconSource.select(FeatureCategory.FabButton);
                return unit;
            case 3:
                iconSource.select(FeatureCategory.ThemeColors);
                return unit;
            // Any kind other than 0 to 3, including negative bytes, lands here. For example, kind
            // 7 selects SplashScreen.
            default:
                iconSource.select(FeatureCategory.SplashScreen);
                return unit;
        }
    }
}

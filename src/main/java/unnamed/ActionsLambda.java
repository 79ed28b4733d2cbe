package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Rows of the tabs section that open a page: kind 0 the tab styles page, kind 1 the post actions page. */
public final class ActionsLambda implements Function3 {
    public final SelectionLayout layout;
    public final NavigationLambda navigate;
    public final byte kind;

    public ActionsLambda(SelectionLayout layout, NavigationLambda navigate, byte kind) {
        this.layout = layout;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        t40 composer = (t40) composerObj;
        if (kind == 0) {
            ThemeOptionPicker.SettingItem(StringResolver.localized("Tab 样式", "Tab styles", composer), null, null, null, null, 0, 1,
                    () -> navigate.invoke(FeatureCategory.RichTabs), composer, 0);
        } else {
            ThemeOptionPicker.SettingItem(StringResolver.localized("帖子操作栏", "Post actions", composer), null, null, null, null, 0, 1,
                    () -> navigate.invoke(FeatureCategory.PostActions), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

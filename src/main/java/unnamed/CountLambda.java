package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tabs section's head: how many of the tabs are shown. */
public final class CountLambda implements Function3 {
    public final int count;
    public final List tabs;
    public final IconSource navigate;

    public CountLambda(int count, List tabs, IconSource navigate) {
        this.count = count;
        this.tabs = tabs;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        t40 composer = (t40) composerObj;
        String title = StringResolver.localized("已显示 " + count + "/" + tabs.size() + " 个 Tab", count + " of " + tabs.size() + " tabs shown", composer);
        ThemeOptionPicker.SectionHeader(title, false, composer, 0, 2);
        return Unit.INSTANCE;
    }
}

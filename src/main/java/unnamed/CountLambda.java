package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tabs section's head (given the tab count and tabs): the row opening the tab styles page. */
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
        ComposerImpl composer = (ComposerImpl) composerObj;
        // The files give no text for the tab count; this head of the tabs section holds the row
        // opening the tab styles page (no card opens it: a bare row with its heading).
        ThemeOptionPicker.section(SectionLambda.cards(SectionLambda.pageRow("Tab 新旧版样式", "Tab Styles (Old / Default / New)",
                new CategorySelectAction(navigate, (byte) 0))), composer, 0);
        return Unit.INSTANCE;
    }
}

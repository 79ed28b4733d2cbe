package unnamed;

import kotlin.jvm.functions.Function4;

/** The item content of ThemeOptionPicker.AddOptionTabs: item index of count, drawn by the caller's
 * content. */
public final class TabItemLambda implements Function4 {
    private final int count;
    private final ComposableLambda content;

    public TabItemLambda(int count, ComposableLambda content) {
        this.count = count;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, (Integer) changed & 0x7e);
    }
}

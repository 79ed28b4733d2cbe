/*
 * A Function1 that adds one composable item, built around a ThemeContent holding the three stored
 * values, to the ItemList it receives, then returns Unit.INSTANCE. The kind byte chooses the
 * ThemeContent argument order and the id passed to ComposableLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeContentWrapper implements Function1 {
    public final byte kind;
    public final String title;
    public final boolean enabled;
    public final String description;

    /**
     * Putting the title first selects kind 1, which builds ThemeContent with title before enabled.
     */
    public ThemeContentWrapper(String title, boolean enabled, String description) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.description = description;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String desc = this.description;
        boolean enabled = this.enabled;
        String title = this.title;
        // The argument must be an ItemList, and getClass rejects null before anything is added.
        ItemList itemList = (ItemList) obj;
        switch (b) {
            case 0:
                itemList.getClass();
                ThemeContent themeContent = new ThemeContent(enabled, title, desc);
                itemList.addItemDefault(new ComposableLambda(-447507673, true, themeContent));
                return Unit.INSTANCE;
            default:
                itemList.getClass();
                ThemeContent themeContent2 = new ThemeContent(title, enabled, desc);
                itemList.addItemDefault(new ComposableLambda(20335825, true, themeContent2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the boolean first selects kind 0, which builds ThemeContent with enabled before
     * title.
     */
    public ThemeContentWrapper(boolean enabled, String title, String description) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.description = description;
    }
}

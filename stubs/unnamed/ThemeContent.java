package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Stand-in: the content of a theme option row: title, enabled flag and description. */
public final class ThemeContent implements Function2, Function3 {
    public final String title;
    public final boolean enabled;
    public final String description;

    public ThemeContent(boolean enabled, String title, String description) {
        this.enabled = enabled;
        this.title = title;
        this.description = description;
    }

    public ThemeContent(String title, boolean enabled, String description) {
        this.title = title;
        this.enabled = enabled;
        this.description = description;
    }

    /** As an option section's row (ItemList entries run as composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    /** Draws the row's title and description. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        if (description != null) {
            TextComposable.Text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the catalogue's empty-state text, putting the search query into a Chinese and an English
 * message and letting StringResolver.localized pick one for the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The empty state of the feature switch catalogue: no switch matches the search.
 */
public final class CatalogEmptyBuilder implements Function3 {
    public final String query;
    public final byte kind;

    public CatalogEmptyBuilder(String query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The query goes in verbatim, so an empty query shows empty quotes.
        SettingsScreensKt.TextLabel(StringResolver.localized("没有 Feature Switch 匹配“" + query + "”",
                "No feature switch matches \"" + query + "\"", c), c, 0);
        return Unit.INSTANCE;
    }
}

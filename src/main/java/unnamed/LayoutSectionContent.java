/*
 * Renders a single toggle through PageRows.toggle for the key SearchTabCatalog.KEY_C, stored
 * through layout; neither kind nor the incoming changed flags are consulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search section's switch for the verified search filter. */
public final class LayoutSectionContent implements Function2 {
    public final SelectionLayout layout;
    public final byte kind;

    public LayoutSectionContent(SelectionLayout layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PageRows.toggle(layout, SearchTabCatalog.KEY_C, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}

/* Stand-in: the content of a labelled icon button (kind 0): the label row around the label. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    private final KeyedComposableLambda label;
    private final int kind;

    public IconLabelContent(KeyedComposableLambda label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReXIconHooks.IconLabelRow(label, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}

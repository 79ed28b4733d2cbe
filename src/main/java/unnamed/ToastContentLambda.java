package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The words of the floating toast preview (AnimatedContent's content for one text): 13 sp when
 * the toast is small, 15 sp otherwise, in the toast's colour. */
public final class ToastContentLambda implements Function4 {
    private final long color;
    private final boolean isSmall;

    public ToastContentLambda(long color, boolean isSmall) {
        this.color = color;
        this.isSmall = isSmall;
    }

    @Override
    public Object invoke(Object scope, Object text, Object composer, Object changed) {
        TextComposable.Text((String) text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, new TextStyleSpec(this.isSmall ? 13.0F : 15.0F, false),
                (ComposerImpl) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}

/*
 * Renders the search field's clear button: a clickable × whose click passes the empty string to
 * the field's onValueChange callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search field's clear icon: tapping it empties the field.
 */
public final class ClearIconContent implements Function2 {
    public final Function1 onValueChange;

    public ClearIconContent(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Clearing reuses the field's own onValueChange, so the owner sees it as an ordinary edit
        // to the empty string.
        StateAndPaddingHelpers.m(() -> onValueChange.invoke(""), null, true, null, null, null, (Function2) (c, ch) -> {
            TextComposable.text("×", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (ComposerImpl) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Stand-in: the material library's text field body as the plain renderer shows it: the label, then
 * the value (or the placeholder while the value is empty), then the supporting text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final Object style;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 supporting;
    public final int maxLines;
    public final int minLines;

    public TextFieldContent(Modifier modifier, FieldState colors, String value, Object onValueChange, boolean enabled, Object style,
            Object keyboardConfig, Object keyboardHandlers, boolean singleLine, int maxLines, int minLines, Object transformation,
            Object interactionSource, Function2 label, Function2 placeholder, Function2 leading, Function2 trailing,
            Function2 supporting, Object shape) {
        this.modifier = modifier;
        this.value = value;
        this.style = style;
        this.label = label;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        } else {
            TextComposable.text(value, modifier, 16L, 0L, null, null, 0L, null, 0L, 1, true, maxLines, minLines, style, composer, 0, 0, 0);
        }
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stand-in: the material library's text field body as the plain renderer shows it: the label, then
 * the value (or the placeholder while the value is empty), then the supporting text, in a column
 * (at least the material field's 56dp high) whose tap focuses the field (Input).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Object style;
    public final boolean singleLine;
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
        this.onValueChange = (Function1) onValueChange;
        this.enabled = enabled;
        this.style = style;
        this.singleLine = singleLine;
        this.label = label;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The material field's least height (56dp), so that an empty field has room for a tap.
        Modifier column = LayoutNode.decorate(modifier, node -> node.minHeight = 56.0F);
        Modifier field = enabled ? Input.of(composer, column, value, onValueChange, singleLine) : column;
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.COLUMN, null, null), field, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            if (value.isEmpty() && placeholder != null) {
                placeholder.invoke(composer, 0);
            } else {
                TextComposable.text(value, ModifierCompanion.INSTANCE, 16L, 0L, null, null, 0L, null, 0L, 1, true, maxLines, minLines, style,
                        composer, 0, 0, 0);
            }
            if (supporting != null) {
                supporting.invoke(composer, 0);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * A text field's input while it is composed: the field's state (Connection), whose edits this
     * hands to the latest onValueChange as text, and a tap on the field that focuses it on the host
     * view, starting its input session.
     */
    public static final class Input implements Function1 {
        public final Connection state = new Connection();
        private Function1 onValueChange;
        private String value;

        private Input() {
            state.onUpdate = this;
            state.pending = false;
        }

        /** modifier with the tap that focuses the field showing value; remembered per field. */
        public static Modifier of(Composer composer, Modifier modifier, String value, Function1 onValueChange, boolean singleLine) {
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                remembered = new Input();
                composer.updateRememberedValue(remembered);
            }
            Input input = (Input) remembered;
            // A value set from elsewhere (not typed here) replaces what the field's processor holds.
            if (input.state.owner != null && !value.equals(input.value)) {
                ((EditApplier) input.state.owner).reset(value);
            }
            input.value = value;
            input.onValueChange = onValueChange;
            ComposeHostView host = (ComposeHostView) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalView());
            return LayoutNode.decorate(modifier, node -> node.onClick = () -> {
                host.startInput(input.state, input.value, singleLine);
                return Unit.INSTANCE;
            });
        }

        /** A new value of the field (FieldValue): its text goes to onValueChange when it changed. */
        @Override
        public Object invoke(Object fieldValue) {
            String text = ((FieldValue) fieldValue).annotatedText.text;
            if (!text.equals(value)) {
                value = text;
                onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        }
    }
}

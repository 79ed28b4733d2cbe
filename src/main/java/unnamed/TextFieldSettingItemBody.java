/*
 * Reads colors and typography once from the theme provided through drawerThemeLocal, then lays out
 * a full-width column. The column holds the title text, a bordered and padded box showing one line
 * of text, and the optional summary. Enabled state only decides whether the box is wrapped by
 * TextFieldContent.Input. Decoration is the same either way.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The body of ThemeOptionPicker.TextFieldSettingItem: the title, the field's value (or its
 * placeholder while empty), which a tap focuses for typing while enabled, and the summary, one under the other. */
public final class TextFieldSettingItemBody extends SkippableContent {
    private final String placeholder;
    private final String summary;
    private final String value;
    private final Function1 onValueChange;
    private final boolean enabled;
    private final KeyboardOptions keyboardOptions;
    private final String title;

    public TextFieldSettingItemBody(String placeholder, String summary, String value, Function1 onValueChange, boolean enabled, KeyboardOptions keyboardOptions, String title) {
        this.placeholder = placeholder;
        this.summary = summary;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.title = title;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        // The theme is read before the column so every nested lambda closes over the same
        // instance.
        ThemeHolder theme = (ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal);
        ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> node.fillWidth = true), () -> {
            new SettingRowText(this.title, (byte) 4).invoke(composerImpl, 0);
            boolean empty = this.value.isEmpty();
            // Example: value "" with placeholder "Name" shows "Name". Value "" with a null
            // placeholder shows "". A non-empty value always shows itself.
            String shown = empty && this.placeholder != null ? this.placeholder : this.value;
            // The secondary color marks the empty state even when there is no placeholder to show.
            long color = empty ? theme.colors.secondaryColor : theme.colors.contentColor;
            // The border color is the theme's primary color converted to an ARGB int.
            int line = ColorSpaceFlags.toArgb(theme.colors.primary);
            Modifier box = LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
                node.fillWidth = true;
                // Padding is added with += so it stacks on any padding the node already has rather
                // than replacing it.
                node.padTop += 8.0F;
                node.padBottom += 8.0F;
                node.borderWidth = 1.0F;
                node.borderColor = line;
                node.cornerRadius = 8.0F;
                node.padLeft += 12.0F;
            });
            // When disabled, the box keeps its border and padding but gets no input wrapper around
            // it.
            ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.BOX, null, null),
                    this.enabled ? TextFieldContent.Input.of(composerImpl, box, this.value, this.onValueChange, true) : box,
                    () -> TextComposable.Text(shown, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, theme.typography.bodyStyle, composerImpl, 0, 0, 131066));
            // With a null summary the column ends after the box.
            if (this.summary != null) {
                new SettingRowText(this.summary, (byte) 5).invoke(composerImpl, 0);
            }
        });
    }
}

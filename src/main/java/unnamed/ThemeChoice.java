package unnamed;

import androidx.compose.ui.Modifier;

/** The row scope the theme previews lay their cards out in. */
public final class ThemeChoice {
    public static final ThemeChoice INSTANCE = new ThemeChoice();

    /** weight(1, fill): the plain renderer shares no width out, so a card fills the row's width. */
    public Modifier weighted(Modifier modifier, boolean fill) {
        return LayoutNode.decorate(modifier, node -> node.fillWidth = fill);
    }
}

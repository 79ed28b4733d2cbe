package unnamed;

import androidx.compose.ui.Modifier;

/** The row scope the theme previews lay their cards out in. */
public final class ThemeChoice {
    public static final ThemeChoice INSTANCE = new ThemeChoice();

    /** weight(1, fill): the card takes its share of the row's width. */
    public Modifier weighted(Modifier modifier, boolean fill) {
        return modifier.then(new WeightModifier(1.0F, fill));
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

public abstract interface ModifierTransform {
    /**
     * The enabled flag arrives with each call, so one implementation serves both states.
     */
    public abstract Modifier applyModifier(Modifier modifier, boolean enabled);
}

/* Stand-in: materializing a modifier for a node: the modifier itself (no composed modifiers here). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier I(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The hue of color turned by the rotation of the range [hues[i], hues[i+1]) it falls in (mod 360). */
    public static double E(HctColor color, double[] hues, double[] rotations) {
        double hue = color.b;
        for (int i = 0; i < hues.length - 1 && i < rotations.length; i++) {
            if (hue >= hues[i] && hue < hues[i + 1]) {
                double rotated = (hue + rotations[i]) % 360.0;
                return rotated < 0.0 ? rotated + 360.0 : rotated;
            }
        }
        return hue;
    }
}

/*
 * Shared stateless transform that appends a FlagSizeElement, built from 1.0f and the given flag,
 * onto the incoming modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AlphaModifierFactory implements ModifierTransform {
   public static final AlphaModifierFactory instance = new AlphaModifierFactory();

   @Override
   public final Modifier applyModifier(Modifier modifier, boolean z) {
      return modifier.then(new FlagSizeElement(1.0f, z));
   }
}

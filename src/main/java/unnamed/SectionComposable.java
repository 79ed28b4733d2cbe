/*
 * Packs every argument of a SectionCards.render call into fields so the call can be replayed as a
 * two-argument function of a Composer and an Integer. invoke forwards all eleven stored values in
 * constructor order, then the composer and the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2 {
   
   public final boolean enabled;
   public final Function0 onClick;
   public final KeyedComposableLambda content;
   public final Modifier modifier;
   public final boolean selected;
   /**
    * Each field is handed to render by position, in the order the constructor takes them,
    * regardless of its name.
    */
   public final OutlineShape colors;
   public final SectionShape shape;
   public final SectionTypography typography;
   public final SectionBorder border;
   public final ItemConfig padding;
   public final InnerPadding interaction;
   public final int changedBits, defaultBits;
   
   @Override
   public final Object invoke(Object val, Object val2) {
      Composer composer = (Composer) val;
      ((Integer) val2).getClass();
      // The Integer argument is only null-checked; its value is not used. changedBits gets its low
      // bit forced on before ComposeBits.updateChangedFlags, and defaultBits passes through as
      // given.
      SectionCards.render(
            enabled, onClick, content, modifier, selected, colors, shape,
            typography, border, padding, interaction, composer,
            ComposeBits.updateChangedFlags(changedBits | 1), defaultBits
      );
      return Unit.INSTANCE;
   }
   
   public SectionComposable (
         boolean enabled, Function0 onClick, KeyedComposableLambda content,
         Modifier modifier, boolean selected, OutlineShape colors, SectionShape shape,
         SectionTypography typography, SectionBorder border, ItemConfig padding,
         InnerPadding interaction, int changedBits, int defaultBits
   ) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
      this.modifier = modifier;
      this.selected = selected;
      this.colors = colors;
      this.shape = shape;
      this.typography = typography;
      this.border = border;
      this.padding = padding;
      this.interaction = interaction;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }
}

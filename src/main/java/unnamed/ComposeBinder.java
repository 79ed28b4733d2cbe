/*
 * Stores one of two composable calls and replays it when invoked with a Composer and an Integer.
 * Kind 0 comes from the constructor taking OutlineShape, CellSpec and RowSpec and forwards to
 * CellRowLayout.compose. Kind 1 comes from the constructor taking ItemConfig, Arrangeable and
 * ItemStyle and forwards to ComposablesKt.render. The untyped fields first, second and third carry
 * those arguments, and invoke casts them back by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBinder implements Function2 {
   
   public final byte kind;
   public final Modifier modifier;
   /**
    * Typed only as Object, so reading them with the other kind's casts would throw
    * ClassCastException; kind is final and set by the constructor that filled them.
    */
   public final Object first, second, third;
   public final int flags, flags2;
   public final KeyedComposableLambda content;
   
   @Override
   public final Object invoke(Object val, Object val2) {
      switch (kind) {
         case 0:
            OutlineShape factory = (OutlineShape) first;
            CellSpec cellSpec = (CellSpec) second;
            RowSpec rowSpec = (RowSpec) third;
            ((Integer) val2).getClass();
            // Kind 0 passes flags with its low bit forced on as the changed flags, and passes
            // flags2 unchanged after them.
            CellRowLayout.compose(modifier, factory, cellSpec, rowSpec, content, (Composer) val,
                  ComposeBits.updateChangedFlags(flags | 1), flags2);
            break;
         default:
            ItemConfig config = (ItemConfig) first;
            Arrangeable arrangeable = (Arrangeable) second;
            ItemStyle style = (ItemStyle) third;
            ((Integer) val2).getClass();
            // Kind 1 passes flags and flags2 as plain arguments ahead of content, and uses the
            // fixed value 1572865 rather than the stored flags for the changed flags.
            ComposablesKt.render(
                  modifier, config, arrangeable, style, flags, flags2, content,
                  (Composer) val, ComposeBits.updateChangedFlags(1572865));
      }
      return Unit.INSTANCE;
   }
   
   /**
    * The trailing int is neither stored nor read.
    */
   public ComposeBinder (
         Modifier modifier, ItemConfig config, Arrangeable arrangeable,
         ItemStyle style, int flags, int flags2, KeyedComposableLambda content,
         int dummy
   ) {
      this.kind = 1;
      this.modifier = modifier;
      this.first = config;
      this.second = arrangeable;
      this.third = style;
      this.flags = flags;
      this.flags2 = flags2;
      this.content = content;
   }
   
   public ComposeBinder (
         Modifier modifier, OutlineShape factory, CellSpec cellSpec, RowSpec rowSpec,
         KeyedComposableLambda content, int flags, int flags2
   ) {
      this.kind = 0;
      this.modifier = modifier;
      this.first = factory;
      this.second = cellSpec;
      this.third = rowSpec;
      this.content = content;
      this.flags = flags;
      this.flags2 = flags2;
   }
}

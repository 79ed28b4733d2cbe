/*
 * Captures the arguments of a ProfileTabs.render call so the call can be replayed later as a
 * two-argument function that receives a Composer and an Integer. Each invoke forwards the stored
 * label, tabs, enabled flag and both click handlers unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallAdapter implements Function2 {
   
   public final String label;
   public final List tabs;
   public final boolean enabled;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final int changedBits, defaultBits;
   
   @Override
   public final Object invoke(Object val, Object val2) {
      Composer composer = (Composer) val;
      ((Integer) val2).getClass();
      // The low bit of changedBits is forced on before ComposeBits.updateChangedFlags sees it;
      // defaultBits passes through as given. The Integer argument is only null-checked and its
      // value is not used.
      ProfileTabs.render(label, tabs, enabled, onClick, onLongClick, composer,
            ComposeBits.updateChangedFlags(changedBits | 1), defaultBits);
      return Unit.INSTANCE;
   }
   
   public ComposableCallAdapter (
         String label, List tabs, boolean enabled, Function1 onClick,
         Function1 onLongClick, int changedBits, int defaultBits
   ) {
      this.label = label;
      this.tabs = tabs;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }
}

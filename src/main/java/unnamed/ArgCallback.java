/*
 * Adapts a one-argument callback into a no-argument one that passes a fixed value chosen by kind:
 * 0 passes an empty string, 1 passes 0, and any other kind passes 1. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgCallback implements Function0 {
   public final byte kind;
   public final Function1 callback;
   
   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            callback.invoke("");
            break;
         case 1:
            callback.invoke(0);
            break;
         default:
            callback.invoke(1);
      }
      return Unit.INSTANCE;
   }
   
   public ArgCallback (Function1 callback, byte kind) {
      this.kind = kind;
      this.callback = callback;
   }
}

/*
 * Mutable record of a block, its job, dispatcher, scope, result value and three status flags, with
 * no logic.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchState {
   public Function2 block;
   public JobHandle job;
   public LazyValue dispatcher;
   public PolicyMutableState scope;
   public Object value;
   public boolean completed, started, cancelled;
}

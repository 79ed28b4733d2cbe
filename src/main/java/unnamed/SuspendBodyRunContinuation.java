/*
 * Holds the saved state of SuspendBody.run between suspensions. On resume it stores the result,
 * sets the sign bit of resumeFlags and calls run again with itself as the continuation.
 */
package unnamed;

public final class SuspendBodyRunContinuation extends StateMachineContinuation {
   
   public final SuspendBody outer;
   public int stateLabel, index, resumeFlags;
   public BoundsRect frame;
   public Object[] spilled;
   public Object result;
   
   public SuspendBodyRunContinuation (SuspendBody outer, StateMachineContinuation completion) {
      super(completion);
      this.outer = outer;
   }
   
   @Override
   public final Object invokeSuspend (Object result) {
      this.result = result;
      resumeFlags |= 0x80000000;
      return outer.run(null, this);
   }
}

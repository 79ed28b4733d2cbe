package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
   
   public final SuspendBody outer;
   public int stateLabel, index, resumeFlags;
   public BoundsRect frame;
   public Object[] spilled;
   public Object result;
   
   public SuspendContinuation2 (SuspendBody outer, ContinuationImpl2 completion) {
      super(completion);
      this.outer = outer;
   }
   
   @Override
   public final Object invokeSuspend (Object result) {
      this.result = result;
      // Keeps the result and sets the top bit of resumeFlags, then re-enters outer.run with this
      // continuation rather than a new one.
      resumeFlags |= 0x80000000;
      return outer.run(null, this);
   }
}

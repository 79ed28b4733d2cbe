package unnamed;

/**
 * kind picks the reading. 0 reads source as an IndicatorState; any other value reads it as an
 * ReadableState holding a DpMath.
 */
public final class SwitchableFloatSource
   implements FloatSource {
   public final byte kind;
   public final Object source;

   public SwitchableFloatSource(Object obj, byte b) {
      this.kind = b;
      this.source = obj;
   }

   @Override
   public final float getProgress() {
      byte b = this.kind;
      Object obj = this.source;
      switch (b) {
         case 0:

            IndicatorState indicatorState = (IndicatorState) obj;
            float f = 0.0f;
            // A null state or null tracker reads as 0.
            if (indicatorState != null) {
               ProgressTracker progressTracker = indicatorState.tracker;
               if (progressTracker != null) {
                  f = progressTracker.progressValue.floatValue();
               }
            }
            return f;
         default:
            // Binary result: 1.0 when the value is above zero, 0.0 when it is zero or negative.
            int comparison = DpMath.compare(((DpMath) ((ReadableState) obj).getValue()).value, 0.0f);
            return comparison > 0 ? 1.0f : 0.0f;
      }
   }
}

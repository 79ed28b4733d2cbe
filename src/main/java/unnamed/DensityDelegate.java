/*
 * Implements MeasureDensity by forwarding each density, unit-conversion, layout-direction and
 * layout call straight to the wrapped SubcomposingMeasureScope and returning its result unchanged.
 * The constructor also takes an Action from the holder's provider, starts tracing and allocates a
 * fresh DensityBuffer, keeping the Action and buffer in final fields.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements MeasureDensity {
   /**
    * The holder whose provider supplies the Action read once at construction.
    */
   public final MeasureScopeHolder measureScope;
   public final SubcomposingMeasureScope delegate;
   public final Action cache;
   public final DensityBuffer buffer;
   
   @Override
   public final float getDensity() {
      return delegate.getDensity();
   }
   
   @Override
   public final float getFontScale() {
      return delegate.getFontScale();
   }
   
   @Override
   public final boolean isLookingAhead() {
      return delegate.isLookingAhead();
   }
   
   @Override
   public final int roundDpToPx(float value) {
      return delegate.roundDpToPx(value);
   }
   
   @Override
   public final int roundSpToPx(long value) {
      return delegate.roundSpToPx(value);
   }
   
   @Override
   public final float toDpFromPx(int value) {
      return delegate.toDpFromPx(value);
   }
   
   @Override
   public final long toDpSize(long value) {
      return delegate.toDpSize(value);
   }
   
   @Override
   public final float toDpFromSp(long value) {
      return delegate.toDpFromSp(value);
   }
   
   @Override
   public final float toPx(float value) {
      return delegate.toPx(value);
   }
   
   @Override
   public final long toSizeFromDp(float value) {
      return delegate.toSizeFromDp(value);
   }
   
   @Override
   public final long toSizeFromPx(long value) {
      return delegate.toSizeFromPx(value);
   }
   
   @Override
   public final long toSizeFromSp(float value) {
      return delegate.toSizeFromSp(value);
   }
   
   @Override
   public final LayoutDirectionKind getLayoutDirection() {
      return delegate.getLayoutDirection();
   }
   
   @Override
   public final float toSp(float value) {
      return delegate.toSp(value);
   }
   
   @Override
   public final float toSpFromSize(long value) {
      return delegate.toSpFromSize(value);
   }
   
   /**
    * Returns whatever result the delegate builds; alignmentLines and placementBlock are passed
    * through as is, so any null handling is the delegate's.
    */
   @Override
   public final LayoutPlacementResult layout(
         int width, int height, Map alignmentLines, Function1 placementBlock
   ) {
      return delegate.layout(width, height, alignmentLines, placementBlock);
   }
   
   /**
    * Same as layout, but also forwards the rulers block.
    */
   @Override
   public final LayoutPlacementResult layoutAligned(
         int width, int height, Map alignmentLines, Function1 placementBlock,
         Function1 rulersBlock
   ) {
      return delegate.layoutAligned(
            width, height, alignmentLines, placementBlock, rulersBlock
      );
   }
   
   public DensityDelegate (MeasureScopeHolder measureScope, SubcomposingMeasureScope delegate) {
      this.measureScope = measureScope;
      this.delegate = delegate;
      // Read once here, so the Action stays fixed for this instance even if the provider later
      // returns another; a provider value of another type throws ClassCastException.
      cache = (Action) measureScope.provider.get();
      // Runs on each construction, after the provider lookup and before the buffer is allocated.
      Tracing.start();
      // Each instance gets its own new buffer.
      buffer = new DensityBuffer();
   }
}

/*
 * Wraps a ScrollTarget. Scroll, raw-delta and progress calls go straight to the wrapped target,
 * while canScrollForward and canScrollBackward are answered from two derived states built from a
 * SliderState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyStateWrapper implements ScrollTarget {
    public final ScrollTarget delegate;
    public final Dependency forwardState;
    public final Dependency backwardState;

    public LazyStateWrapper(ScrollTarget target, SliderState sliderState) {
        this.delegate = target;
        // The two lambdas differ only in their kind byte, 0 for forward and 1 for backward, and
        // each is wrapped in a derived state once, here in the constructor.
        this.forwardState = StateFactory.derivedOf(new PagerStateLambda(sliderState, (byte) 0));
        this.backwardState = StateFactory.derivedOf(new PagerStateLambda(sliderState, (byte) 1));
    }

    @Override // unnamed.ScrollTarget
    public final Object scroll(ScrollPriority priority, Function2 function2, StateMachineContinuation continuation) {
        return this.delegate.scroll(priority, function2, continuation);
    }

    @Override // unnamed.ScrollTarget
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override // unnamed.ScrollTarget
    public final boolean canScrollBackward() {
        // Reads the derived state instead of asking the delegate, so the answer follows the slider
        // state and not the wrapped target.
        return this.backwardState.getValue();
    }

    @Override // unnamed.ScrollTarget
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override // unnamed.ScrollTarget
    public final boolean canScrollForward() {
        return this.forwardState.getValue();
    }
}

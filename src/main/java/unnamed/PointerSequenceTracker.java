/*
 * Detects a press-and-release gesture along two input paths: onProcessFrames reads pointer batches
 * and onFrameTimed reads timed change lists, each with its own pending start. On the Main pass the
 * first down is consumed and stored. Later passes cancel on consumption or on moving past the
 * slop, and a pass where everything is released recognizes the gesture at the stored start. The
 * Final pass cancels if another pointer was consumed and turns recognized back into idle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class PointerSequenceTracker extends GestureBase {
    /**
     * Start change of the timed-frame path; null while that path tracks nothing.
     */
    public CollectorScope pendingFrame;
    /**
     * Start pointer of the batch path. Its position is both the anchor for the slop check and the
     * position reported on recognition.
     */
    public Pointer pendingSwipe;

    public PointerSequenceTracker(SupportingContent source, IndicationFactory indicationFactory, boolean enabled, boolean active, String label, AccessibilityRole role, Function0 onTrigger) {
        super(source, indicationFactory, enabled, active, label, role, onTrigger);
    }

    @Override
    public final void onProcessFrames(TouchBatch batch, CoroutineChannel pass) {
        ArrayList pointers = batch.pointers;
        // The refresh and the delegate setup run on every pass. The delegate is attached once,
        // when tracking is enabled and none exists yet.
        refresh();
        if (trackingEnabled && delegateNode == null) {
            TrackerDelegate delegate = new TrackerDelegate(this);
            attachDelegate(delegate);
            delegateNode = delegate;
        }
        if (pass == CoroutineChannel.Main) {
            // Nothing pending: look for any pointer that just went down.
            if (this.pendingSwipe == null) {
                int size = pointers.size();
                int i = 0;
                while (i < size) {
                    if (ComposableScreens.changedToDown((Pointer) pointers.get(i))) {
                        // The pointer that is stored and consumed is always index 0, even when the
                        // down was found later; for example, a down at index 1 still records
                        // pointer 0.
                        Pointer firstPointer = (Pointer) pointers.get(0);
                        firstPointer.consumed = true;
                        this.pendingSwipe = firstPointer;
                        // The pointer is stored and consumed whether or not tracking is enabled;
                        // only the state change and the callback depend on trackingEnabled.
                        if (trackingEnabled) {
                            gestureState = "waiting";
                            onSwipeWaiting(firstPointer);
                            return;
                        }
                        return;
                    }
                    i++;
                }
                return;
            }
            // Recognition needs every pointer to be unconsumed, not pressed now and pressed
            // before.
            boolean allMoved = true;
            int pointerCount = pointers.size();
            int index = 0;
            while (true) {
                if (index < pointerCount) {
                    Pointer pointer = (Pointer) pointers.get(index);
                    if (pointer.consumed || pointer.pressed || !pointer.previousPressed) {
                        allMoved = false;
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
            // Recognition consumes the first pointer and reports the stored start position, not
            // the release position. pendingSwipe is cleared even when tracking is off.
            if (allMoved) {
                ((Pointer) pointers.get(0)).consumed = true;
                if (trackingEnabled) {
                    gestureState = "recognized";
                    Pointer swipe = pendingSwipe;
                    swipe.getClass();
                    onRecognized(swipe.position, true);
                    finishRecognition();
                }
                pendingSwipe = null;
                return;
            }
            // The slop is the corner radius of the AnimationSpec from the composition local; with
            // ConstantAnimationSpec it is 16.
            float slop = ((AnimationSpec) ComposeBits.currentValueOf(this, CompositionLocals.LOCAL_ANIMATION_SPEC)).getCornerRadius();
            int checkCount = pointers.size();
            int checkIndex = 0;
            while (true) {
                if (checkIndex >= checkCount) {
                    return;
                }
                Pointer pointer = (Pointer) pointers.get(checkIndex);
                long position = pointer.position;
                Pointer anchor = pendingSwipe;
                anchor.getClass();
                // Straight-line distance from the stored start. For example, with slop 16 and a
                // start at (0,0), a pointer at (12,16) is 20 away and cancels, while one at (9,12)
                // is 15 away and keeps waiting.
                boolean exceedsSlop = Math.abs(Offset.getDistance(Offset.minus(position, anchor.position))) > slop;

                // A pointer consumed elsewhere, or one beyond the slop, cancels the batch gesture.
                // If the loop finishes, the gesture simply stays pending.
                if (pointer.consumed || exceedsSlop) {
                    cancelTracking(true);
                    return;
                } else {
                    checkIndex++;
                }
            }
        } else if (pass == CoroutineChannel.Final) {
            // In the Final pass, a consumed pointer other than the stored start, compared by
            // reference, cancels the gesture.
            if (this.pendingSwipe != null) {
                int size = pointers.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    Pointer pointer = (Pointer) pointers.get(i);
                    if (pointer.consumed && pointer != pendingSwipe) {
                        cancelTracking(true);
                        break;
                    } else {
                        i++;
                    }
                }
            }
            // recognized lasts for one event only, because it is reset to idle in that event's
            // Final pass.
            if (ObjectEquality.areEqual(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }

    @Override
    public final void onFrameTimed(PointerSequenceTrackerInput input, CoroutineChannel pass, long bounds) {
        // The base class handles the input first on every pass.
        super.onFrameTimed(input, pass, bounds);
        if (pass == CoroutineChannel.Main) {
            // While a start is pending, any change not yet released means the gesture is still in
            // progress. Every change is then checked for consumption or for lying outside the
            // bounds with slop; if none fails, it keeps waiting.
            if (pendingFrame != null) {
                List list = input.changes;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (!ColorUtils.isReleased((CollectorScope) list.get(i))) {
                        // slopFor(bounds) is computed only once a still-pressed change has been
                        // found.
                        long slop = slopFor(bounds);
                        int checkCount = list.size();
                        for (int j = 0; j < checkCount; j++) {
                            CollectorScope change = (CollectorScope) list.get(j);
                            if (change.isConsumed() || ColorUtils.isOutside(change, bounds, slop)) {
                                cancelTracking(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((CollectorScope) list.get(0)).consume();
                // Reached only when every change is released: the first change has just been
                // consumed, and with tracking enabled the stored start position is reported.
                if (trackingEnabled) {
                    gestureState = "recognized";
                    CollectorScope frame = pendingFrame;
                    frame.getClass();
                    onRecognized(frame.position, false);
                    finishRecognition();
                }
                pendingFrame = null;
                return;
            }
            // With nothing pending, only a first-down input starts tracking. The change is
            // consumed and stored even when tracking is disabled.
            if (SuspendingFunctions.isFirstDown(input, true)) {
                CollectorScope change = (CollectorScope) input.changes.get(0);
                change.consume();
                this.pendingFrame = change;
                if (trackingEnabled) {
                    gestureState = "waiting";
                    onFrameWaiting(change);
                }
            }
        } else if (pass == CoroutineChannel.Final) {
            if (pendingFrame != null) {
                List list = input.changes;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    CollectorScope change = (CollectorScope) list.get(i);
                    // Reference comparison with the stored change, as in the batch path.
                    if (change.isConsumed() && change != pendingFrame) {
                        cancelTracking(false);
                        break;
                    }
                }
            }
            if (ObjectEquality.areEqual(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }

    @Override
    public final void onRelease() {
        // A pending press target is emitted to the source as a release before it is cleared. Only
        // the timed-frame gesture is then cancelled.
        SupportingContent owner = source;
        if (owner != null) {
            ReleaseTarget target = pressTarget;
            if (target != null) {
                owner.emit(new ReleaseCallback(target));
            }
        }
        pressTarget = null;
        cancelTracking(false);
    }

    @Override
    public final void onReset() {
        // Reset cancels only the batch-path gesture and keeps pendingFrame.
        cancelTracking(true);
    }

    // true drops the pending pointer-batch gesture, false the pending timed-frame gesture
    public final void cancelTracking(boolean swipe) {
        if (swipe) {
            this.pendingSwipe = null;
        } else {
            this.pendingFrame = null;
        }
        // onCancel runs whether or not anything was pending, and gestureState becomes idle in
        // either case.
        onCancel(swipe);
        gestureState = "idle";
    }
}

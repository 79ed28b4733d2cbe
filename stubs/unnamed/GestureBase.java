package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Stand-in: the base of a clickable node: press interactions, gesture state and the click callback. */
public abstract class GestureBase extends AbstractWrapper {
    public SupportingContent source;
    public SupportingContent listener;
    public final IndicationFactory indicationFactory;
    public boolean trackingEnabled;
    public final boolean active;
    public final String label;
    public final AccessibilityRole role;
    public Function0 onTrigger;
    public String gestureState = "idle";
    public SessionToken pendingToken;
    public ReleaseTarget pressTarget;
    public TrackerDelegate delegateNode;

    public GestureBase(SupportingContent source, IndicationFactory indicationFactory, boolean enabled, boolean active, String label, AccessibilityRole role, Function0 onTrigger) {
        this.source = source;
        this.listener = source;
        this.indicationFactory = indicationFactory;
        this.trackingEnabled = enabled;
        this.active = active;
        this.label = label;
        this.role = role;
        this.onTrigger = onTrigger;
    }

    public abstract void onProcessFrames(TouchBatch batch, CoroutineChannel pass);

    /** The stand-in has nothing to do before the subclass looks at the event. */
    public void onFrameTimed(PointerSequenceTrackerInput input, CoroutineChannel pass, long bounds) {
    }

    public abstract void onRelease();

    public abstract void onReset();

    public void attachDelegate(TrackerDelegate delegate) {
        this.delegateNode = delegate;
    }

    public Object getCoroutineScope() {
        return scope();
    }

    /** Nothing of the node's inputs is cached, so there is nothing to refresh. */
    public void refresh() {
    }

    /** A press began: a press session opens. */
    public void onSwipeWaiting(Pointer pointer) {
        startSession();
    }

    public void onFrameWaiting(CollectorScope change) {
        startSession();
    }

    /** The press ended inside the slop: the session closes and the click runs. */
    public void onRecognized(long position, boolean swipe) {
        endSession();
        if (onTrigger != null) {
            onTrigger.invoke();
        }
    }

    public void finishRecognition() {
    }

    public void onCancel(boolean swipe) {
        endSession();
    }

    /** The touch slop around bounds; the stand-in allows none beyond them. */
    public long slopFor(long bounds) {
        return 0L;
    }

    /** The session bodies run at once; they launch their emits into the node's own scope, so they get none. */
    private void startSession() {
        new ClassifierSessionCoroutine(this, null, (byte) 0).invoke(null, null);
    }

    private void endSession() {
        new ClassifierSessionCoroutine(this, null, (byte) 1).invoke(null, null);
    }
}

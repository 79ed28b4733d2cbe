/*
 * Feeds a PointerSequenceTracker three touch batches in turn: a press, a release, then an empty
 * batch on the Final channel. It checks the gestureState string after each, with a counter lambda
 * standing in as the click action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** PointerSequenceTracker: a down starts waiting, a following unconsumed release recognizes (the click runs), and the Final pass returns to idle. */
public class PointerSequenceTrackerTest {
    @Test
    public void waitingRecognizedIdle() {
        int[] clicks = new int[1];
        PointerSequenceTracker tracker = new PointerSequenceTracker(null, null, true, true, "row", null, () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        });
        Pointer down = new Pointer(0L, true, false);
        tracker.onProcessFrames(new TouchBatch(new ArrayList(Arrays.asList(down))), CoroutineChannel.Main);
        assertEquals("waiting", tracker.gestureState);
        // The tracker marks the pointer that started the wait as consumed.
        assertEquals(true, down.consumed);
        tracker.onProcessFrames(new TouchBatch(new ArrayList(Arrays.asList(new Pointer(0L, false, true)))), CoroutineChannel.Main);
        assertEquals("recognized", tracker.gestureState);
        // Recognition runs the click lambda exactly once.
        assertEquals(1, clicks[0]);
        // An empty batch on the Final channel is enough to reset the tracker to idle.
        tracker.onProcessFrames(new TouchBatch(new ArrayList()), CoroutineChannel.Final);
        assertEquals("idle", tracker.gestureState);
    }
}

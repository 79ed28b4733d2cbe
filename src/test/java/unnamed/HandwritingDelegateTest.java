/*
 * Calls previewHandwritingGesture on two delegates, passing null for both the gesture and the
 * signal. The first delegate has a null sink; the second has an anonymous Sink that always answers
 * true.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;
import android.view.View;
import android.view.inputmethod.PreviewableHandwritingGesture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HandwritingDelegate: without a sink no preview is shown; with one, the sink decides. */
@RunWith(RobolectricTestRunner.class)
public class HandwritingDelegateTest {
    @Test
    public void previewGoesToSinkWhenSet() {
        assertFalse(new HandwritingDelegate(null, new ConnectionOwner()).previewHandwritingGesture(null, null));
        // Because this Sink always returns true, the second result can only be true if the
        // delegate forwards the call to it.
        Sink sink = new Sink(new View(RuntimeEnvironment.getApplication()), null) {
            @Override
            public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
                return true;
            }
        };
        assertTrue(new HandwritingDelegate(sink, new ConnectionOwner()).previewHandwritingGesture(null, null));
    }
}

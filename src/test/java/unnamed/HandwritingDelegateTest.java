package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;
import android.view.inputmethod.PreviewableHandwritingGesture;
import org.junit.Test;

/** HandwritingDelegate: without a sink no preview is shown; with one, the sink decides. */
public class HandwritingDelegateTest {
    @Test
    public void previewGoesToSinkWhenSet() {
        assertFalse(new HandwritingDelegate(null, new ConnectionOwner()).previewHandwritingGesture(null, null));
        Sink sink = new Sink() {
            @Override
            public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
                return true;
            }
        };
        assertTrue(new HandwritingDelegate(sink, new ConnectionOwner()).previewHandwritingGesture(null, null));
    }
}

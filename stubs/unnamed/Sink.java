package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/* Stand-in: the text input session that input-connection calls go to. */
public class Sink {
    /** Handwriting is not supported: the consumer hears that the gesture failed (3, unsupported). */
    public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        if (consumer != null) {
            executor.execute(() -> consumer.accept(3));
        }
    }

    public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        return false;
    }

    public Object send(Command command) {
        return null;
    }
}

/*
 * Forwards handwriting gesture calls from the connection to the current sink, and does nothing
 * when no sink is set.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends ConnectionDelegate {
    public HandwritingDelegate(Sink sink, ConnectionOwner owner) {
        super(sink, owner);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // target is read once into a local, so the null check and the call always see the same
        // sink.
        Sink sink = this.target;
        if (sink != null) {
            sink.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        Sink sink = this.target;
        if (sink != null) {
            return sink.previewHandwritingGesture(gesture, cancellationSignal);
        }
        // With no sink, no preview is shown, so false is returned.
        return false;
    }
}

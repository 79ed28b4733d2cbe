/*
 * Forwards input-connection calls to the target passed to the constructor, which stays fixed
 * because the wrapper is built immutable.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.PreviewableHandwritingGesture;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/* Stand-in: an input connection that hands on to a target, while it has one. */
public abstract class ConnectionDelegate extends InputConnectionWrapper {
    public Sink target;
    public final ConnectionOwner owner;

    public ConnectionDelegate(Sink target, ConnectionOwner owner) {
        super(target, false);
        this.target = target;
        this.owner = owner;
    }

    public abstract void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer);

    public abstract boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal);
}

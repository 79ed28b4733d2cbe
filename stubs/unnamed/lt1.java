/* Stand-in: the pointer-input handler of a supporting pane (drag to dismiss); the plain renderer
   delivers no pointer events, so it only keeps what it was given. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class lt1 implements PointerInputEventHandler {
    public final vq scope;
    public final yr0 pending;
    public final SupportingContent content;
    public final yr0 latestState;

    public lt1(vq scope, yr0 pending, SupportingContent content, yr0 latestState) {
        this.scope = scope;
        this.pending = pending;
        this.content = content;
        this.latestState = latestState;
    }
}

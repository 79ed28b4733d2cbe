/* Stand-in: the pointer-input handler of a supporting pane (drag to dismiss); the plain renderer
   delivers no pointer events, so it only keeps what it was given. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PaneDragDismissHandler implements PointerInputEventHandler {
    public final RememberedCoroutineScope scope;
    public final StructuralMutableState pending;
    public final SupportingContent content;
    public final StructuralMutableState latestState;

    public PaneDragDismissHandler(RememberedCoroutineScope scope, StructuralMutableState pending, SupportingContent content, StructuralMutableState latestState) {
        this.scope = scope;
        this.pending = pending;
        this.content = content;
        this.latestState = latestState;
    }
}

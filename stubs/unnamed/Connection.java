/* Stand-in: a text field's edit state (Compose's LegacyTextFieldState) under a made-up name: its edit
   processor (owner), value and IME action callbacks (onUpdate, onError), input session (entry),
   focus (pending, focused), last layout result, highlighted and selected states. */
package unnamed;

import androidx.compose.runtime.State;

public class Connection {
    public Object owner;
    public Object onUpdate;
    public Object onError;
    public ConnectionEntry entry;
    public boolean pending = true;

    public State highlighted;
    public State selected;
    public boolean focused;
    public Object result;

    public boolean isPending() {
        return pending;
    }

    public boolean hasFocus() {
        return focused;
    }

    public Object getResult() {
        return result;
    }
}

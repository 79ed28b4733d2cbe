/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

import java.util.List;

public class KeyInputHandler {
    public FieldSelectionManager clipboardActions;

    public FieldState fieldState;

    public int imeAction;

    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean singleLine;

    public UndoHistory undoHistory;

    public void applyCommands(List p0) {
        
    }
}

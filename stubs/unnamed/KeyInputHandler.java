/* Stand-in: Compose's TextFieldKeyInput under a made-up name: a key pressed on the focused field types
   its character, or runs the command that the base key mapping (KeyActionHandler 10) gives through the
   key action lambda (ReXHookLambda 24); edits go through the field's processor to onValueChange. */
package unnamed;

import android.view.KeyEvent;
import java.util.Collections;
import java.util.List;

public class KeyInputHandler {
    private static final KeyActionHandler MAPPING = new KeyActionHandler((byte) 10);

    public final EditApplier processor;

    public FieldSelectionManager clipboardActions = new FieldSelectionManager();

    public FieldState fieldState = new FieldState();

    public int imeAction;

    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean singleLine;

    public UndoHistory undoHistory = new UndoHistory();

    public KeyInputHandler(EditApplier processor, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
    }

    public boolean process(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int typed = event.getUnicodeChar();
        if (typed != 0 && !Character.isISOControl(typed) && !event.isCtrlPressed()) {
            applyCommands(ListOps.listOf(new CommitTextEdit(new String(Character.toChars(typed)), 1)));
            return true;
        }
        KeyCommand command = MAPPING.resolveKeyAction(event);
        if (command == null) {
            return false;
        }
        BooleanHolder consumed = new BooleanHolder();
        consumed.element = true;
        // The current value: the processor's buffer with no edit applied.
        new ReXHookLambda(command, this, consumed, (byte) 24).invoke(new PreparedSelection(processor.apply(Collections.emptyList())));
        return consumed.element;
    }

    public void applyCommands(List commands) {
        onValueChange.invoke(processor.apply(commands));
    }
}

/* Stand-in: Compose's EditProcessor (applies edit commands to the field's buffer, gives the new field value) under a made-up name. */
package unnamed;

import java.util.List;

public class EditApplier {
    public CommandReceiver buffer;

    public EditApplier(String text) {
        reset(text);
    }

    /** Starts again from text, the cursor at its end. */
    public void reset(String text) {
        buffer = new CommandReceiver(text, text.length(), text.length());
    }

    public FieldValue apply(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        return new FieldValue(new StyledText(buffer.buffer.toString()), TextSpan.of(buffer.selectionStart, buffer.selectionEnd),
                buffer.compositionStart == -1 ? null : TextSpan.of(buffer.compositionStart, buffer.compositionEnd));
    }
}

/* Stand-in: Compose's CommitTextCommand under a made-up name: puts text in place of the composition
   (or of the selection when there is none) and moves the cursor by newCursorPosition as
   SetComposingTextCommand does. */
package unnamed;

public class CommitTextEdit implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(CommandReceiver receiver) {
        if (receiver.compositionStart != -1) {
            receiver.replace(receiver.compositionStart, receiver.compositionEnd, text);
        } else {
            receiver.replace(receiver.selectionStart, receiver.selectionEnd, text);
        }
        int cursor = receiver.selectionEnd;
        int newCursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        newCursor = MathUtils.clamp(newCursor, 0, receiver.buffer.length());
        receiver.setSelection(newCursor, newCursor);
    }
}

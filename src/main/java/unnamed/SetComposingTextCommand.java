package unnamed;

/**
 * Inserts [text] at the current cursor position (or replaces a previous composing text) and marks
 * the inserted text as the composing text. Moves the cursor according to [newCursorPosition].
 *
 * If [newCursorPosition] is positive, the cursor is placed [newCursorPosition] characters *after*
 * the updated composing text, so a value of `1` sets it to just after the updated composing text.
 * If it's 0 or negative, the cursor is placed backwards relative to the updated composing text,
 * so a value of `0` sets the cursor at the start of the composing text.
 */
public final class SetComposingTextCommand implements EditCommand {

    /**
     * Wrapper whose value supplies the inserted string; equals, hashCode and toString all read its
     * value.
     */
    public final Text text;

    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(CommandReceiver receiver) {
        String string = text.value;
        int start = receiver.compositionStart;
        // A compositionStart of -1 means there is no composing region, so the current selection is
        // replaced instead.
        if (start != -1) {
            receiver.replace(start, receiver.compositionEnd, string);
            // Empty text sets no new composition here.
            if (string.length() > 0) {
                receiver.setComposition(start, (string.length() + start));
            }
        } else {
            start = receiver.selectionStart;
            int end = receiver.selectionEnd;
            receiver.replace(start, end, string);
            if (string.length() > 0) {
                receiver.setComposition(start, (string.length() + start));
            }
        }

        // The cursor is measured from the selection end after the replace, or -1 when the
        // selection is not collapsed.
        int cursor = receiver.selectionStart == receiver.selectionEnd ?
                receiver.selectionEnd : -1;

        // For example, with "abc" and a cursor of 8: 1 gives 8, 0 gives 5 (8 - 3) and -2 gives 3.
        int newCursor = newCursorPosition > 0 ?
                cursor + newCursorPosition - 1 :
                cursor + newCursorPosition - string.length();

        // Keeps the result inside the buffer, so an out-of-range or -1 based value lands at 0 or
        // the end.
        newCursor = MathUtils.clamp(newCursor, 0, receiver.buffer.length());
        receiver.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SetComposingTextCommand)) return false;

        if (!Equality.areEqual(text.value, ((SetComposingTextCommand) other).text.value)) {
            return false;
        }

        return newCursorPosition == ((SetComposingTextCommand) other).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (31 * text.value.hashCode()) + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + text.value + "', " +
                "newCursorPosition=" + newCursorPosition + ')';
    }
}

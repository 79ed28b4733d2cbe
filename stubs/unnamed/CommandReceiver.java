package unnamed;

/* Stand-in: the edit buffer that edit commands change: text, selection and composition. */
public final class CommandReceiver {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public CommandReceiver(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces [start, end) by text; the cursor goes to the end of the new text and the composition ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes before chars in front of the selection and after chars behind it; the selection keeps its text; the composition ends. */
    public void deleteSurrounding(int before, int after) {
        buffer.delete(selectionEnd, Math.min(selectionEnd + after, buffer.length()));
        int start = Math.max(0, selectionStart - before);
        buffer.delete(start, selectionStart);
        selectionEnd -= selectionStart - start;
        selectionStart = start;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}

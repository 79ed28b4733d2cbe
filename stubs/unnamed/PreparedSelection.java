/* Stand-in: Compose's TextFieldPreparedSelection (the field's value that a key command works on) under a made-up name. */
package unnamed;

import java.util.List;

public class PreparedSelection {
    public CachedOffset cachedX;

    public LayoutProxy layoutProxy;

    public LayoutResult layoutResult;

    public Object originalValue;

    public long selection;

    public StyledText text;

    public PreparedSelection(FieldValue value) {
        originalValue = value;
        text = value.annotatedText;
        selection = value.selection;
        cachedX = new CachedOffset();
    }

    /** Deletes the selection when there is one, else what command gives. */
    public List deleteSelectionOr(EditCommandLambda command) {
        if (!TextSpan.isCollapsed(selection)) {
            return ListOps.listOf(new CommitTextEdit("", 0));
        }
        return java.util.Collections.singletonList(command.invoke(this));
    }

    /**
     * Always false here; Compose gives true for left-to-right text at the cursor.
     */
    public boolean isLtr() {
        return false;
    }

    public int lineOffset(LayoutResult p0, int p1) {
        return 0;
    }

    /**
     * The move methods return null without moving; Compose moves the selection and returns this
     * object.
     */
    public Object moveLeft() {
        return null;
    }

    public Object moveRight() {
        return null;
    }

    public Object moveToLineEnd() {
        return null;
    }

    public Object moveToLineStart() {
        return null;
    }

    public Object moveToNextParagraph() {
        return null;
    }

    public Object moveToPreviousParagraph() {
        return null;
    }

    public Number nextWordOffset() {
        return null;
    }

    public int pageOffset(LayoutProxy p0, int p1) {
        return 0;
    }

    public Number previousWordOffset() {
        return null;
    }

    public void selectMovement() {
        
    }

    public void setSelection(int p0, int p1) {
        
    }
}

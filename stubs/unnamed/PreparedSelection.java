/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

import java.util.List;

public class PreparedSelection {
    public CachedOffset cachedX;

    public LayoutProxy layoutProxy;

    public LayoutResult layoutResult;

    public Object originalValue;

    public long selection;

    public StyledText text;

    public List deleteSelectionOr(EditCommandLambda p0) {
        return null;
    }

    public boolean isLtr() {
        return false;
    }

    public int lineOffset(LayoutResult p0, int p1) {
        return 0;
    }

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

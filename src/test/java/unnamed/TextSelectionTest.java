package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** TextSelection.copy: mask bit 1 keeps the old start, bit 2 the old end; handlesCrossed always comes from the argument. */
public class TextSelectionTest {
    @Test
    public void copyMaskKeepsEnds() {
        SelectionAnchor a = new SelectionAnchor(1);
        SelectionAnchor b = new SelectionAnchor(4);
        SelectionAnchor c = new SelectionAnchor(7);
        TextSelection selection = new TextSelection(a, b, false);
        TextSelection keepStart = TextSelection.copy(selection, c, c, true, 1);
        assertSame(a, keepStart.start);
        assertSame(c, keepStart.end);
        assertEquals(true, keepStart.handlesCrossed);
        TextSelection keepBoth = TextSelection.copy(selection, c, c, false, 3);
        assertEquals(selection, keepBoth);
    }
}

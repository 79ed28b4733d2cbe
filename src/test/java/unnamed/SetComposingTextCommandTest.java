package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** SetComposingTextCommand places the cursor relative to the new composing text: 1 after it, 0 at its start, -2 two before. */
public class SetComposingTextCommandTest {
    private static int cursorAfter(int newCursorPosition) {
        CommandReceiver receiver = new CommandReceiver("0123456789", 5, 5);
        new SetComposingTextCommand("abc", newCursorPosition).applyTo(receiver);
        assertEquals("01234abc56789", receiver.buffer.toString());
        assertEquals(5, receiver.compositionStart);
        assertEquals(8, receiver.compositionEnd);
        return receiver.selectionStart;
    }

    @Test
    public void cursorFollowsNewCursorPosition() {
        assertEquals(8, cursorAfter(1));
        assertEquals(5, cursorAfter(0));
        assertEquals(3, cursorAfter(-2));
    }
}

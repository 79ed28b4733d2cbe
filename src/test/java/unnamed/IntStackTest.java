/*
 * Exercises IntStack through its raw data array and size, covering pushTriple's offsetting and
 * growth, sortRange's ordering of triples, and peekOr on an empty and a non-empty stack.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class IntStackTest {
    @Test
    public void pushTripleOffsetsTheFirstTwoValuesByTheThird() {
        IntStack stack = new IntStack();
        stack.pushTriple(2, 5, 10);
        // 2 + 10 = 12 and 5 + 10 = 15, while the third value is stored unchanged.
        assertArrayEquals(new int[]{12, 15, 10}, Arrays.copyOf(stack.data, stack.size));
    }

    @Test
    public void pushTripleGrowsWhenTheTripleWouldFillTheArray() {
        IntStack stack = new IntStack();
        stack.pushTriple(0, 0, 1);
        stack.pushTriple(0, 0, 1);
        stack.push(7);
        // Two triples and one push fill 7 slots of a 10-long array. The next triple would reach
        // 10, so the array doubles to 20 and size becomes 10.
        assertEquals(10, stack.data.length);
        stack.pushTriple(0, 0, 1);
        assertEquals(20, stack.data.length);
        assertEquals(10, stack.size);
    }

    @Test
    public void sortRangeOrdersTriplesByFirstThenSecondValue() {
        IntStack stack = new IntStack();
        stack.pushTriple(5, 1, 0);
        stack.pushTriple(3, 9, 0);
        stack.pushTriple(5, 0, 0);
        // The end passed is the start of the last triple, 6, so all three triples take part in the
        // sort.
        stack.sortRange(0, stack.size - 3);
        assertArrayEquals(new int[]{3, 9, 0, 5, 0, 0, 5, 1, 0}, Arrays.copyOf(stack.data, stack.size));
    }

    @Test
    public void peekOrAnswersTheDefaultOnlyWhenEmpty() {
        IntStack stack = new IntStack();
        assertEquals(-1, stack.peekOr(-1));
        stack.push(4);
        assertEquals(4, stack.peekOr(-1));
        assertEquals(4, stack.pop());
        assertEquals(-1, stack.peekOr(-1));
    }
}

/*
 * Tests rules that AbstractImmutableList builds on top of only get and size, namely containsAll,
 * subList and iteration. Fixed backs the list with a plain array and throws from every
 * copy-producing method. This way the tests can only pass through the base class's read paths.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AbstractImmutableListTest {
    /** A fixed list over an array, just enough to reach the base class's own rules. */
    static final class Fixed extends AbstractImmutableList {
        /**
         * The varargs array is kept as passed, without a copy.
         */
        final Object[] items;

        Fixed(Object... items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            // An index outside the array throws ArrayIndexOutOfBoundsException, a subtype of
            // IndexOutOfBoundsException.
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }

        @Override
        public AbstractImmutableList append(Object obj) {
            // Throwing here makes any read path that wrongly reaches a copying method fail the
            // test at once.
            throw new UnsupportedOperationException();
        }

        @Override
        public AbstractImmutableList insertAt(int index, Object obj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListBuilder newBuilder() {
            throw new UnsupportedOperationException();
        }

        @Override
        public AbstractImmutableList removeAt(int index) {
            throw new UnsupportedOperationException();
        }

        @Override
        public AbstractImmutableList replaceAt(int index, Object obj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public AbstractImmutableList removeAll(ElementPredicate predicate) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void containsAllOfAnEmptyCollectionIsTrueEvenWhenEmpty() {
        // The empty collection is contained by every list, including an empty one.
        assertTrue(new Fixed().containsAll(Collections.emptyList()));
        // Order is ignored: each element only has to be present somewhere.
        assertTrue(new Fixed("a", "b").containsAll(Arrays.asList("b", "a")));
        // One absent element, "c", is enough to make the result false.
        assertFalse(new Fixed("a").containsAll((Collection) Arrays.asList("a", "c")));
    }

    @Test
    public void subListIsAViewOfTheGivenBounds() {
        // Bounds are half-open, so 1 to 3 takes indexes 1 and 2, which are "b" and "c".
        List sub = new Fixed("a", "b", "c", "d").subList(1, 3);
        assertEquals(Arrays.asList("b", "c"), sub);
        // Copying into an ArrayList reads through the base class, and the string shows all four
        // elements in order.
        assertEquals("[a, b, c, d]", new java.util.ArrayList<Object>(new Fixed("a", "b", "c", "d")).toString());
    }
}

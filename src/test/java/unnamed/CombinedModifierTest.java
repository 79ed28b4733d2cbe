/*
 * Tests CombinedModifier through Named, a one-element Modifier: a applies the predicate to itself,
 * and b applies the operation once and returns its result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** CombinedModifier: folds visit outer before inner, all() stops at the first false, toString lists the elements. */
public class CombinedModifierTest {
    /** A one-element modifier named by its text. */
    static final class Named implements Modifier {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public boolean a(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        public Object b(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void foldVisitsOuterThenInner() {
        // Nesting ((a, b), c) checks that folding walks the nested pair before the outer element.
        Modifier chain = new CombinedModifier(new CombinedModifier(new Named("a"), new Named("b")), new Named("c"));
        List<String> seen = new ArrayList<>();
        // The operation returns the accumulator unchanged and records visit order in seen.
        chain.b(seen, (acc, element) -> {
            seen.add(element.toString());
            return acc;
        });
        assertEquals(List.of("a", "b", "c"), seen);
    }

    @Test
    public void allStopsAtFirstFalse() {
        List<String> asked = new ArrayList<>();
        // The predicate answers false on its first call.
        boolean all = new CombinedModifier(new Named("x"), new Named("y")).a(element -> {
            asked.add(element.toString());
            return false;
        });
        assertFalse(all);
        // Only "x" was asked, so "y" was never visited after the false result.
        assertEquals(List.of("x"), asked);
    }

    @Test
    public void toStringListsElements() {
        // Elements appear in order, joined by ", " inside brackets.
        assertEquals("[a, b]", new CombinedModifier(new Named("a"), new Named("b")).toString());
    }
}

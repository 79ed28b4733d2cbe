package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** ValueMappers.applyOrFalse: false for a null element or a null result; the rule gets (context, element). */
public class ValueMappersTest {
    @Test
    public void falseUnlessRuleYields() {
        ValueContext context = new ValueContext();
        ValueRule echo = (c, v) -> c == context ? v : null;
        assertEquals(Boolean.FALSE, ValueMappers.applyOrFalse(null, echo, context));
        assertEquals(Boolean.FALSE, ValueMappers.applyOrFalse("x", (c, v) -> null, context));
        assertEquals("x", ValueMappers.applyOrFalse("x", echo, context));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** GraphicsDrawScope.C0 subtracts two packed float pairs component-wise (a negative second part keeps the first intact). */
public class DrawScopeDefaultsTest {
    private static long pair(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    @Test
    public void subtractsComponentWise() {
        assertEquals(pair(4, 2), GraphicsDrawScope.C0(pair(5, 3), pair(1, 1)));
        assertEquals(pair(4, -2), GraphicsDrawScope.C0(pair(5, 1), pair(1, 3)));
    }
}

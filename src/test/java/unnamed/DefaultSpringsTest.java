/*
 * Reads fields a and b of four springs from the shared instance and compares them to fixed floats.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** DefaultSprings: bouncy springs damp at 0.9, critical ones at 1; faster ones are stiffer. */
public class DefaultSpringsTest {
    @Test
    public void dampingAndStiffness() {
        DefaultSprings springs = DefaultSprings.INSTANCE;
        // A delta of 0 demands exact float equality.
        assertEquals(0.9f, springs.fastBouncySpring().a, 0f);
        assertEquals(1400f, springs.fastBouncySpring().b, 0f);
        assertEquals(700f, springs.mediumBouncySpring().b, 0f);
        assertEquals(1.0f, springs.slowCriticalSpring().a, 0f);
        assertEquals(800f, springs.slowCriticalSpring().b, 0f);
        assertEquals(3800f, springs.fastCriticalSpring().b, 0f);
    }
}

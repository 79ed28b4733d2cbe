/*
 * Tests the origin that ColorResolverLambda picks for each ExitReason. PRE_ENTER uses the enter
 * holder's origin when it has one, otherwise the exit holder's. VISIBLE gives the captured value
 * in a new object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/** ColorResolverLambda kind 1: PreEnter takes the enter target's origin, else the exit target's; Visible gives the captured value, rewrapped. */
public class ColorResolverLambdaTest {
    @Test
    public void originByTransitionState() {
        Unspecified captured = new Unspecified(42L);
        ColorResolverLambda noEnter = new ColorResolverLambda(captured, new ModifierHolder(null), new ExitHolder(new ModifierInfo(7L)), new StyleState(null));
        assertEquals(7L, ((Unspecified) noEnter.invoke(ExitReason.PRE_ENTER)).value);
        Unspecified visible = (Unspecified) noEnter.invoke(ExitReason.VISIBLE);
        assertEquals(42L, visible.value);
        // A new Unspecified is built rather than the captured one being returned.
        assertNotSame(captured, visible);
        ColorResolverLambda withEnter = new ColorResolverLambda(captured, new ModifierHolder(new ModifierInfo(5L)), new ExitHolder(new ModifierInfo(7L)), new StyleState(null));
        assertEquals(5L, ((Unspecified) withEnter.invoke(ExitReason.PRE_ENTER)).value);
        // POST_EXIT uses the exit origin even when an enter origin exists.
        assertEquals(7L, ((Unspecified) withEnter.invoke(ExitReason.POST_EXIT)).value);
    }
}

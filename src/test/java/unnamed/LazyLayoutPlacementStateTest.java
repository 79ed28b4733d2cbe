package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** LazyLayoutPlacementState.accumulateSpacing: adds an item's size and spacing to the running total, answering it floored at 0. */
public class LazyLayoutPlacementStateTest {
    @Test
    public void accumulatesSizeAndSpacing() {
        MeasuredItem item = new MeasuredItem(0, List.of(new Placeable(5, 4)), null, LayoutDirectionKind.Ltr, 0, 0, 6, 0L, "k", null, null, 0L);
        int[] total = {10};
        assertEquals(20, LazyLayoutPlacementState.accumulateSpacing(total, item));
        assertEquals(20, total[0]);
        total[0] = -30;
        assertEquals(0, LazyLayoutPlacementState.accumulateSpacing(total, item));
        assertEquals(-20, total[0]);
    }
}

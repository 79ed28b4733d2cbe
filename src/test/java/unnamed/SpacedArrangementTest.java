package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** SpacedArrangement: first slot at 0, second after the first child plus spacing, third flush to the end; mirrored right to left. */
public class SpacedArrangementTest {
    @Test
    public void arrangesThreeChildren() {
        int[] out = new int[3];
        new SpacedArrangement(8f).arrange(new Density(1f), 100, new int[] {10, 20, 30}, LayoutDirectionKind.Ltr, out);
        assertArrayEquals(new int[] {0, 18, 70}, out);
    }

    @Test
    public void mirrorsRightToLeft() {
        int[] out = new int[3];
        new SpacedArrangement(8f).arrange(new Density(1f), 100, new int[] {10, 20, 30}, LayoutDirectionKind.Rtl, out);
        assertArrayEquals(new int[] {90, 62, 0}, out);
    }

    @Test
    public void spacingScalesWithDensity() {
        int[] out = new int[2];
        new SpacedArrangement(8f).arrange(new Density(2f), 100, new int[] {10, 20}, LayoutDirectionKind.Ltr, out);
        assertArrayEquals(new int[] {0, 26}, out);
    }
}

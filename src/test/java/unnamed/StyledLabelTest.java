package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import org.junit.Test;

/** StyledLabel compares its floats as their hash does, so 0.0 and -0.0 insets differ, NaN matches NaN, and every field counts. */
public class StyledLabelTest {
    private static StyledLabel label(float topInset, int rank) {
        return new StyledLabel("a", Arrays.asList("x"), rank, null, 1f, null, 2f, 0f, 255, 255, topInset, 0f, 0f, 0f);
    }

    @Test
    public void floatsCompareLikeTheirHash() {
        assertNotEquals(label(0.0f, 1), label(-0.0f, 1));
        assertEquals(label(Float.NaN, 1), label(Float.NaN, 1));
        assertEquals(label(4f, 1).hashCode(), label(4f, 1).hashCode());
        assertNotEquals(label(4f, 1), label(4f, 2));
    }
}

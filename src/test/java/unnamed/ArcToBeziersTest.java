/*
 * Drives PathDataNode.a into a Path subclass that records each cubicTo, so the test sees the
 * emitted segments directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PathDataNode.a: an arc is drawn as cubics of at most an eighth of a turn each, ending at the target; coincident points add nothing. */
@RunWith(RobolectricTestRunner.class)
public class ArcToBeziersTest {
    /**
     * Only cubicTo is overridden; other Path calls go to the real Path.
     */
    static final class RecordingPath extends Path {
        final List<float[]> cubics = new ArrayList<>();

        @Override
        public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            cubics.add(new float[] {x1, y1, x2, y2, x3, y3});
        }
    }

    @Test
    public void semicircleTakesFourCubicsEndingAtTarget() {
        RecordingPath path = new RecordingPath();
        // Endpoints 10 apart with radius 5 span a diameter, so the arc is 180 degrees; at 45
        // degrees per cubic that gives 180 / 45 = 4.
        PathDataNode.a(path, 0, 0, 10, 0, 5, 5, 0, false, true);
        assertEquals(4, path.cubics.size());
        float[] last = path.cubics.get(3);
        // Indexes 4 and 5 hold x3 and y3, the segment's end point.
        assertEquals(10.0f, last[4], 1e-3f);
        assertEquals(0.0f, last[5], 1e-3f);
    }

    @Test
    public void coincidentPointsAddNothing() {
        RecordingPath path = new RecordingPath();
        // Start and end are both (3, 3).
        PathDataNode.a(path, 3, 3, 3, 3, 5, 5, 0, false, true);
        assertEquals(0, path.cubics.size());
    }
}

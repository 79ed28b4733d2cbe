/* Stand-in: Compose's animated-content transition scope as a measured layout's parameters see it (values by key, and the layout's packed size) under a made-up name. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ParamSink {
    public final Map<Object, Object> values = new HashMap<>();
    public final LayoutSize layout = new LayoutSize();

    /** The measured layout: its packed size (width in the upper 32 bits). */
    public static class LayoutSize {
        public long packedSize;

        public long getPackedSize() {
            return packedSize;
        }
    }

    public LayoutSize getLayout() {
        return layout;
    }

    public void put(Object key, int value) {
        values.put(key, value);
    }

    public void put(Object key, float value) {
        values.put(key, value);
    }
}

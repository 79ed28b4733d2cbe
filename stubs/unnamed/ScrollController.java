/* Stand-in: a scroller: its offset (read by getFloat), scrollTo, and the scroll state whose
   dispatcher a fling is sent through. */
package unnamed;

public class ScrollController {
    public float position;
    public FloatRef offset = () -> position;
    public StateRef scrollState = new StateRef();

    /** A float read by getFloat(). */
    public interface FloatRef {
        float getFloat();
    }

    /** The scroll state whose dispatcher a scroll is sent through. */
    public static class StateRef {
        public Dispatcher dispatcher;
    }

    public interface Dispatcher {
        void dispatch(Object velocity);
    }

    public void scrollTo(float value) {
        position = value;
    }
}

/* Stand-in: where a text field's new values go (the latest submitted is kept). */
package unnamed;

public class EventLoop {
    public LayoutRequest latest;

    public void submit(LayoutRequest value) {
        latest = value;
    }
}

/* Stand-in: Compose's TextLayoutResultProxy under a made-up name. */
package unnamed;

public class LayoutResultProxy {
    public LayoutResult result;

    public LayoutResultProxy(LayoutResult result) {
        this.result = result;
    }
}

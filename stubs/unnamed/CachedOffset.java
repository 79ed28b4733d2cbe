/* Stand-in: a text field's remembered horizontal offset for up/down moves (Compose) under a made-up name. */
package unnamed;

public class CachedOffset {
    public Float value;
}

/* Stand-in: the holder of a scrollable's current scrolling logic (a). */
package unnamed;

public final class fc1 {
    public hc1 a;
}

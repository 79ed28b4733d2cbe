/* Stand-in: the holder of a scrollable's current scrolling logic (a). */
package unnamed;

public final class ScrollLogicHolder {
    public ScrollingLogic a;
}

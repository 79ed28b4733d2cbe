/* Stand-in: Compose's MeasureScope as a scroller's placement sees it, under a made-up name. */
package unnamed;

public interface MeasureContext extends DirectionAware {
}

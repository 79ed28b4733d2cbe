/* Stand-in: Compose's layout invalidation kinds (MeasureAndLayoutDelegate) under a made-up name; the order is relied on. */
package unnamed;

public enum UpdateKind {
    Measurement,
    Layout,
    LookaheadMeasurement,
    LookaheadLayout
}

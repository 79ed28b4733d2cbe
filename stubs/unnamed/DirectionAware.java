/* Stand-in: a measure scope's layout direction (Compose's IntrinsicMeasureScope) under a made-up name. */
package unnamed;

public interface DirectionAware {
    LayoutDir getLayoutDirection();
}

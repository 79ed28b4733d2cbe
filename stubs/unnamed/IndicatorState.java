/* Stand-in: a runtime/library piece under a made-up name, with what SwitchableFloatSource.java use. */
package unnamed;

public class IndicatorState {
    public ProgressTracker tracker;
}

/* Stand-in: the UI library's wrapped composition (the original composition, its content, lifecycle and whether it is disposed). */
package unnamed;

public final class OverlayController {
    public final CompositionHost composition;
    public ComposableLambda content;
    public boolean disposed;
    public LifecycleTracker lifecycle;

    public OverlayController(CompositionHost composition) {
        this.composition = composition;
    }
}

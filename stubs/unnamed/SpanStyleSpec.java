/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class SpanStyleSpec {
    public DecorationSpec decoration;

    public ShapeDrawMode drawStyle;

    public ForegroundStyle foreground;

    public ShadowSpec shadow;
}

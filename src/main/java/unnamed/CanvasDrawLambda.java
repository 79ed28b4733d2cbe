/*
 * Draws a captured path on a content drawing scope, using a fill colour, a stroke colour and a
 * stroke style fixed at construction. invoke casts its argument, calls a() on it, draws with
 * GraphicsDrawScope.x, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawLambda implements Function1 {
    public final ShapeBrush path;
    public final long fillColor;
    public final long strokeColor;
    public final StrokeStyle strokeStyle;

    public CanvasDrawLambda(ShapeBrush path, long fillColor, long strokeColor, StrokeStyle strokeStyle) {
        this.path = path;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawingScope measureScope = (ContentDrawingScope) scope;
        measureScope.a();
        GraphicsDrawScope.x(measureScope, this.path, this.fillColor, this.strokeColor, 0.0f, this.strokeStyle, null, 104);
        return Unit.INSTANCE;
    }
}

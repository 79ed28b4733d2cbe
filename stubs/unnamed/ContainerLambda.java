package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stand-in: the container of a text field's decoration: enabled flag, interaction source, colours and shape. */
public final class ContainerLambda implements Function2 {
    public final boolean enabled;
    public final SupportingContent interactionSource;
    public final FieldState colors;
    public final OutlineShape shape;

    public ContainerLambda(boolean enabled, SupportingContent interactionSource, FieldState colors, OutlineShape shape, byte kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    /** The stand-in draws no container behind the field. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

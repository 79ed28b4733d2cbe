/*
 * Composable content lambda that lays out a decoration box around the inner field content passed
 * in, using the captured text, flags, transformation, colors and shape. It first fills in the
 * change state of the inner-content argument. It then either skips the group or builds a container
 * lambda and calls decorationBox.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedContentLambda implements Function3 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final ColorCache transformation;
    public final SupportingContent interactionSource;
    public final Function2 label;
    public final Function2 placeholder;
    public final FieldState colors;
    public final OutlineShape shape;

    public ThemedContentLambda(String text, boolean enabled, boolean singleLine, ColorCache transformation, SupportingContent interactionSource, Function2 label, Function2 placeholder, FieldState colors, OutlineShape shape) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When neither bit of mask 6 is set, the change state of function2 is worked out here: 4
        // if the composer reports it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerState) composer).changed(function2) ? 4 : 2;
        }
        // shouldRun is false only when the masked bits equal exactly 18. For example, 18 gives
        // false, while 20 & 19 = 16 gives true.
        boolean shouldRun = (intValue & 19) != 18;
        ComposerState state = (ComposerState) composer;
        if (state.shouldExecute(intValue & 1, shouldRun)) {
            CoroutineKeys coroutineKeys = CoroutineKeys.INSTANCE;
            // Builds the container lambda from enabled, the interaction source, colors and shape,
            // keyed by a fixed int.
            ComposedLambda container = ComposableLambdas.remember(-656940872, new ContainerLambda(this.enabled, this.interactionSource, this.colors, this.shape, (byte) 0), state);
            // The last argument shifts the flags left by 3 and keeps bits 4 to 6, so 4 becomes 32
            // and 2 becomes 16.
            coroutineKeys.decorationBox(this.text, function2, this.enabled, this.singleLine, this.transformation, this.interactionSource, this.label, this.placeholder, this.colors, null, container, state, (intValue << 3) & 112);
        } else {
            // Skipping still moves the composer to the end of the current group, so its group
            // structure stays balanced.
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs one of two composables when Compose restarts this scope. It passes back the bits, state,
 * content and changed flags captured when the lambda was built. Only the flags are adjusted, and
 * obj2, the incoming changed value, is read but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for a composable. Tag 0 calls OutlineAndIconHelpers.f and any other tag calls TextFieldSurface,
 * with the same arguments.
 */
public final class StyledContentRestart implements Function2 {
    public final byte tag;
    public final long bits;
    public final ContentState state;
    public final Function2 content;
    public final int changed;

    public StyledContentRestart(long j, ContentState composeState, Function2 function2, int i, byte tag) {
        this.tag = tag;
        this.bits = j;
        this.state = composeState;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 of the captured changed flags before ComposeBits.updateFlags marks
                // the call as a forced re-run, so the callee does not skip because its arguments
                // look unchanged.
                int i = this.changed | 1;
                int i2 = ComposeBits.updateFlags(i);
                OutlineAndIconHelpers.f(this.bits, this.state, this.content, composer, i2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = this.changed | 1;
                // The same flag adjustment as tag 0, so both targets are restarted the same way.
                int i4 = ComposeBits.updateFlags(i3);
                TextFieldUtilsKt.TextFieldSurface(this.bits, this.state, this.content, composer2, i4);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks of ThemeOptionPicker (the trailing icon, kind 0, and a segment, kind 5); with
 * no semantics tree kept there is nothing to set. */
public final class EmptySemanticsBlock implements Function1 {
    public EmptySemanticsBlock(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

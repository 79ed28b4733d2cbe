/*
 * Reads one int field of a fixed object: invoke takes a reflected Field and returns the field's
 * value on target, boxed.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

/** Kind 2: reads an int field (the argument) of the target object. */
public final class ModuleLambda implements Function1 {
    public final byte kind;
    public final ReXModule module;
    /**
     * The object whose field is read. For a static field, Field.getInt ignores it.
     */
    public final Object target;

    public ModuleLambda(ReXModule module, Object target, byte kind) {
        this.kind = kind;
        this.module = module;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            return ((Field) arg).getInt(target);
        } catch (IllegalAccessException e) {
            // An access failure is rethrown unchecked, so callers need no checked handling. A
            // field that is not an int still fails with Field.getInt's own exception.
            throw new IllegalStateException(e);
        }
    }
}

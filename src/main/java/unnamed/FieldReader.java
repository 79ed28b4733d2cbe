/*
 * Function object that either returns a stored value or reads a reflected field from it. A
 * switchingField of 0 ignores the argument and returns value, 1 returns Field.get on value, and
 * any other code returns Field.getInt boxed as Integer. A read that throws is wrapped in
 * ResultFailure and then turned into null.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

public final class FieldReader implements Function1 {
    public final byte switchingField;
    public final Object value;

    public FieldReader(Object value) {
        switchingField = 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        Object target = this.value;
        switch (this.switchingField) {
            case 0:
                {
                    return target;
                }
            case 1:
                {
                    Field field = (Field) argument;
                    Object result;
                    try {
                        // Catching Throwable treats access and argument errors alike, so a caller
                        // cannot tell a failed read from a field that holds null.
                        result = field.get(target);
                    } catch (Throwable error) {
                        result = new ResultFailure(error);
                    }
                    // A failed read yields null.
                    return !(result instanceof ResultFailure) ? result : null;
                }
            default:
                {
                    Field field = (Field) argument;
                    Object result;
                    try {
                        result = field.getInt(target);
                    } catch (Throwable error) {
                        result = new ResultFailure(error);
                    }
                    return (Integer) (!(result instanceof ResultFailure) ? result : null);
                }
        }
    }

    public FieldReader(ReXModule module, Object value, byte switchingField) {
        this.switchingField = switchingField;
        this.value = value;
    }
}

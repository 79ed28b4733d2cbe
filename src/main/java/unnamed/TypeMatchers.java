package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Structural class matching: where a class holds or gives a value of another type. */
public final class TypeMatchers {
    /** The first instance field of type typed target, else its first method returning target; or null. */
    public static Object findMatch(Class type, Class target) {
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() == target) {
                return field;
            }
        }
        for (Method method : type.getDeclaredMethods()) {
            if (method.getReturnType() == target) {
                return method;
            }
        }
        return null;
    }
}

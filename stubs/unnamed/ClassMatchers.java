/* Stand-in: class matchers of the module's structural lookups (l: an icon model, a class with exactly one instance int field, its resource id). */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function1;

public final class ClassMatchers {
    public static final Function1 l = candidate -> {
        int count = 0;
        for (Field field : ((Class) candidate).getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                count++;
            }
        }
        return count == 1;
    };

    private ClassMatchers() {
    }
}

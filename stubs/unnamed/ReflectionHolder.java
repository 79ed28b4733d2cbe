/* Stand-in: the standard library's Kotlin class of a Java class. */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ReflectionHolder {
    private ReflectionHolder() {
    }

    public static Object createKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

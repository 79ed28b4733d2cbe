/*
 * Holds one predicate over Class objects that returns a Boolean, for use as a Function1 filter.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/** Accepts an interface with a no-argument getVariants method. */
public final class VariantFilters {
    public static final Function1 filter = type -> {
        Class candidate = (Class) type;
        if (!candidate.isInterface()) {
            return false;
        }
        // getMethods also lists public methods inherited from superinterfaces, so an inherited
        // getVariants matches too. The return type is not checked.
        for (Method method : candidate.getMethods()) {
            if (method.getParameterCount() == 0 && method.getName().equals("getVariants")) {
                return true;
            }
        }
        return false;
    };

    private VariantFilters() {
    }
}

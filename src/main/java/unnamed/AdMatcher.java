package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Tells a promoted timeline item from an organic one: the item's promoted-content accessor (a
 * getter whose return type is named Promoted...) returns non-null for an ad.
 */
public final class AdMatcher {
    public final Method promoted;

    public AdMatcher(Method promoted) {
        this.promoted = promoted;
    }

    public boolean isAd(Object item) {
        try {
            return promoted.invoke(item) != null;
        } catch (ReflectiveOperationException failure) {
            return false;
        }
    }

    /** The item class's zero-argument getter of its promoted content, or null. */
    public static Method promotedAccessor(Class itemClass) {
        for (Method method : itemClass.getDeclaredMethods()) {
            if (method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())
                    && method.getReturnType().getSimpleName().startsWith("Promoted")) {
                method.setAccessible(true);
                return method;
            }
        }
        return null;
    }
}

package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/** Accepts the dynamic pages updater: a class with a static method "a" that HomeTabHooks.isPagesUpdateMethod accepts. */
public final class DynamicPagesMatchers {
    public static final Function1 PAGES_UPDATER_MATCHER = type -> {
        for (Method method : ((Class) type).getDeclaredMethods()) {
            if (method.getName().equals("a") && HomeTabHooks.isPagesUpdateMethod(method)) {
                return true;
            }
        }
        return false;
    };

    private DynamicPagesMatchers() {
    }
}

/*
 * Returns true for a class declaring a void onEvent whose one parameter is named
 * com.x.home.HomeTabbedEvent.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/** Accepts the Home tabbed component: a class with a void onEvent(com.x.home.HomeTabbedEvent). */
public final class TabbedMatchers {
    public static final Function1 TABBED_MATCHER = type -> {
        // getDeclaredMethods skips inherited methods, and matching the type by name accepts a
        // class of that name from any loader.
        for (Method method : ((Class) type).getDeclaredMethods()) {
            if (method.getName().equals("onEvent") && method.getReturnType() == void.class && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].getName().equals("com.x.home.HomeTabbedEvent")) {
                return true;
            }
        }
        return false;
    };

    private TabbedMatchers() {
    }
}

package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/** Accepts a class that declares a media selection callback method (see MediaDownloads.isSelectionCallbackMethod). */
public final class SelectionFilters {
    public static final Function1 filter = type -> {
        for (Method method : ((Class) type).getDeclaredMethods()) {
            if (MediaDownloads.isSelectionCallbackMethod(method)) {
                return true;
            }
        }
        return false;
    };

    private SelectionFilters() {
    }
}

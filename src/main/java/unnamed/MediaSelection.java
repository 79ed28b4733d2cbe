package unnamed;

import java.lang.reflect.Method;

/** The media gallery's selection callback: its class, its "p" method, the callback interface and the nested class that holds the MediaContent. */
public final class MediaSelection {
    public final Class callbackClass;
    public final Method method;
    public final Class callbackType;
    public final Class mediaClass;

    public MediaSelection(Class callbackClass, Method method, Class callbackType, Class mediaClass) {
        this.callbackClass = callbackClass;
        this.method = method;
        this.callbackType = callbackType;
        this.mediaClass = mediaClass;
    }
}

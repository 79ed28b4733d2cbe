/* Stand-in: functions of the Compose resource hook: kind 26 matches the Android ImageBitmap wrapper (a class with a constructor taking a Bitmap), kind 27 names a method for the log. */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class BitmapClassMatcher implements Function1 {
    public final int kind;

    public BitmapClassMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            return ((Method) value).getName();
        }
        for (Constructor constructor : ((Class) value).getDeclaredConstructors()) {
            Class[] types = constructor.getParameterTypes();
            if (types.length == 1 && types[0] == Bitmap.class) {
                return true;
            }
        }
        return false;
    }
}

/* Stand-in: a runtime/library piece under a made-up name, with what AnimateValuesKt.java, TargetTypeMatcher.java, StyledContentRestart.java, ComposableLambda.java, ElevationOffset.java, HookLambda.java, Labels.java, LambdaDispatcher.java, MainActivity.java, RoundedRect.java, RowItemLambda.java, TabActionLambda.java use. */
package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class TextFieldUtilsKt {
    public static Object FastDpSpec;
    public static Object FastFloatSpec;
    public static Converter FocusedColorPairA;
    public static Converter FocusedColorPairC;
    public static Object TextFieldMinHeightDp = 56f;
    public static Converter floatConverter;
    public static void TextFieldSurface(long p0, ContentState p1, Function2 p2, Composer p3, int p4) {
    }
    public static boolean areLongsEqual(long first, long second) {
        return first == second;
    }
    public static void cornerRadiusOf(float p0, float p1, float p2, float p3, long p4) {
    }
    /** The static methods of owner that take one array and return a type (a list type's vararg factories). */
    public static java.util.List<java.lang.reflect.Method> findStaticArrayFactories(Class owner, Class type) {
        java.util.List<java.lang.reflect.Method> found = new ArrayList<>();
        for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
            if (java.lang.reflect.Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isArray() && type.isAssignableFrom(method.getReturnType())) {
                found.add(method);
            }
        }
        return found;
    }
    /** The view model store owner set on view or the nearest parent (tag view_tree_view_model_store_owner), or null. */
    public static Object findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return null;
    }
    /** items made into the factory's array and handed to it; null when the items do not fit it. */
    public static Object invokeArrayFactory(java.util.List items, Class type, ActionHolder holder) {
        java.lang.reflect.Method factory = holder.factory;
        Object array = java.lang.reflect.Array.newInstance(factory.getParameterTypes()[0].getComponentType(), items.size());
        try {
            for (int i = 0; i < items.size(); i++) {
                java.lang.reflect.Array.set(array, i, items.get(i));
            }
            factory.setAccessible(true);
            return factory.invoke(null, array);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }
    /** A packed corner radius (x, y floats) as text. */
    public static String radiusToString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return x == y ? "CornerRadius.circular(" + CoroutineUtilsKt.formatFloat(x) + ")"
                : "CornerRadius.elliptical(" + CoroutineUtilsKt.formatFloat(x) + ", " + CoroutineUtilsKt.formatFloat(y) + ")";
    }
}

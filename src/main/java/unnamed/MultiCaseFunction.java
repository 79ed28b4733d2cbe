/*
 * Groups many small one-argument callbacks in one Function1, and the kind byte picks which one
 * runs. They cover semantics markers and roles, drawing, layout parameters, disposal,
 * composition-local lookups, and reflective checks and names for classes, methods and
 * constructors. Kinds 7, 9, 10, 12, 22, 24 and 25 return Unit without using the argument, kind 1
 * always returns true, and kind 3 returns its argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction implements Function1 {
    public final byte kind;

    public MultiCaseFunction(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                StatusHolder holder = (StatusHolder) obj;
                // Returns true unless a holder exists with status 2; a null holder also yields
                // true.
                return !(holder != null && holder.status == 2);
            }
            case 1:
                return Boolean.TRUE;
            case 2:
                return SemanticsFilters.accept((SemanticsNodeRef) obj);
            case 3:
                return obj;
            case 4: {
                LocalReader reader = (LocalReader) obj;
                reader.current(AndroidCompositionLocals_androidKt.a);
                // Returns the Resources of the Context read from LocalContext.
                return ((Context) reader.current(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
            }
            case 5:
                return SemanticsFilters.accept((SemanticsNodeRef) obj);
            case 6: {
                SemanticsScope scope = (SemanticsScope) obj;
                PropertyRef[] properties = SemanticsUtils.delegatedProperties;
                PropertyKey key = SemanticsProperties.hiddenMarker;
                // Stores Unit under hiddenMarker on the semantics scope.
                scope.set(key, unit);
                return unit;
            }
            case 7:
                return unit;
            case 8: {
                SemanticsScope scope = (SemanticsScope) obj;
                PropertyRef[] properties = SemanticsUtils.delegatedProperties;
                PropertyKey key = SemanticsProperties.popupMarker;
                scope.set(key, unit);
                return unit;
            }
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                // Rejects only SkippedWrapper instances; every other object passes, including
                // null, because null is never an instance.
                return !(obj instanceof SkippedWrapper);
            case 12:
                return unit;
            case 13:
                SemanticsUtils.mark((SemanticsScope) obj);
                return unit;
            case 14: {
                Method method = (Method) obj;
                // Builds a qualified name from the declaring class name, a dot and the method
                // name.
                return HashUtils.concat3(method.getDeclaringClass().getName(), ".", method.getName());
            }
            case 15: {
                Method[] declaredMethods = ((Class) obj).getDeclaredMethods();
                for (Method method : declaredMethods) {
                    // Matches only a non-abstract method named getBadgeTint that returns primitive
                    // long. getDeclaredMethods lists only the class's own methods, so inherited
                    // ones are not seen.
                    if (!Modifier.isAbstract(method.getModifiers()) && Equality.areEqual(method.getReturnType(), long.class)
                            && Equality.areEqual(method.getName(), "getBadgeTint")) {
                        return true;
                    }
                }
                return false;
            }
            case 16: {
                Method method = (Method) obj;
                return HashUtils.concat3(method.getDeclaringClass().getName(), ".", method.getName());
            }
            case 17: {
                Class[] parameterTypes = ((Constructor) obj).getParameterTypes();
                // Joins the constructor's parameter types, each mapped to its class name by a
                // kind-18 instance of this class.
                return ArrayExtensions.joinToString(parameterTypes, "(", new MultiCaseFunction((byte) 18), 25);
            }
            case 18:
                return ((Class) obj).getName();
            case 19:
                LayoutKeys.draw((DrawingScope) obj);
                return unit;
            case 20:
                ((DrawingScope) obj).drawContent();
                return unit;
            case 21: {
                ParamSink sink = (ParamSink) obj;
                // The width is the upper 32 bits of the packed layout size, so a packed value of
                // (200L << 32) | 80 gives 200. The offset starts at 0.
                sink.put(LayoutKeys.widthKey, (int) (sink.getLayout().getPackedSize() >> 32));
                sink.put(LayoutKeys.offsetKey, 0.0f);
                return unit;
            }
            case 22:
                return unit;
            case 23:
                ((Disposer) obj).dispose();
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26: {
                Constructor[] declaredConstructors = ((Class) obj).getDeclaredConstructors();
                int count = 0;
                for (Constructor constructor : declaredConstructors) {
                    if (constructor.getParameterCount() == 1 && Equality.areEqual(constructor.getParameterTypes()[0], Bitmap.class)) {
                        count++;
                    }
                }
                // Returns true only when exactly one declared constructor takes a single Bitmap;
                // none, or two or more, give false.
                return count == 1;
            }
            case 27:
                return ((Method) obj).getName();
            case 28: {
                Object indication;
                // Devices reporting the leanback system feature get LeanbackIndication, and all
                // others get TouchIndication.
                if (!((Context) ((LocalReader) obj).current(AndroidCompositionLocals_androidKt.LocalContext)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    indication = TouchIndication.INSTANCE;
                } else {
                    indication = LeanbackIndication.INSTANCE;
                }
                return indication;
            }
            default:
                // Any kind not listed, such as a value above 28, sets role 0 on the semantics
                // scope.
                SemanticsUtils.setRole((SemanticsScope) obj, 0);
                return unit;
        }
    }
}

/*
 * Tests by reflection alone whether a class has the shape of one particular compiled lambda, and
 * exposes that test as a Function1 through a shared function-reference singleton. invoke walks a
 * chain of checks on the class's modifiers, interfaces, instance fields and declared methods, and
 * the answer stays false as soon as one fails. No state is kept between calls, so INSTANCE can be
 * reused for any number of classes.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class MediaEventHostClassFilter extends FunctionReferenceBase implements Function1 {
    /**
     * The arity of 1 matches invoke's single Class argument, and the name and signature describe
     * MediaDownloads.isMediaDownloadEventHostClass.
     */
    public static final MediaEventHostClassFilter INSTANCE = new MediaEventHostClassFilter(1, MediaDownloads.class, "isMediaDownloadEventHostClass", "isMediaDownloadEventHostClass(Ljava/lang/Class;)Z", 1);

    public MediaEventHostClassFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Recognizes the synthetic Function1 class by its captured fields and its single invoke method.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Class: anything else fails the cast, and null fails the getClass
        // call with a NullPointerException.
        Class cls = (Class) obj;
        cls.getClass();
        Pattern pattern = MediaDownloads.RESOLUTION_PATTERN;
        boolean isFinal = Modifier.isFinal(cls.getModifiers());
        boolean matches = false;
        // Only classes that are both final and synthetic are inspected further.
        if (isFinal && cls.isSynthetic()) {
            Class[] interfaces = cls.getInterfaces();
            interfaces.getClass();
            for (Class iface : interfaces) {
                // The interface is matched by its fully qualified name, and the loop stops at the
                // first Function1 whether or not the later checks pass.
                if (iface.getName().equals("kotlin.jvm.functions.Function1")) {
                    Field[] declaredFields = cls.getDeclaredFields();
                    declaredFields.getClass();
                    int instanceFieldCount = 0;
                    for (Field field : declaredFields) {
                        if (!Modifier.isStatic(field.getModifiers())) {
                            instanceFieldCount++;
                        }
                    }
                    // Static fields are not counted; the class must declare exactly 15 or 16
                    // instance fields.
                    if (15 <= instanceFieldCount && instanceFieldCount < 17) {
                        Field[] stateFields = cls.getDeclaredFields();
                        stateFields.getClass();
                        int stateFieldCount = 0;
                        for (Field field : stateFields) {
                            if (!Modifier.isStatic(field.getModifiers())) {
                                Class<?> type = field.getType();
                                type.getClass();
                                // An instance field counts once when its type is a Compose runtime
                                // interface with a public no-argument method returning Object; the
                                // inner break keeps a type with several such methods from counting
                                // twice.
                                if (type.isInterface() && type.getName().startsWith("androidx.compose.runtime.")) {
                                    Method[] methods = type.getMethods();
                                    methods.getClass();
                                    for (Method method : methods) {
                                        if (method.getParameterCount() == 0 && ObjectEquality.areEqual(method.getReturnType(), Object.class)) {
                                            stateFieldCount++;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // After at least five such fields, the class also needs a LinkedHashMap
                        // instance field, an instance field of the post model type named below,
                        // and exactly one declared method accepted by isInvokeMethod.
                        if (stateFieldCount >= 5) {
                            Field[] mapFields = cls.getDeclaredFields();
                            mapFields.getClass();
                            for (Field field : mapFields) {
                                if (!Modifier.isStatic(field.getModifiers()) && LinkedHashMap.class.isAssignableFrom(field.getType())) {
                                    Field[] postFields = cls.getDeclaredFields();
                                    postFields.getClass();
                                    for (Field postField : postFields) {
                                        if (!Modifier.isStatic(postField.getModifiers()) && postField.getType().getName().equals("com.x.models.ContextualPost")) {
                                            Method[] declaredMethods = cls.getDeclaredMethods();
                                            declaredMethods.getClass();
                                            int invokeCount = 0;
                                            for (Method method : declaredMethods) {
                                                if (MediaDownloads.isInvokeMethod(method)) {
                                                    invokeCount++;
                                                }
                                            }
                                            // No invoke-like method, or two or more, leaves the
                                            // result false.
                                            if (invokeCount == 1) {
                                                matches = true;
                                            }
                                            break;
                                        }
                                    }
                                    // Only the first LinkedHashMap field leads to the post-field
                                    // search; later map fields are not examined.
                                    break;
                                }
                            }
                        }
                    }
                    break;
                }
            }
        }
        return Boolean.valueOf(matches);
    }
}

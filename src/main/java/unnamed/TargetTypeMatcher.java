/*
 * Tests and lookups for scanning classes and methods by their shape. The byte id picks one test,
 * and targetType is the reference class each test compares against. Most ids take a Class and
 * return a Boolean. Id 4 takes a Method and returns ParamIndices or null, and id 9 takes any
 * object and returns the value of one of its getters. Any exception thrown inside, checked or not,
 * leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.view.ActionMode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class TargetTypeMatcher implements Function1 {
    public final byte id;
    public final Class targetType;

    public TargetTypeMatcher(Class targetType, byte id) {
        this.id = id;
        this.targetType = targetType;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Class clazz = targetType;
            switch (id) {
                case 0: {
                    Class type = (Class) obj;
                    // Calling getClass() on the argument throws NullPointerException for a null
                    // input, so in every case but 9 a null fails here rather than inside the test.
                    type.getClass();
                    // At least one painter method found by ReXIconHooks for targetType is enough
                    // for a match.
                    return !ReXIconHooks.findPainterMethods(clazz, type).isEmpty();
                }
                case 1: {
                    Class type = (Class) obj;
                    type.getClass();
                    int count = 0;
                    // A parameter accepts targetType when its type is targetType or a supertype of
                    // it. Exactly one such single-parameter constructor is required: none, or two
                    // (for example one taking targetType and one taking Object), rejects the type.
                    for (Constructor constructor : type.getDeclaredConstructors()) {
                        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isAssignableFrom(clazz)) {
                            count++;
                        }
                    }
                    return count == 1;
                }
                case 2: {
                    Class type = (Class) obj;
                    type.getClass();
                    // Unlike case 0, this needs exactly one static array factory; two factories
                    // count as no match.
                    return TextFieldUtilsKt.findStaticArrayFactories(clazz, type).size() == 1;
                }
                case 3: {
                    Class type = (Class) obj;
                    type.getClass();
                    return !ReXIconHooks.findIconRenderMethods(clazz, type).isEmpty();
                }
                case 4: {
                    Method method = (Method) obj;
                    method.getClass();
                    // Matches a static, non-abstract void method with exactly eight parameters of
                    // fixed kinds: one targetType, one String, one long, one Composer, one
                    // Modifier, one boolean and two ints. Since 1+1+1+1+1+1+2 = 8, every parameter
                    // is accounted for and no extra kind can slip in.
                    if (Modifier.isStatic(method.getModifiers()) && !Modifier.isAbstract(method.getModifiers()) && Equality.areEqual(method.getReturnType(), Void.TYPE)) {
                        Class[] parameterTypes = method.getParameterTypes();
                        if (parameterTypes.length == 8) {
                            // Each index loop walks the positions 0 to 7 and keeps those whose
                            // type equals the wanted one; the positions are needed because they
                            // are returned or compared later.
                            IndexRange targetRange = ArrayExtensions.indicesOf(parameterTypes);
                            ArrayList targetIndices = new ArrayList();
                            Iterator targetIterator = targetRange.iterator();
                            while (true) {
                                IndexIterator indexIterator = (IndexIterator) targetIterator;
                                if (!indexIterator.hasNext) {
                                    break;
                                }
                                Object element = indexIterator.next();
                                if (Equality.areEqual(parameterTypes[((Number) element).intValue()], clazz)) {
                                    targetIndices.add(element);
                                }
                            }
                            IndexRange stringRange = ArrayExtensions.indicesOf(parameterTypes);
                            ArrayList stringIndices = new ArrayList();
                            Iterator stringIterator = stringRange.iterator();
                            while (true) {
                                IndexIterator indexIterator = (IndexIterator) stringIterator;
                                if (!indexIterator.hasNext) {
                                    break;
                                }
                                Object element = indexIterator.next();
                                if (Equality.areEqual(parameterTypes[((Number) element).intValue()], String.class)) {
                                    stringIndices.add(element);
                                }
                            }
                            IndexRange longRange = ArrayExtensions.indicesOf(parameterTypes);
                            ArrayList longIndices = new ArrayList();
                            Iterator longIterator = longRange.iterator();
                            while (true) {
                                IndexIterator indexIterator = (IndexIterator) longIterator;
                                if (!indexIterator.hasNext) {
                                    break;
                                }
                                Object element = indexIterator.next();
                                if (Equality.areEqual(parameterTypes[((Number) element).intValue()], Long.TYPE)) {
                                    longIndices.add(element);
                                }
                            }
                            IndexRange composerRange = ArrayExtensions.indicesOf(parameterTypes);
                            ArrayList composerIndices = new ArrayList();
                            Iterator composerIterator = composerRange.iterator();
                            while (true) {
                                IndexIterator indexIterator = (IndexIterator) composerIterator;
                                if (!indexIterator.hasNext) {
                                    break;
                                }
                                Object element = indexIterator.next();
                                // Composer is matched by its fully qualified class name rather
                                // than by a Class object, and Modifier below is matched the same
                                // way.
                                if (parameterTypes[((Number) element).intValue()].getName().equals("androidx.compose.runtime.Composer")) {
                                    composerIndices.add(element);
                                }
                            }
                            // Modifier and boolean parameters are only counted, because their
                            // positions are not part of the result.
                            int modifierCount = 0;
                            for (Class parameterType : parameterTypes) {
                                if (parameterType.getName().equals("androidx.compose.ui.Modifier")) {
                                    modifierCount++;
                                }
                            }
                            int booleanCount = 0;
                            for (Class parameterType : parameterTypes) {
                                if (Equality.areEqual(parameterType, Boolean.TYPE)) {
                                    booleanCount++;
                                }
                            }
                            IndexRange intRange = ArrayExtensions.indicesOf(parameterTypes);
                            ArrayList intIndices = new ArrayList();
                            Iterator intIterator = intRange.iterator();
                            while (true) {
                                IndexIterator indexIterator = (IndexIterator) intIterator;
                                if (!indexIterator.hasNext) {
                                    break;
                                }
                                Object element = indexIterator.next();
                                if (Equality.areEqual(parameterTypes[((Number) element).intValue()], Integer.TYPE)) {
                                    intIndices.add(element);
                                }
                            }
                            if (targetIndices.size() == 1 && stringIndices.size() == 1 && longIndices.size() == 1 && composerIndices.size() == 1 && modifierCount == 1 && booleanCount == 1 && intIndices.size() == 2) {
                                // The first element of each single-element list is that
                                // parameter's only position.
                                int composerIndex = ((Number) CollectionUtils.firstOf(composerIndices)).intValue();
                                // last int parameter placed after the Composer parameter
                                ListIterator reverseIterator = intIndices.listIterator(intIndices.size());
                                Object candidate;
                                // Walks the int positions from the end and keeps the first one
                                // above composerIndex. For example, ints at 3 and 7 with Composer
                                // at 6 give 7. Ints at 2 and 4 with Composer at 6 give null, and
                                // the method is rejected.
                                do {
                                    if (!reverseIterator.hasPrevious()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = reverseIterator.previous();
                                } while (((Number) candidate).intValue() <= composerIndex);
                                Integer lastIntIndex = (Integer) candidate;
                                if (lastIntIndex != null) {
                                    int lastIntIndexValue = lastIntIndex;
                                    // The result carries the method and the positions of its
                                    // targetType, String, long and chosen int parameters, so the
                                    // caller can read those arguments by index.
                                    return new ParamIndices(method, ((Number) CollectionUtils.firstOf(targetIndices)).intValue(),
                                            ((Number) CollectionUtils.firstOf(stringIndices)).intValue(),
                                            ((Number) CollectionUtils.firstOf(longIndices)).intValue(), lastIntIndexValue);
                                }
                                return null;
                            }
                        }
                    }
                    return null;
                }
                case 5: {
                    Class type = (Class) obj;
                    type.getClass();
                    // Matches a concrete class, neither an interface nor abstract, that is
                    // targetType or a subtype of it.
                    return !type.isInterface() && !Modifier.isAbstract(type.getModifiers()) && clazz.isAssignableFrom(type);
                }
                case 6: {
                    Class type = (Class) obj;
                    type.getClass();
                    int count = 0;
                    for (Method method : type.getDeclaredMethods()) {
                        // Exactly one declared method must satisfy BlendModes.matchesMethod
                        // against targetType; zero or several reject the type.
                        if (BlendModes.matchesMethod(clazz, method)) {
                            count++;
                        }
                    }
                    return count == 1;
                }
                case 7: {
                    Class type = (Class) obj;
                    type.getClass();
                    // Looks for a final subtype of targetType that has no instance state at all: a
                    // single instance field rejects it at once.
                    if (Modifier.isFinal(type.getModifiers()) && clazz.isAssignableFrom(type)) {
                        for (Field field : type.getDeclaredFields()) {
                            if (!Modifier.isStatic(field.getModifiers())) {
                                return false;
                            }
                        }
                        // the single static field holding an instance of the class itself
                        Field instanceField = null;
                        boolean found = false;
                        for (Field field : type.getDeclaredFields()) {
                            if (Modifier.isStatic(field.getModifiers()) && Equality.areEqual(field.getType(), type)) {
                                // A second static field of the class's own type clears the
                                // candidate, so two such fields count as none and the type is
                                // rejected.
                                if (found) {
                                    instanceField = null;
                                    break;
                                }
                                found = true;
                                instanceField = field;
                            }
                        }
                        if (instanceField != null) {
                            // setAccessible lets a non-public field be read. The instance's
                            // toString must be exactly VideoDownloadClicked, and a null instance
                            // never matches.
                            instanceField.setAccessible(true);
                            Object value = instanceField.get(null);
                            return Equality.areEqual(value != null ? value.toString() : null, "VideoDownloadClicked");
                        }
                    }
                    return false;
                }
                case 8: {
                    Class type = (Class) obj;
                    type.getClass();
                    // Requires a concrete class that is either a subtype of targetType or has at
                    // least 64 members as Lists.allMembers counts them. A null targetType is
                    // allowed here and leaves only the member-count test.
                    return !type.isInterface() && !Modifier.isAbstract(type.getModifiers()) && (clazz != null && clazz.isAssignableFrom(type) || Lists.allMembers(type).size() >= 64);
                }
                case 9: {
                    // Unlike the other ids, a null argument yields null instead of throwing.
                    if (obj == null) {
                        return null;
                    }
                    Method found = null;
                    // getMethods lists public methods, inherited ones included, in no fixed order.
                    // The first zero-argument method whose return type fits targetType and that is
                    // either named getTextToolbar or returns exactly targetType is used.
                    for (Method method : obj.getClass().getMethods()) {
                        if (method.getParameterCount() == 0 && clazz.isAssignableFrom(method.getReturnType())
                                && (Equality.areEqual(method.getName(), "getTextToolbar") || Equality.areEqual(method.getReturnType(), clazz))) {
                            found = method;
                            break;
                        }
                    }
                    if (found == null) {
                        return null;
                    }
                    // The null argument array means no arguments. The getter's own return value,
                    // possibly null, is the result.
                    return found.invoke(obj, null);
                }
                case 10: {
                    Class type = (Class) obj;
                    type.getClass();
                    boolean found = false;
                    // Matches an ActionMode.Callback implementation that has at least one instance
                    // field of exactly targetType; other types return false.
                    if (ActionMode.Callback.class.isAssignableFrom(type)) {
                        for (Field field : type.getDeclaredFields()) {
                            if (!Modifier.isStatic(field.getModifiers()) && Equality.areEqual(field.getType(), clazz)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    return found;
                }
                case 11: {
                    Class type = (Class) obj;
                    type.getClass();
                    for (Method method : type.getDeclaredMethods()) {
                        method.getClass();
                        // A single declared method accepted by ProfileFormats is enough; the scan
                        // stops at the first one.
                        if (ProfileFormats.isMatchingMethod(clazz, method)) {
                            return true;
                        }
                    }
                    return false;
                }
                case 12: {
                    Class type = (Class) obj;
                    type.getClass();
                    // Requires a concrete final class with exactly one instance field whose type
                    // has a single getter of targetType. It must also have exactly one instance
                    // field whose type HomeTabHooks treats as a boolean pair value class.
                    if (!type.isInterface() && !Modifier.isAbstract(type.getModifiers()) && Modifier.isFinal(type.getModifiers())) {
                        ArrayList typedFields = new ArrayList();
                        for (Field field : type.getDeclaredFields()) {
                            if (!Modifier.isStatic(field.getModifiers())) {
                                Class fieldType = field.getType();
                                fieldType.getClass();
                                if (HomeTabHooks.hasSingleGetterOfType(fieldType, clazz)) {
                                    typedFields.add(field);
                                }
                            }
                        }
                        ArrayList booleanPairFields = new ArrayList();
                        for (Field field : type.getDeclaredFields()) {
                            if (!Modifier.isStatic(field.getModifiers())) {
                                Class fieldType = field.getType();
                                fieldType.getClass();
                                if (HomeTabHooks.isBooleanPairValueClass(fieldType)) {
                                    booleanPairFields.add(field);
                                }
                            }
                        }
                        if (typedFields.size() == 1 && booleanPairFields.size() == 1) {
                            Class typedFieldType = ((Field) CollectionUtils.firstOf(typedFields)).getType();
                            Class booleanPairType = ((Field) CollectionUtils.firstOf(booleanPairFields)).getType();
                            int matchingConstructors = 0;
                            // Exactly one constructor must take exactly one parameter of each of
                            // those two field types. A second constructor of the same kind rejects
                            // the class, and so does a constructor that takes the typed field
                            // twice, if it is the only one.
                            for (Constructor constructor : type.getDeclaredConstructors()) {
                                int typedCount = 0;
                                for (Class parameterType : constructor.getParameterTypes()) {
                                    if (Equality.areEqual(parameterType, typedFieldType)) typedCount++;
                                }
                                if (typedCount == 1) {
                                    int booleanPairCount = 0;
                                    for (Class parameterType : constructor.getParameterTypes()) {
                                        if (Equality.areEqual(parameterType, booleanPairType)) booleanPairCount++;
                                    }
                                    if (booleanPairCount == 1) matchingConstructors++;
                                }
                            }
                            return matchingConstructors == 1;
                        }
                    }
                    return false;
                }
                default: {
                    Class type = (Class) obj;
                    type.getClass();
                    // Every id not handled above matches when TypeMatchers.findMatch returns
                    // anything at all.
                    return TypeMatchers.findMatch(type, clazz) != null;
                }
            }
        } catch (Throwable thrown) {
            // Reflection failures such as IllegalAccessException or InvocationTargetException from
            // case 9's call leave invoke as they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}

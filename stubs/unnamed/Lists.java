/* Stand-in: list helpers of the standard library (listOf, singleton lists, a class's members)
   and an animated-content container shown plainly (the content of the current target). */
package unnamed;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class Lists {
    /** The declared fields, methods and constructors of type. */
    public static List<Member> allMembers(Class type) {
        List<Member> members = new ArrayList<>();
        Collections.addAll(members, type.getDeclaredFields());
        Collections.addAll(members, type.getDeclaredMethods());
        Collections.addAll(members, type.getDeclaredConstructors());
        return members;
    }

    public static void animatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object alignment,
            String label, Object contentKey, Object content, ComposerImpl composer, int changed, int defaults) {
        ArrayUtils.showTarget(targetState, content, composer);
    }

    public static List fromArray(String[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(String item) {
        return Collections.singletonList(item);
    }

    public static List listOf(String[] items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    /** The node's callback was replaced; the plain renderer reads it when it needs it. */
    public static void notifyUpdated(CallbackNode node, Function1 callback) {
    }

    public static List of(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    public static Iterable ofArray(String[] items) {
        return Arrays.asList(items);
    }

    public static List ofItem(String item) {
        return Collections.singletonList(item);
    }

    public static List singleton(String item) {
        return Collections.singletonList(item);
    }

    public static List singletonList(Set item) {
        return Collections.singletonList(item);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The only element of list, or null when it has none or several. */
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}

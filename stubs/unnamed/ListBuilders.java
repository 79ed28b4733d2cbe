/* Stand-in: Kotlin's mutableListOf(x) and its index overflow error under a made-up name. */
package unnamed;

import java.util.ArrayList;

public final class ListBuilders {
    public static ArrayList listOf(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

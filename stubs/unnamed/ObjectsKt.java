/* Stand-in: the text library's range equality. */
package unnamed;

import java.util.Objects;

public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static boolean sameRange(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

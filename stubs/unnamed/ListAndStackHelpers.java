/* Stand-in: standard library list helpers (listOf F, listOf one E, buildList r/m, count overflow U) and the UI library's node-stack pop (I). */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListAndStackHelpers {
    private ListAndStackHelpers() {
    }

    public static List F(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : new ArrayList();
    }

    public static List E(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static OptionListBuilder r() {
        return new OptionListBuilder();
    }

    public static OptionListBuilder m(OptionListBuilder builder) {
        return builder;
    }

    /** Rounds a rectangle to whole pixels. */
    public static android.graphics.Rect S(android.graphics.RectF rect) {
        return new android.graphics.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static void U() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static ChainedModifierNode I(InvalidationDispatcher stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        int last = --stack.size;
        ChainedModifierNode node = (ChainedModifierNode) stack.content[last];
        stack.content[last] = null;
        return node;
    }
}

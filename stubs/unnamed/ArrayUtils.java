/* Stand-in: array and list helpers of the standard library, the owner of a node, the thread id,
   and an animated-content container shown plainly (the content of the current target). */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ArrayUtils {
    public static final VerticalArrangement TOP = new VerticalArrangement(0f);
    /** Built on first use and kept (see SettingsPanelContent). */
    public static IconContent permMediaIcon;

    public static void animatedContent(String targetState, Object modifier, Function1 transitionSpec, Object alignment,
            String label, Object contentKey, ComposerTrigger content, ComposerImpl composer, int changed, int defaults) {
        showTarget(targetState, content, composer);
    }

    /** Shows content for target (content takes scope, target, composer, changed). */
    static void showTarget(Object target, Object content, ComposerImpl composer) {
        composer.startMovableGroup(-1, target);
        ((Function4) content).invoke(AnimatedContentScopeImpl.INSTANCE, target, composer, 0);
        composer.endMovableGroup();
    }

    public static List asList(String item) {
        return Collections.singletonList(item);
    }

    public static ArraySequence asSequence(ContentStore[] items) {
        return new ArraySequence(items);
    }

    /** A vector is not changed in place by its users, so the same one serves. */
    public static ValueVector copy(ValueVector vector) {
        return vector;
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** Whether a dynamic proxy can stand for type (an interface). */
    public static boolean isProxyable(Class<?> type) {
        return type.isInterface();
    }

    public static List listOf(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    public static List listOf(Text item) {
        return Collections.singletonList(item);
    }

    public static int mapCapacity(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }

    public static AutofillTargetView requireOwner(Deferred node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static List singleList(String item) {
        return Collections.singletonList(item);
    }

    /** The last node pushed on stack, taken off it. */
    public static ModifierNode pop(InvalidationDispatcher stack) {
        Object node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (ModifierNode) node;
    }

    /** Pushes the child layout nodes' heads of node (the plain renderer attaches none, so none). */
    public static void addChildren(InvalidationDispatcher stack, ModifierNode node) {
    }

    /** The layout node a modifier node is attached to; the plain renderer attaches none. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}

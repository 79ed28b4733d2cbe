/* Stand-in: the UI library's LazyListScope.items(count, key, contentType, itemContent). */
package unnamed;

public final class LazyItems {
    private LazyItems() {
    }

    public static void items(ChangeListener scope, int count, KeyLambda key, KeyLambda contentType, ComposableLambda content) {
        scope.items(count, content);
    }
}

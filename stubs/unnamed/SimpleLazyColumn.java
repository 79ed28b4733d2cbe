/* Stand-in: a lazy column: the builder fills a list scope, whose items are composed in order inside one column (no laziness or scrolling here). */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SimpleLazyColumn {
    private static final LinearMeasurePolicy COLUMN = new LinearMeasurePolicy(LayoutNode.COLUMN);

    private SimpleLazyColumn() {
    }

    /**
     * Composes every item at once in one column and ignores state and userScrollEnabled, unlike
     * Compose's LazyColumn, which composes only visible items and scrolls.
     */
    public static void d(int changed, int defaults, Object a, Object b, Object c2, Object d2, LazyListScrollState state, DpPaddingValues contentPadding,
            ComposerImpl composer, Modifier modifier, Function1 content, boolean userScrollEnabled) {
        ChangeListener scope = new ChangeListener();
        content.invoke(scope);
        ComposablePanels.beginNode(composer);
        composer.apply(COLUMN, new LayoutNode.Setter(0));
        Modifier padded = contentPadding == null ? modifier
                : SizeModifiers.padding(modifier, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        composer.apply(padded, new LayoutNode.Setter(3));
        int index = 0;
        for (Function2 item : scope.items) {
            composer.startMovableGroup(index++, null);
            item.invoke(composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}

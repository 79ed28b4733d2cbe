/*
 * Holds every argument of a SearchableItemList call so the composer can re-run it as a restart
 * scope. Each invocation calls it again with those stored values. It also passes the stored change
 * flags with bit 0 set, run through EffectHelpers.I.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs SearchableItemList again with the same arguments for its restart scope.
 */
public final class SearchLambdaRestart implements Function2 {
    public final SelectionLayout config;
    public final String searchQuery;
    public final Function1 onFilterChange;
    public final int selectedItem;
    public final Function1 onItemClick;
    public final LazyListScrollState listState;
    public final InnerPadding padding;
    /**
     * These are the flags of the call being restarted, and the changedFlags passed to invoke are
     * not used.
     */
    public final int changed;

    public SearchLambdaRestart(SelectionLayout config, String searchQuery, Function1 onFilterChange, int selectedItem,
            Function1 onItemClick, LazyListScrollState listState, InnerPadding padding, int changed) {
        this.config = config;
        this.searchQuery = searchQuery;
        this.onFilterChange = onFilterChange;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer given to invoke, not one captured earlier, is the one passed on.
        SettingsScreensKt.SearchableItemList(config, searchQuery, onFilterChange, selectedItem, onItemClick, listState, padding,
                (ComposerImpl) composer, EffectHelpers.I(changed | 1));
        return Unit.INSTANCE;
    }
}

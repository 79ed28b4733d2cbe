/*
 * Builds a MeasuredItem for an index, using two caches so that an item's content is subcomposed
 * and measured at most once. createMeasuredItem first checks its own cache of measured placeables.
 * On a miss it checks the content delegate's cache of subcomposed measurables and subcomposes only
 * if that also misses, then measures each entry with the caller's constraints and caches the
 * result. Layout values fixed in the constructor are passed unchanged to every item, and the key
 * and content type come from keyProvider for each index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LazyMeasuredItemFactory {
    public final DensityDelegate measureScope;
    public final int itemCount;
    public final int spacing;
    public final Alignment alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final LayoutState layoutState;
    public final ItemCache cache;
    public final Action keyProvider;
    public final DensityDelegate contentMeasure;
    public final long itemConstraints;

    public LazyMeasuredItemFactory(long availableSize, Action keyProvider, DensityDelegate measureScope, int itemCount, int spacing, Alignment alignment, int beforeContentPadding, int afterContentPadding, long constraints, LayoutState layoutState) {
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.layoutState = layoutState;
        ItemCache empty = EmptyCache.instance;
        this.cache = new ItemCache();
        this.keyProvider = keyProvider;
        this.contentMeasure = measureScope;
        // Item constraints allow widths from 0 to the width of availableSize and heights from 0 to
        // Integer.MAX_VALUE.
        this.itemConstraints = ConstraintsFactory.fromBounds(0, SizeUtils.widthOf(availableSize), 0, Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem createMeasuredItem(int index, long constraints) {
        Action keyProvider = this.keyProvider;
        Object key = keyProvider.getKey(index);
        Object contentType = keyProvider.getContentType(index);
        ItemCache cache = this.cache;
        // The cache is keyed by index. On a hit, the placeables measured by the first call are
        // reused and this call's constraints are not applied again.
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            DensityDelegate contentMeasure = this.contentMeasure;
            Action contentKeys = contentMeasure.cache;
            ItemCache itemCache = contentMeasure.buffer;
            List contentPlaceables = (List) itemCache.get(index);
            if (contentPlaceables == null) {
                Object contentKey = contentKeys.getKey(index);
                Object itemContentType = contentKeys.getContentType(index);
                Function2 contentWrapper = contentMeasure.measureScope.getContent(contentKey, index, itemContentType);
                // Storing the subcomposed list in the delegate's buffer lets a later miss in this
                // factory's cache re-measure without subcomposing again.
                contentPlaceables = contentMeasure.delegate.subcompose(contentKey, contentWrapper);
                itemCache.set(index, contentPlaceables);
            }
            ArrayList contentItems = new ArrayList(contentPlaceables.size());
            for (int j = 0; j < contentPlaceables.size(); j++) {
                contentItems.add(((Constraints) contentPlaceables.get(j)).measure(constraints));
            }
            cache.set(index, contentItems);
            placeables = contentItems;
        }
        // Only the last item gets no spacing after it. Example: with itemCount 5, index 4 gets 0
        // and indices 0 to 3 get the configured spacing.
        int spacing = index != this.itemCount - 1 ? this.spacing : 0;
        LayoutDirection layoutDirection = this.measureScope.delegate.getLayoutDirection();
        LazyLayoutPlacementState placementState = this.layoutState.placementState;
        // Two constraints are passed: the factory-wide one from the constructor and this call's
        // measuring constraints.
        return new MeasuredItem(index, placeables, this.alignment, layoutDirection, this.beforeContentPadding, this.afterContentPadding, spacing, this.constraints, key, contentType, placementState, constraints);
    }
}

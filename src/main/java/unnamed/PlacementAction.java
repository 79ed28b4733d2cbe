/*
 * A Function1 whose kind byte chooses one of four behaviors over five generic fields, and each
 * constructor fixes what those fields hold. Kind 0 places an array of placeables at precomputed
 * main-axis positions, with cross positions from each item's own arrangement or the column's. Kind
 * 2 places three lists of placeables. Kind 1 and every other value run a focus move and return
 * TRUE, the move's result, or null. The focus constructor takes its kind from the caller.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final byte kind;
    public final Object items;
    public final Object state;
    public final Object measureScope;
    public final int crossAxisSize;
    public final Object extra;

    /**
     * The first list goes in items, the second in state and the third in measureScope, and invoke
     * reads them back in that order.
     */
    public PlacementAction(ArrayList centerItems, ArrayList trailingItems, ArrayList leadingItems, ArrangementSpacing mainAxisSpacing, int crossAxisSize) {
        this.kind = 2;
        this.items = centerItems;
        this.state = trailingItems;
        this.measureScope = leadingItems;
        this.extra = mainAxisSpacing;
        this.crossAxisSize = crossAxisSize;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = 0;
        Boolean result = null;
        Object extra = this.extra;
        int crossAxisSize = this.crossAxisSize;
        Object measureScope = this.measureScope;
        Object state = this.state;
        Object items = this.items;
        switch (b) {
            case 0: {
                Placeable[] placeables = (Placeable[]) items;
                ColumnResult columnResult = (ColumnResult) state;
                DensityScope densityScope = (MeasureDensity) measureScope;
                int[] mainAxisPositions = (int[]) extra;
                ColorCallback colorCallback = (ColorCallback) obj;
                int length = placeables.length;
                int position = 0;
                while (i < length) {
                    Placeable placeable = placeables[i];
                    int nextPosition = position + 1;
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    ArrangedPlaceable arrangedPlaceable = null;
                    if (parentData instanceof ArrangedPlaceable) {
                        arrangedPlaceable = (ArrangedPlaceable) parentData;
                    }
                    LayoutDirection layoutDirection = densityScope.getLayoutDirection();
                    Arrangement arrangement = arrangedPlaceable != null ? arrangedPlaceable.arrangement : null;
                    // An item whose parent data is an ArrangedPlaceable with an arrangement uses
                    // that arrangement for its cross position; any other item uses the column's
                    // arrangement. The main position is taken at the same index from
                    // mainAxisPositions, so that array needs at least as many entries as there are
                    // placeables.
                    ColorCallback.placeItem(colorCallback, placeable, arrangement != null ? arrangement.arrangeCrossAxis(crossAxisSize, placeable.mainSize, layoutDirection) : columnResult.arrangement.arrange(placeable.mainSize, crossAxisSize, layoutDirection), mainAxisPositions[position]);
                    i++;
                    position = nextPosition;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Deferred initialFocusState = (Deferred) items;
                Deferred hostState = (Deferred) state;
                Deferred focusState = (Deferred) measureScope;
                ReXHookLambda focusable = (ReXHookLambda) extra;
                FocusMove m = (FocusMove) obj;
                // If the active focus has changed since this action was built, it reports TRUE
                // without trying a move.
                if (initialFocusState != ((FocusOwner) ArrayUtils.requireOwner(hostState).getFocusOwner()).activeFocus()) {
                    result = Boolean.TRUE;
                } else {
                    boolean moved = IconCache.moveFocusBetween(hostState, focusState, crossAxisSize, focusable);
                    // A failed move still returns FALSE unless the move was cancelled, in which
                    // case result stays null.
                    if (moved || !m.isCancelled()) {
                        result = moved;
                    }
                }
                return result;
            }
            case 2: {
                ArrayList startItems = (ArrayList) items;
                ArrayList topItems = (ArrayList) state;
                ArrayList endItems = (ArrayList) measureScope;
                ArrangementSpacing crossAxisSpacing = (ArrangementSpacing) extra;
                ColorCallback colorCallback = (ColorCallback) obj;
                int size = startItems.size();
                for (int index = 0; index < size; index++) {
                    // Items in the first list sit in a row at the top. Example: with spacing 8
                    // they land at x 0, 8 and 16.
                    ColorCallback.placeItemAt(colorCallback, (Placeable) startItems.get(index), crossAxisSpacing.spacing * index, 0);
                }
                int size2 = topItems.size();
                for (int index = 0; index < size2; index++) {
                    Placeable placeable = (Placeable) topItems.get(index);
                    // Items in the second and third lists sit at x 0, aligned to the bottom of the
                    // cross axis. Example: a crossAxisSize of 100 and a crossSize of 30 give y 70.
                    ColorCallback.placeItemAt(colorCallback, placeable, 0, crossAxisSize - placeable.crossSize);
                }
                int size3 = endItems.size();
                for (int index = 0; index < size3; index++) {
                    Placeable placeable = (Placeable) endItems.get(index);
                    ColorCallback.placeItemAt(colorCallback, placeable, 0, crossAxisSize - placeable.crossSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                Deferred initialFocusState = (Deferred) items;
                Deferred hostState = (Deferred) state;
                BoundsRect focusedBounds = (BoundsRect) measureScope;
                ReXHookLambda focusable = (ReXHookLambda) extra;
                FocusMove m = (FocusMove) obj;
                if (initialFocusState != ((FocusOwner) ArrayUtils.requireOwner(hostState).getFocusOwner()).activeFocus()) {
                    result = Boolean.TRUE;
                } else {
                    // Same flow as kind 1, but the move uses the focused bounds instead of a
                    // second focus state.
                    boolean moved = ComposablesKt.moveFocus(crossAxisSize, focusable, hostState, focusedBounds);
                    if (moved || !m.isCancelled()) {
                        result = moved;
                    }
                }
                return result;
            }
        }
    }

    /**
     * For the focus kinds, i becomes the value passed to the move call, and obj is a Deferred for
     * kind 1 or a BoundsRect for the other focus branch.
     */
    public PlacementAction(Deferred initialFocusState, Deferred hostState, Object obj, int i, ReXHookLambda focusable, byte b) {
        this.kind = b;
        this.items = initialFocusState;
        this.state = hostState;
        this.measureScope = obj;
        this.crossAxisSize = i;
        this.extra = focusable;
    }

    /**
     * For column placement, i is the cross-axis size that each item's arrangement is given.
     */
    public PlacementAction(Placeable[] placeables, ColumnResult columnResult, int i, MeasureDensity measureDensity, int[] mainAxisPositions) {
        this.kind = 0;
        this.items = placeables;
        this.state = columnResult;
        this.crossAxisSize = i;
        this.measureScope = measureDensity;
        this.extra = mainAxisPositions;
    }
}

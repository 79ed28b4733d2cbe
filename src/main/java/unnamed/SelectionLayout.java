/*
 * One class serving five unrelated roles, chosen by which constructor ran and recorded in kind.
 * Kind 0 wraps a ConfigWrapper and a callback: its setting methods build an updated ConfigWrapper
 * and pass it to the callback, and buildSettings reads it into a SettingsSnapshot. Kind 2 holds
 * selection info and reports whether start and end have crossed. Kind 4 wraps a ComposableDefault
 * and drives its selection range. Each method casts state and delegate to the types its own kind
 * stores there.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import one.dot.rex.MainActivity;

public final class SelectionLayout {
    // Tells which constructor built this instance.
    public final byte kind;
    /**
     * Holds the ConfigWrapper in kind 0, a new Object in kind 1, the TextSelection in kind 2 and
     * the activity in kind 3. The kind 4 constructor leaves it unset, while clearLayoutState and
     * applyDrag cast it to SelectionRange.
     */
    public Object state;
    /**
     * In kind 0 this is the statusBarColorUsage argument, and in kind 2 whether this is the start
     * handle. Kinds 3 and 4 start it true, and applyDrag clears it once the range moves.
     */
    public boolean active;
    public final Object delegate;

    public SelectionLayout(MainActivity activity) {
        this.kind = 3;
        this.state = activity;
        this.active = true;

        this.delegate = new HandleListener(this, activity);
    }

    public SelectionLayout(ConfigWrapper preferences1, boolean statusBarColorUsage, Function1 callback) {
        this.kind = 0;
        // Calling getClass() on each argument throws NullPointerException on null, rejecting it at
        // construction.
        preferences1.getClass();
        callback.getClass();
        this.state = preferences1;
        this.active = statusBarColorUsage;
        this.delegate = callback;
    }

    public SelectionLayout(boolean isStartHandle, TextSelection textSelection, SelectionInfo selectionInfo) {
        this.kind = 2;
        this.active = isStartHandle;
        this.state = textSelection;
        this.delegate = selectionInfo;
    }

    /**
     * Neither argument is kept.
     */
    public SelectionLayout(SelectionLayoutContext context, SelectionLayoutParams params) {
        this.kind = 1;
        this.state = new Object();
        this.delegate = new ArrayList();
    }

    public SelectionLayout(ComposableDefault composableDefault) {
        this.kind = 4;
        this.delegate = composableDefault;
        this.active = true;
    }

    @Override
    public String toString() {
        // Only kind 2 has its own text; every other kind uses Object.toString.
        switch (this.kind) {
            case 2:
                boolean isStartHandle = this.active;
                CrossState crossed = getCrossedState();
                SelectionInfo info = (SelectionInfo) this.delegate;
                return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossed + ", info=\n\t" + info + ")";
            default:
                return super.toString();
        }
    }

    public void setSetting(ConfigEntry entry, Serializable value) {
        // Builds a ConfigWrapper with entry set to value and hands it to the callback; state
        // itself is not replaced here.
        entry.getClass();
        ((Function1) this.delegate).invoke(((ConfigWrapper) this.state).with(entry, value));
    }

    public void applyVisibility(String key, String value) {
        key.getClass();
        DrawerItemCatalog dev = DrawerItemCatalog.instance;
        // MEDIA_TRANSPARENCY and IMPRINT are handled as a pair, so naming either one updates both.
        // Any other key is updated alone.
        Set keys = !key.equals("MEDIA_TRANSPARENCY") && !key.equals("IMPRINT") ? ProfileHelpers.setOf(key)
                : ProfileHelpers.varargSetOf(new String[]{"MEDIA_TRANSPARENCY", "IMPRINT"});
        Collection forced = CollectionUtils.toMutableCollection((Iterable) getSetting(DrawerItemCatalog.primaryColors));
        Collection hidden = CollectionUtils.toMutableCollection((Iterable) getSetting(DrawerItemCatalog.secondaryColors));
        Iterable keyItems = (Iterable) keys;
        boolean isCollection = keyItems instanceof Collection;
        // The keys are first removed from both lists, so they end up in at most one of them. After
        // that, force_show adds them to the forced list, hidden adds them to the hidden list, and
        // any other value leaves them in neither.
        forced.removeAll(isCollection ? (Collection) keyItems : CollectionUtils.toList(keyItems));
        hidden.removeAll(isCollection ? (Collection) keyItems : CollectionUtils.toList(keyItems));
        if (value.equals("force_show")) {
            CollectionOps.addAll(forced, keyItems);
        } else if (value.equals("hidden")) {
            CollectionOps.addAll(hidden, keyItems);
        }
        ((Function1) this.delegate).invoke(((ConfigWrapper) this.state).with(DrawerItemCatalog.primaryColors, forced).with(DrawerItemCatalog.secondaryColors, hidden));
    }

    public CrossState getCrossedState() {
        SelectionInfo info = (SelectionInfo) this.delegate;
        int startOffset = info.start;
        int endOffset = info.end;
        // For example, start 3 and end 7 give NOT_CROSSED, start 7 and end 3 give CROSSED, and
        // equal offsets give COLLAPSED.
        if (startOffset < endOffset) {
            return CrossState.NOT_CROSSED;
        } else if (startOffset > endOffset) {
            return CrossState.CROSSED;
        } else {
            return CrossState.COLLAPSED;
        }
    }

    public void clearLayoutState() {
        boolean isActive = this.active;
        // Pushes the stored range back only while active is still true.
        if (isActive) {
            ((ComposableDefault) this.delegate).updateRange((SelectionRange) this.state);
        }
    }

    public SettingsSnapshot buildSettings() {
        ConfigWrapper currentPrefs = (ConfigWrapper) this.state;
        currentPrefs.getClass();
        // The forced drawer items, minus any that are also marked hidden.
        Set set3 = ProfileHelpers.minus((Set) currentPrefs.get(ConfigRegistry.drawerForcedItems), (Iterable) currentPrefs.get(ConfigRegistry.drawerHiddenItems));
        String invoke = (String) currentPrefs.get(ConfigRegistry.notificationsFloatingUiMode);
        String invoke2 = (String) currentPrefs.get(ConfigRegistry.exploreTabStyle);
        String invoke3 = (String) currentPrefs.get(ConfigRegistry.searchTabStyle);
        String invoke4 = (String) currentPrefs.get(ConfigRegistry.homeTabStyle);
        String invoke5 = (String) currentPrefs.get(ConfigRegistry.profileTabStickyStyle);
        Boolean invoke6 = (Boolean) currentPrefs.get(ConfigRegistry.sharedElementMotionEnabled);
        return new SettingsSnapshot(invoke, invoke2, invoke3, invoke4, invoke5, invoke6, (Boolean) currentPrefs.get(ConfigRegistry.multiMediaCarouselEnabled), (Boolean) currentPrefs.get(ConfigRegistry.searchVerifiedFilterEnabled), (Boolean) currentPrefs.get(ConfigRegistry.timelineHomePremiumButtonHidden), (String) currentPrefs.get(ConfigRegistry.profileMediaTabsMode), (Boolean) currentPrefs.get(ConfigRegistry.profileSubscribeButtonHidden), (Boolean) currentPrefs.get(ConfigRegistry.profilePrimaryActionsDisabled), (Boolean) currentPrefs.get(ConfigRegistry.profileRepostsTabDisabled), (Boolean) currentPrefs.get(ConfigRegistry.profileHighlightsSplit), (String) currentPrefs.get(ConfigRegistry.composerMediaPickerMode), set3, (Boolean) currentPrefs.get(ConfigRegistry.drawerRexEntryVisible));
    }

    public long applyDrag(LayoutRequest drag, long position, boolean isBeforeAnchor, SelectionAnchor anchor) {
        ComposableDefault delegate = (ComposableDefault) this.delegate;
        long result = delegate.updateSelection(drag, position, isBeforeAnchor, false, anchor, false, null);
        // A drag result that differs from the stored range clears active, so clearLayoutState
        // stops restoring that range from then on.
        if (!SelectionRange.isSame(result, (SelectionRange) this.state)) {
            this.active = false;
        }
        // A collapsed result is shown as a cursor, and anything else as a selection.
        SelectionMode selectionMode = SelectionRange.isCollapsed(result) ? SelectionMode.Cursor : SelectionMode.Selection;
        delegate.setSelectionMode(selectionMode);
        return result;
    }

    public Object getSetting(ConfigEntry key) {
        key.getClass();
        return ((ConfigWrapper) this.state).get(key);
    }

    /** The ids of the tabs the tabs section counts (the bottom navigation tabs). */
    public List currentTabs() {
        return NavigationItems.bottomTabs;
    }
}

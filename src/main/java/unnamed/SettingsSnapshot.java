/*
 * An immutable holder of seventeen settings values whose public final fields are set once in the
 * constructor. String fields carry mode or style names, and the Boolean fields are boxed, so any
 * of them may be null. The constructor checks nothing, and forcedDrawerItems keeps the Set
 * reference it was given.
 */
package unnamed;

import java.util.Set;

/** The settings that decide the host app's feature switches, read once from the current config
 * (SelectionLayout.buildSettings); forcedDrawerItems are the forced drawer items not also hidden. */
public final class SettingsSnapshot {
    public final String floatingUiMode;
    public final String exploreTabStyle;
    public final String searchTabStyle;
    public final String homeTabStyle;
    public final String profileTabStickyStyle;
    /**
     * Boxed, so null is a third value besides true and false; unboxing a null here throws.
     */
    public final Boolean sharedElementMotion;
    public final Boolean multiMediaCarousel;
    public final Boolean searchVerifiedFilter;
    public final Boolean homePremiumButtonHidden;
    public final String profileMediaTabsMode;
    public final Boolean profileSubscribeButtonHidden;
    public final Boolean profilePrimaryActionsDisabled;
    public final Boolean profileRepostsTabDisabled;
    public final Boolean profileHighlightsSplit;
    public final String mediaPickerMode;
    /**
     * Stored as the given reference; changes made later through that set show up here.
     */
    public final Set forcedDrawerItems;
    public final Boolean drawerRexEntryVisible;

    /**
     * The arguments are positional and match the field order. Swapping two String or two Boolean
     * arguments still compiles, so callers must keep the order exactly.
     */
    public SettingsSnapshot(String floatingUiMode, String exploreTabStyle, String searchTabStyle, String homeTabStyle, String profileTabStickyStyle, Boolean sharedElementMotion, Boolean multiMediaCarousel, Boolean searchVerifiedFilter, Boolean homePremiumButtonHidden, String profileMediaTabsMode, Boolean profileSubscribeButtonHidden, Boolean profilePrimaryActionsDisabled, Boolean profileRepostsTabDisabled, Boolean profileHighlightsSplit, String mediaPickerMode, Set forcedDrawerItems, Boolean drawerRexEntryVisible) {
        this.floatingUiMode = floatingUiMode;
        this.exploreTabStyle = exploreTabStyle;
        this.searchTabStyle = searchTabStyle;
        this.homeTabStyle = homeTabStyle;
        this.profileTabStickyStyle = profileTabStickyStyle;
        this.sharedElementMotion = sharedElementMotion;
        this.multiMediaCarousel = multiMediaCarousel;
        this.searchVerifiedFilter = searchVerifiedFilter;
        this.homePremiumButtonHidden = homePremiumButtonHidden;
        this.profileMediaTabsMode = profileMediaTabsMode;
        this.profileSubscribeButtonHidden = profileSubscribeButtonHidden;
        this.profilePrimaryActionsDisabled = profilePrimaryActionsDisabled;
        this.profileRepostsTabDisabled = profileRepostsTabDisabled;
        this.profileHighlightsSplit = profileHighlightsSplit;
        this.mediaPickerMode = mediaPickerMode;
        this.forcedDrawerItems = forcedDrawerItems;
        this.drawerRexEntryVisible = drawerRexEntryVisible;
    }
}

package unnamed;

/**
 * The feature pages that a settings section opens, in the order the page builder
 * (TabActionLambda variant 3) knows them by ordinal, placed by each page's own content: 1 the
 * profile tabs, 2 the text selection menu, 3 the share domain, 4 the downloads, 5 the tab styles,
 * 6 the in-app floating toasts, 7 the checkmark colour, 8 the post button, 9 the splash light and
 * dark modes, 11 the media picker, 12 the Grok cleanup, 13 the refresh and Home state, 14 the
 * post actions; 0 (the feature switch overrides editor, on the list state that the screen scrolls
 * to the selected item) and 10 are pages the builder leaves to its caller.
 */
public enum FeatureCategory implements OpenedPage {
    FeatureSwitches,
    Profile,
    PostTextMenu,
    ShareDomain,
    Downloads,
    RichTabs,
    FloatingNotification,
    ThemeColors,
    FabButton,
    SplashScreen,
    Typography,
    MediaPicker,
    Grok,
    AutoRefresh,
    PostActions
}

package unnamed;

/**
 * The feature pages that a settings section opens, in the order the page builder
 * (TabActionLambda variant 3) knows them by ordinal.
 */
public enum FeatureCategory implements OpenedPage {
    RichTabs,
    FloatingNotification,
    SearchFilter,
    PostTextMenu,
    Typography,
    Profile,
    ThemeColors,
    VerifiedBadge,
    FabButton,
    SplashScreen,
    Grok,
    ShareDomain,
    Downloads,
    Motion,
    PostActions
}

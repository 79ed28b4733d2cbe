package unnamed;

/**
 * Declares no members. All behaviour comes from DefaultsOnlyBase.
 */
public final class PostTextMenuPreviewStateDefault extends DefaultsOnlyBase {}

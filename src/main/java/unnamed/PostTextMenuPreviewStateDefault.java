package unnamed;

/**
 * Declares no members. All behaviour comes from s22.
 */
public final class PostTextMenuPreviewStateDefault extends s22 {}

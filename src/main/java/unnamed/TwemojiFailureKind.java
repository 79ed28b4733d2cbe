package unnamed;

/** What failed while drawing Twemoji. */
public enum TwemojiFailureKind {
    BITMAP,
    /** Reading the Twemoji index ahead of use. */
    PREWARM
}

package unnamed;

/** Where a post's inline action bar is shown. */
public enum InlineActionSurface {
    TIMELINE_POST,
    DETAIL_MAIN,
    DETAIL_REPLY
}

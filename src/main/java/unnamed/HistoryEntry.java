/*
 * An immutable value for one history row: every field is set once by the constructor and none is
 * checked, so any string may be null.
 */
package unnamed;

/** One history row as the history screen shows it: a browsed or recommended post. */
public final class HistoryEntry {
    public final String id;
    public final String tab;
    public final String authorName;
    public final String authorHandle;
    public final String authorAvatar;
    public final String text;
    public final String mediaUrls;
    /**
     * Stored as a long, matching the INTEGER timestamp column of the history tables.
     */
    public final long timestamp;
    public final String link;

    public HistoryEntry(String id, String tab, String authorName, String authorHandle, String authorAvatar, String text,
            String mediaUrls, long timestamp, String link) {
        this.id = id;
        this.tab = tab;
        this.authorName = authorName;
        this.authorHandle = authorHandle;
        this.authorAvatar = authorAvatar;
        this.text = text;
        this.mediaUrls = mediaUrls;
        this.timestamp = timestamp;
        this.link = link;
    }
}

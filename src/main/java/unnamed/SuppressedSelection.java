package unnamed;

/** A Home tab whose selections are ignored until elapsedRealtime passes expiresAt. */
public final class SuppressedSelection {
    public final String tabId;
    public final long expiresAt;

    public SuppressedSelection(String tabId, long expiresAt) {
        this.tabId = tabId;
        this.expiresAt = expiresAt;
    }
}

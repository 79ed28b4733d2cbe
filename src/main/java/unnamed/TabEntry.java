package unnamed;

/** A search tab as the search tab toggles show it: its key and labels. */
public final class TabEntry {
    public final String key;
    public final String label;
    public final String altLabel;

    public TabEntry(String key, String label, String altLabel) {
        this.key = key;
        this.label = label;
        this.altLabel = altLabel;
    }
}

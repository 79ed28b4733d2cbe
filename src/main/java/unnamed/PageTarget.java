package unnamed;

/**
 * What the settings page area shows: a section, and the category page opened over it (or null).
 */
public final class PageTarget {
    public final ConfigSummary summary;
    public final FeatureCategory category;

    public PageTarget(ConfigSummary summary, FeatureCategory category) {
        this.summary = summary;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageTarget && summary == ((PageTarget) other).summary && category == ((PageTarget) other).category;
    }

    @Override
    public int hashCode() {
        return (summary == null ? 0 : summary.hashCode()) * 31 + (category == null ? 0 : category.hashCode());
    }
}

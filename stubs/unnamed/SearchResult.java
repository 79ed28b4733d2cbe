/* Stand-in: the runtime's tooling hit of a slot table search (a group, and a slot in it or null for its node). */
package unnamed;

public final class SearchResult {
    public final int group;
    public final Integer slot;

    public SearchResult(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}

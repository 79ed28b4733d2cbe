package unnamed;

/* Stand-in: a filter of layout nodes in a search. */
public interface NodeFilter {
    boolean matchesDirectly(LayoutNodeHandle node);

    boolean isCandidate(LayoutNodeHandle node);
}

package unnamed;

/** What the guard does with an automatic timeline request; the order is relied on. */
public enum RefreshDecision {
    BLOCK,
    DEFER_FOR_CACHE,
    FAIL_OPEN
}

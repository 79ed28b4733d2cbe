package unnamed;

/* Stand-in: the states of an enter/exit transition. */
public enum ExitReason {
    PRE_ENTER, VISIBLE, POST_EXIT
}

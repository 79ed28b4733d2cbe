package unnamed;

/* Stand-in: the kinds of text toolbar action. */
public enum TextToolbarAction {
    SHARE, TRANSLATE, DEFINE, PROCESS_TEXT
}

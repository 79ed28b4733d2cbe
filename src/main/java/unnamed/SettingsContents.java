package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Fixed rows of the settings pages, the project's own content blocks (ComposeBlockRenderer): the
 * bottom spacer, the sidebar head, the Grok page's closing note and the share domain head.
 */
public final class SettingsContents {
    public static final Function3 bottomSpacer = new ComposeBlockRenderer((byte) 18);
    public static final Function3 drawerHeader = new ComposeBlockRenderer((byte) 17);
    public static final Function3 footerItem = new ComposeBlockRenderer((byte) 22);
    public static final Function3 noticeItem = new ComposeBlockRenderer((byte) 10);

    private SettingsContents() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial state of the sidebar footer's expansion: expanded when some footer entry is set
 * to something other than follow_x.
 */
public final class FooterVisibility implements Function0 {
    public final boolean expanded;

    public FooterVisibility(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return StateAndPaddingHelpers.G(expanded);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the settings screen's remembered states: kind 25 the chosen section (HOME),
 * 29 the search query (""), other kinds a list scroll state at the top.
 */
public final class ConstantProvider implements Function0 {
    public final byte kind;

    public ConstantProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return StateAndPaddingHelpers.G(ConfigSummary.HOME);
            case 29:
                return StateAndPaddingHelpers.G("");
            default:
                return new LazyListScrollState(0, 0);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the settings screen's remembered states: kind 2 no opened page, 0 and 1 the
 * selected filter and index (0), other kinds a list scroll state at the top.
 */
public final class DefaultValueProvider implements Function0 {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return StateAndPaddingHelpers.G(0);
            case 2:
                return StateAndPaddingHelpers.G(null);
            default:
                return new LazyListScrollState(0, 0);
        }
    }
}

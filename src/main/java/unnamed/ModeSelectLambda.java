package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Builds one picker section of the look page: a radio row (OptionLambda) per choice of the
 * setting, each compared with the setting's current value. */
public final class ModeSelectLambda implements Function1 {
    // OptionLambda types by section code: 0 media picker, 1 floating toasts, 2 light splash,
    // 3 dark splash, 4 checkmark colour, 5 profile media tabs, 6 button colours, 7 dynamic colour source.
    private static final byte[][] ROWS = {{0, 1, 2}, {6, 7, 8}, {3, 4, 5}, {17, 18, 19}, {22, 23, 24}, {12, 14, 13, 15, 16}, {9, 10, 11}, {20, 21}};

    private final String current;
    private final SelectionLayout state;
    private final byte code;

    public ModeSelectLambda(String current, SelectionLayout state, byte code) {
        this.current = current;
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope) {
        ItemList list = (ItemList) scope;
        for (byte type : ROWS[this.code]) {
            list.addItemDefault(new ComposableLambda(type, true, new OptionLambda(this.current, this.state, type)));
        }
        return Unit.INSTANCE;
    }
}

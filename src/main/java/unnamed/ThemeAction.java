package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small fixed functions of ThemeOptionPicker: kinds 13 and 14 give the defaults of WidthLocal
 * (position 0) and HeightLocal (count 1); the others are the inert click actions of preview rows. */
public final class ThemeAction implements Function0 {
    private final byte kind;

    public ThemeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return 0;
            case 14:
                return 1;
            default:
                return Unit.INSTANCE;
        }
    }
}

/*
 * A Function2 that stores every argument of one ThemeOptionPicker.show call and replays that call
 * when invoked with a Composer, returning Unit. The Composer comes from the first argument, and
 * the change flags come from the stored field rather than from the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final Function1 callback;
    public final int number1;
    public final int number2;
    public final boolean flag;
    public final KeyboardConfig keyboardConfig;
    /**
     * Invoke sets the lowest bit of these flags and passes them through
     * ComposeBits.updateChangedFlags before handing them to show.
     */
    public final int changed;
    /**
     * Passed to show unchanged on every invocation.
     */
    public final int defaults;

    public ComposableCall(String text1, String text2, String text3, String text4, Function1 callback, int number1, int number2, boolean flag, KeyboardConfig keyboardConfig, int changed, int defaults) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.callback = callback;
        this.number1 = number1;
        this.number2 = number2;
        this.flag = flag;
        this.keyboardConfig = keyboardConfig;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ThemeOptionPicker.show(this.text1, this.text2, this.text3, this.text4, this.callback, this.number1, this.number2, this.flag, this.keyboardConfig, composer, ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

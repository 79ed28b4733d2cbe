package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: fills an option section with one row showing the text. Kind 5: tells whether a key
 * contains the (lowercased) query, ignoring case.
 */
public final class StringKeyLambda implements Function1 {
    public final String text;
    public final byte kind;

    public StringKeyLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            return ((String) arg).toLowerCase(Locale.ROOT).contains(text);
        }
        Function2 row = (composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ((ItemList) arg).addItemDefault(new ComposableLambda(-1795536417, true, row));
        return Unit.INSTANCE;
    }
}

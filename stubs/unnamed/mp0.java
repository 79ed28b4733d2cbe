/* Stand-in: the modifier type under another name; `a` is the empty modifier, c(other) chains. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface mp0 extends Modifier {
    mp0 a = new Empty();

    default Modifier c(Modifier other) {
        return then(other);
    }

    final class Empty implements mp0 {
        @Override
        public boolean a(Function1 predicate) {
            return true;
        }

        @Override
        public Object b(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }
}

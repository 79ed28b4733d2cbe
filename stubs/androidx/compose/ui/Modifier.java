/* Stand-in: the UI toolkit's Modifier, with one-letter methods: a = all (does every element
   satisfy the predicate), b = foldIn (fold from outer to inner), then = chain. */
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.CombinedModifier;
import unnamed.ModifierCompanion;

public interface Modifier {
    boolean a(Function1 predicate);

    Object b(Object initial, Function2 operation);

    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }
}

/*
 * Joins two Modifier chains into one, with outer ahead of inner. Folding through b passes the
 * accumulator through outer first and hands that result to inner. a returns true only when both
 * halves do, and inner is not consulted once outer gives false. equals and hashCode cover both
 * halves, and toString reuses the fold to list the chain inside brackets.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final Modifier inner;
    public final Modifier outer;

    /**
     * The first argument becomes outer and the second inner, so argument order decides fold order
     * and the result of a.
     */
    public CombinedModifier(Modifier modifier, Modifier modifier2) {
        this.outer = modifier;
        this.inner = modifier2;
    }

    @Override // androidx.compose.ui.Modifier
    public final boolean a(Function1 function1) {
        return this.outer.a(function1) && this.inner.a(function1);
    }

    @Override // androidx.compose.ui.Modifier
    public final Object b(Object obj, Function2 function2) {
        return this.inner.b(this.outer.b(obj, function2), function2);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            if (this.outer.equals(combinedModifier.outer) && Equality.equal(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.outer.hashCode();
        return this.inner.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return ((StringBuilder) b(new StringBuilder("["), new FoldOperation((byte) 1))).append("]").toString();
    }
}

/*
 * SessionRecord whose provideValue wraps a value in a ValueProvider; the kind byte decides the
 * equality policy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValueFactory extends SessionRecord {
    public final byte kind;

    public DeferredValueFactory(Function0 function0, byte b) {
        super(function0);
        this.kind = b;
    }

    @Override // unnamed.SessionRecord
    public final ValueProvider provideValue(Object obj) {
        switch (this.kind) {
            // Kind 0 attaches structural equality and passes true as the last flag. Every other
            // kind passes no policy and false. Both flag whether the value is null.
            case 0:
                return new ValueProvider(this, obj, obj == null, EqualityPolicies.STRUCTURAL, null, true);
            default:
                return new ValueProvider(this, obj, obj == null, null, null, false);
        }
    }
}

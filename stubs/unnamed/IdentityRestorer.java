/* Stand-in: the restore side of a saver (kind 13): the saved value comes back as it is. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityRestorer implements Function1 {
    public final int kind;

    public IdentityRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}

/* Stand-in: the default value of a static local with a kind (kind 12: none given). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultsCreator implements Function0 {
    public final byte kind;

    public DefaultsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

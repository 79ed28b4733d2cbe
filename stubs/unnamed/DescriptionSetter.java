/* Stand-in: the semantics block that sets an image's content description; the plain renderer
   keeps no semantics tree, so there is nothing to set. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptionSetter implements Function1 {
    public final String description;

    public DescriptionSetter(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

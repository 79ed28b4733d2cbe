/* Stand-in: the cursor drawing of a text field (drawWithContent): the content is drawn; the plain
   renderer draws no cursor. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1 {
    public ModifierLambda(BooleanProvider reduceMotion, RememberedState state, LayoutRequest request, Connection connection, ColorsHolder brush) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

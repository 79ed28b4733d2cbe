/* Stand-in: Modifier.composed { }: an element whose factory (modifier, composer, changed) builds
   the real modifier when it is materialized in a composition. */
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}

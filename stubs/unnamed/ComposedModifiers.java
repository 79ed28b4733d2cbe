/* Stand-in: Composer.materialize(modifier): every composed element replaced, in order, by the
   modifier its factory builds in this composition. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        if (modifier.a(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        return (Modifier) modifier.b(ModifierCompanion.INSTANCE, (acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof ComposedModifier) {
                next = materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
            }
            return ((Modifier) acc).then(next);
        });
    }
}

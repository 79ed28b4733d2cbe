/* Stand-in: a source of interactions (presses, releases, focus): emitted ones are kept until removed. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SupportingContent {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(InteractionEvent interaction) {
        interactions.add(interaction);
    }

    public void remove(Object interaction) {
        interactions.remove(interaction);
    }
}

/* Stand-in: Compose's EditProcessor (applies edit commands, gives the new field value) under a made-up name. */
package unnamed;

import java.util.List;

public interface EditApplier {
    FieldValue apply(List commands);
}

package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The empty default of set settings.
 */
public final class EmptyDefaults {
    public static final List EMPTY = Collections.emptyList();

    private EmptyDefaults() {
    }
}

package unnamed;

import java.util.Collections;
import java.util.Set;

/** Timeline types of the Home topics upsell tab. */
public final class SetConstants {
    public static final Set TOPICS_UPSELL_TYPES = Collections.singleton("TOPICS_UPSELL");

    private SetConstants() {
    }
}

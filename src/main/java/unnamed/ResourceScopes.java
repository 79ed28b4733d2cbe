package unnamed;

import java.util.Arrays;
import java.util.List;

/** The packages in which the host's resources are looked up by name. */
public final class ResourceScopes {
    public static final List<String> FAB_ITEMS = Arrays.asList("com.twitter.android", "com.twitter.ui.styles");
}

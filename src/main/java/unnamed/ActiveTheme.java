package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The theme the host composes with, as the theme hook last set it. */
public final class ActiveTheme {
    public static volatile ResolvedScheme scheme;
    public static volatile Long overrideColor;
    public static final AtomicBoolean logged = new AtomicBoolean(false);
}

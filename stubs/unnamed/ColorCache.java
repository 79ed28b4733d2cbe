package unnamed;

import java.util.ArrayList;

/* Stand-in: a list of values that argument windows read from. */
public final class ColorCache {
    public final ArrayList values = new ArrayList();
}

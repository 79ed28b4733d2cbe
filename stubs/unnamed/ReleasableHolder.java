package unnamed;

import java.util.ArrayList;

/* Stand-in: a pool of reusable objects, cleared when memory runs low. */
public final class ReleasableHolder {
    public final ArrayList pool = new ArrayList();
}

package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The target cache used when the disk cache cannot be set up: holds nothing and keeps nothing. */
public final class EmptyHookCache implements HookCache {
    public static final EmptyHookCache INSTANCE = new EmptyHookCache();

    @Override
    public Map getProperties() {
        return Collections.emptyMap();
    }

    @Override
    public boolean saveProperties(LinkedHashMap values) {
        return false;
    }
}

package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Which timelines (type and cache key) already hold content in one of the host's stores. */
public final class ContentStore {
    public final Map<String, Set<String>> keysByType = new HashMap<>();

    public void add(String type, String key) {
        keysByType.computeIfAbsent(type, t -> new HashSet<>()).add(key);
    }
}

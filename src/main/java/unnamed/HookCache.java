package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Where the hook targets found in one host build are kept between starts. */
public interface HookCache {
    Map getProperties();

    boolean saveProperties(LinkedHashMap values);
}

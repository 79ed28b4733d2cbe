package unnamed;

import android.content.res.Resources;

import java.util.Set;

import one.dot.rex.hook.ReXModule;

/** Host resources found by name. */
public final class ResourceLookup {
    /** The ids of type/name in each of the packages. */
    public static IdSet findIdentifiers(Resources resources, String type, String name, Iterable packages) {
        IdSet ids = new IdSet();
        for (Object packageName : packages) {
            int id = resources.getIdentifier(name, type, (String) packageName);
            if (id != 0) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** The compose button's item icons; kept on the module once found, null when there are none. */
    public static Set resolveFabIconIds(ReXModule module, Resources resources) {
        IdSet ids = findIdentifiers(resources, "drawable", "ic_vector_compose", ResourceScopes.FAB_ITEMS);
        if (ids.isEmpty()) {
            return null;
        }
        module.fabIconIds = ids;
        return ids;
    }
}

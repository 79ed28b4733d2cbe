package unnamed;

import java.util.ArrayList;

/** A list as the type a host field declares: itself when it fits, else through the host's factory; null when neither works. */
public final class CollectionConverter {
    public static Object convert(ArrayList list, Class type, ClassLookup lookup) {
        if (type.isInstance(list)) {
            return list;
        }
        if (lookup == null) {
            return null;
        }
        try {
            Object converted = lookup.toImmutableList.invoke(null, list);
            return type.isInstance(converted) ? converted : null;
        } catch (ReflectiveOperationException failure) {
            return null;
        }
    }
}

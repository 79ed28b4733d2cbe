package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.sequences.Sequence;

import one.dot.rex.hook.ReXModule;

/**
 * Font lookups for the system font hook: which host font resources are Chirp fonts, and the
 * weight a Compose resource font asks for.
 */
public final class FontHooks {
    private static final ResIdSet CHIRP_IDS = new ResIdSet();

    private FontHooks() {
    }

    /** Host font resources whose entry name starts with "chirp", answered per id and cached. */
    public static ResIdSet chirpFontResIds(ReXModule module) {
        return CHIRP_IDS;
    }

    /**
     * The weight of a resource font: the first int in 1..1000 held by one of its object fields
     * (the weight object), read through the int-field reader; null when none is found.
     */
    public static Integer resolveWeight(ReXModule module, Object resourceFont) {
        ComposeFontPatcher intFields = new ComposeFontPatcher(module, (byte) 2);
        for (Field field : resourceFont.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                continue;
            }
            Object value;
            try {
                field.setAccessible(true);
                value = field.get(resourceFont);
            } catch (ReflectiveOperationException | RuntimeException e) {
                continue;
            }
            if (value == null || value instanceof CharSequence) {
                continue;
            }
            Iterator ints = ((Sequence) intFields.invoke(value)).iterator();
            while (ints.hasNext()) {
                int weight = ((Number) ints.next()).intValue();
                if (weight >= 1 && weight <= 1000) {
                    return weight;
                }
            }
        }
        return null;
    }

    /** Resource ids checked against the host's resource table. */
    public static final class ResIdSet {
        private final ConcurrentHashMap<Integer, Boolean> known = new ConcurrentHashMap<>();

        public boolean contains(int id) {
            Boolean cached = known.get(id);
            if (cached != null) {
                return cached;
            }
            boolean chirp = false;
            Context context = ReXModule.currentContext();
            if (context != null && id != 0) {
                try {
                    Resources resources = context.getResources();
                    chirp = "font".equals(resources.getResourceTypeName(id))
                            && resources.getResourceEntryName(id).startsWith("chirp");
                } catch (Resources.NotFoundException e) {
                    chirp = false;
                }
            }
            known.put(id, chirp);
            return chirp;
        }
    }
}

package unnamed;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.sequences.Sequence;

import one.dot.rex.hook.ReXModule;

/**
 * Font lookups for the system font hook: which host font resources are Chirp fonts, and the
 * weight a Compose resource font asks for.
 */
public final class FontHooks {
    private static volatile Set chirpIds;

    private FontHooks() {
    }

    /**
     * The host's Chirp font resources (FeatureLists.chirpFontNames): for each name, the ids of
     * FeatureLists.dimenResIds whose entry has that name and the id the name has in the host
     * package; kept once some are found.
     */
    public static Set chirpFontResIds(ReXModule module) {
        Set ids = chirpIds;
        if (ids != null) {
            return ids;
        }
        ids = new LinkedHashSet();
        Context context = ReXModule.currentContext();
        if (context != null) {
            for (Object name : FeatureLists.chirpFontNames) {
                ids.addAll(ReXIconHooks.collectDrawableIds(context.getResources(), "font", (String) name, FeatureLists.dimenResIds));
            }
        }
        if (!ids.isEmpty()) {
            chirpIds = ids;
        }
        return ids;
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
}

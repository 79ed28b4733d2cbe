package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keys and content types of the override list rows: kinds 2, 3 and 5 give the key of the row at
 * the index (kind 3 gives "fs.manual.add" for the row after the last match), kind 4 the content
 * type (a match row, or the row after them).
 */
public final class OverrideKeyMapper implements Function1 {
    public final java.util.ArrayList items;
    public final byte kind;

    public OverrideKeyMapper(java.util.ArrayList items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    private static String keyOf(Object item) {
        if (item instanceof FeatureSwitchActiveRow) {
            return ((FeatureSwitchActiveRow) item).key;
        }
        if (item instanceof ManagedValue) {
            return ((ManagedValue) item).key;
        }
        return String.valueOf(item);
    }

    @Override
    public Object invoke(Object indexObj) {
        int index = (Integer) indexObj;
        switch (kind) {
            case 3:
                return index < items.size() ? "fs.manual." + keyOf(items.get(index)) : "fs.manual.add";
            case 4:
                return index < items.size() ? "manual" : "manual.add";
            case 5:
                return "fs.managed." + keyOf(items.get(index));
            default:
                return "fs.available." + keyOf(items.get(index));
        }
    }
}

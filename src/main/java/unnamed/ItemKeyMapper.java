package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of every row of one list: kind 6 the available feature switches, kind 7 the
 * managed ones.
 */
public final class ItemKeyMapper implements Function1 {
    public final byte kind;

    public ItemKeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 6 ? "available" : "managed";
    }
}

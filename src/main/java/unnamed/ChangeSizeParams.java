/*
 * Holds an alignment, a size function, an animation spec and a clip flag as an immutable value
 * object. Two instances are equal only when all four match: the first three through
 * Equality.areEqual and the flag by ==.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeParams {
    public final ItemModel alignment;
    public final Function1 size;
    public final SizeChangeSpec animationSpec;
    public final boolean clip;

    public ChangeSizeParams(ItemModel itemModel, Function1 function1, SizeChangeSpec animationSpec, boolean z) {
        this.alignment = itemModel;
        this.size = function1;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        return Equality.areEqual(this.alignment, changeSizeParams.alignment) && Equality.areEqual(this.size, changeSizeParams.size) && Equality.areEqual(this.animationSpec, changeSizeParams.animationSpec) && this.clip == changeSizeParams.clip;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((alignment*31 + size)*31 +
        // animationSpec)*31 + Boolean.hashCode(clip), where clip adds 1231 if true and 1237 if
        // false. A null object field throws NullPointerException here.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}

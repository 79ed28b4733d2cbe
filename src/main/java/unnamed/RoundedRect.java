/*
 * Immutable rounded rectangle with four float edges and one packed long radius per corner, each
 * radius holding x in its high 32 bits and y in its low 32 bits as float bits. Equality compares
 * the edges with Float.compare and the radii through areLongsEqual, and hashCode folds the same
 * eight fields with factor 31. toString prints a single radius when all corners match and x equals
 * y, prints x and y when all corners match but those differ, and prints each corner otherwise.
 */
package unnamed;

public final class RoundedRect {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        TextFieldUtilsKt.cornerRadiusOf(0f, 0f, 0f, 0f, 0L);
    }

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomRightRadius = bottomRight;
        this.bottomLeftRadius = bottomLeft;
    }

    public final float getHeight() {
        // Neither height nor width is clamped, so a bottom above top gives a negative height.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundedRect)) {
            return false;
        }
        RoundedRect roundedRect = (RoundedRect) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.left, roundedRect.left) == 0 && Float.compare(this.top, roundedRect.top) == 0 && Float.compare(this.right, roundedRect.right) == 0 && Float.compare(this.bottom, roundedRect.bottom) == 0 && TextFieldUtilsKt.areLongsEqual(this.topLeftRadius, roundedRect.topLeftRadius) && TextFieldUtilsKt.areLongsEqual(this.topRightRadius, roundedRect.topRightRadius) && TextFieldUtilsKt.areLongsEqual(this.bottomRightRadius, roundedRect.bottomRightRadius) && TextFieldUtilsKt.areLongsEqual(this.bottomLeftRadius, roundedRect.bottomLeftRadius);
    }

    public final int hashCode() {
        // The edges fold in the order left, top, right, bottom, then three radii through hashLong;
        // the bottom-left radius is added last without a multiply.
        int hash = HashUtils.hashFloat(this.bottom, HashUtils.hashFloat(this.right, HashUtils.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        return Long.hashCode(this.bottomLeftRadius) + HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(hash, 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    public final String toString() {
        String rect = CoroutineUtilsKt.formatFloat(this.left) + ", " + CoroutineUtilsKt.formatFloat(this.top) + ", " + CoroutineUtilsKt.formatFloat(this.right) + ", " + CoroutineUtilsKt.formatFloat(this.bottom);
        long j = this.topLeftRadius;
        // All four corners share one radius
        if (TextFieldUtilsKt.areLongsEqual(j, this.topRightRadius) && TextFieldUtilsKt.areLongsEqual(this.topRightRadius, this.bottomRightRadius) && TextFieldUtilsKt.areLongsEqual(this.bottomRightRadius, this.bottomLeftRadius)) {
            // Compares x and y of the shared radius, so a packed (4, 4) gives the radius form and
            // (4, 2) gives the x and y form.
            if (Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (j & 4294967295L))) {
                return "RoundRect(rect=" + rect + ", radius=" + CoroutineUtilsKt.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ")";
            }
            return "RoundRect(rect=" + rect + ", x=" + CoroutineUtilsKt.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ", y=" + CoroutineUtilsKt.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        // The corners differ, so each one is formatted separately with radiusToString.
        String topLeftText = TextFieldUtilsKt.radiusToString(j);
        String topRightText = TextFieldUtilsKt.radiusToString(this.topRightRadius);
        String bottomRightText = TextFieldUtilsKt.radiusToString(this.bottomRightRadius);
        String bottomLeftText = TextFieldUtilsKt.radiusToString(this.bottomLeftRadius);
        StringBuilder builder = HashUtils.builderOf("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        HashUtils.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return HashUtils.appendAndBuild(builder, bottomLeftText, ")");
    }
}

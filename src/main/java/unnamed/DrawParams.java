/*
 * A mutable holder for density, layout direction, canvas and a packed size, with equals, hashCode
 * and toString over all four fields.
 */
package unnamed;

public final class DrawParams {

    public WritingDirection layoutDirection;
    public DensityScale density;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DrawParams)) return false;

        return Equality.areEqual(this.density, ((DrawParams) other).density) && this.layoutDirection == ((DrawParams) other).layoutDirection && Equality.areEqual(this.canvas, ((DrawParams) other).canvas) && SizeUtils.areEqual(this.size, ((DrawParams) other).size);
    }

    @Override
    public final int hashCode() {
        int result = this.density.hashCode();
        return ((canvas.hashCode() + ((layoutDirection.hashCode() + (31 * result)) * 31)) * 31) + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", canvas=");
        sb.append(this.canvas);
        sb.append(", size=");
        // Size is printed through SizeUtils.format, not as the raw long.
        sb.append(SizeUtils.format(this.size));
        sb.append(')');
        return sb.toString();
    }
}

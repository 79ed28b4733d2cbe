/* Stand-in: a solid colour brush for a vector path. */
package unnamed;

public final class SolidBrush {
    public final Object color;

    public SolidBrush(Object color) {
        this.color = color;
    }
}

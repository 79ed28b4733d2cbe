/* Stand-in: Arrangement.spacedBy(space, alignment). */
package unnamed;

public final class fc {
    public final float space;
    public final bc alignment;

    public fc(float space, bc alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

package unnamed;

public interface ShapeOutlineFactory {
    /**
     * Implementations map a long value, a LayoutDirectionValue mode and a DensityConverter context to an OutlineAndIconHelpers.
     */
    OutlineAndIconHelpers a(long value, LayoutDirectionValue mode, DensityConverter context);
}

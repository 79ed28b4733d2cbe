/* Stand-in: a spring animation spec (damping ratio a, stiffness b, visibility threshold c). */
package unnamed;

public class SpringSpec implements FiniteSpec {
    public final float a;
    public final float b;
    public final Object c;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** The spec made ready for values that the converter turns into vectors. */
    @Override
    public ValueCombiner map(Converter converter) {
        return new ValueCombiner();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).a == a && ((SpringSpec) other).b == b
                && java.util.Objects.equals(((SpringSpec) other).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}

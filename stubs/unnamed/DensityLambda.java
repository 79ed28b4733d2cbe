/* Stand-in: a drag velocity callback in the density's units, keeping the last value in the state
   (a StateSetterLambda). */
package unnamed;

public final class DensityLambda extends StateSetterLambda {
    public final Density density;

    public DensityLambda(Density density, MutableState state, byte kind) {
        super(state, kind);
        this.density = density;
    }
}

/* Stand-in: a two-way converter of an animated value to its vector and back (passed on only). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class az1 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public az1() {
        this(null, null);
    }

    public az1(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

package unnamed;

import java.lang.reflect.Method;

/**
 * A composable method found by its parameters, with the positions of its target, text and colour
 * parameters and of the changed-flags int after its Composer.
 */
public final class ParamIndices {
    public final Method method;
    public final int targetIndex;
    public final int textIndex;
    public final int colorIndex;
    public final int flagsIndex;

    public ParamIndices(Method method, int targetIndex, int textIndex, int colorIndex, int flagsIndex) {
        this.method = method;
        this.targetIndex = targetIndex;
        this.textIndex = textIndex;
        this.colorIndex = colorIndex;
        this.flagsIndex = flagsIndex;
    }
}

/*
 * Function-reference object that exposes WidthMeasurable.minIntrinsicWidth as a two-argument
 * function. invoke casts the first argument to WidthMeasurable, unboxes the second as an int and
 * returns the boxed result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntrinsicWidthReference extends FunctionReferenceBase implements Function2 {

    public static final IntrinsicWidthReference instance = new IntrinsicWidthReference(2, WidthMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((WidthMeasurable) obj).minIntrinsicWidth(((Number) obj2).intValue()));
    }

    public IntrinsicWidthReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

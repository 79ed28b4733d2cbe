/*
 * Holds one default spring spec, built with the same arguments as AnimateValuesKt.defaultSpring.
 */
package unnamed;

public abstract class FloatSpecDefaults {
    public static final SpringSpec defaultSpec = CloseUtils.spring(0f, 0f, null, 7);
}

/*
 * Static holders created when the class loads: a shared ColorCache instance, a
 * DeferredValueFactory wrapping a DefaultsCreator, and a nullable Boolean cache left unset.
 */
package unnamed;

public abstract class SharedDefaults {
    /** The text field's visual transformation that changes nothing. */
    public static final ColorCache noTransformation = new ColorCache();

    public static final DeferredValueFactory defaults;

    public static Boolean cachedValue;

    static {

        DefaultsCreator creator = new DefaultsCreator((byte) 12);
        defaults = new DeferredValueFactory(creator, (byte) 1);
    }
}

/* Stand-in: a runtime/library piece under a made-up name, with what LinkDefaults.java use. */
package unnamed;

public class DefaultValues {
    public static DefaultValues INSTANCE;
}

/* Stand-in: a runtime/library piece under a made-up name, with what ActivityCallbacksImpl.java use. */
package unnamed;

public class ActivityFlags {
    public static int FLAGS;
}

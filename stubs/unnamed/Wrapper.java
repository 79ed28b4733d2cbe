/* Stand-in: a runtime/library piece under a made-up name, with what LaunchedJob.java use. */
package unnamed;

public class Wrapper {
    public static Object Key;
}

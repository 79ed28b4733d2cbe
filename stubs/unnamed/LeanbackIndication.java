/* Stand-in: a UI-toolkit piece under a made-up name, with only what MultiCaseFunction.java use. */
package unnamed;

public class LeanbackIndication {
    public static LeanbackIndication INSTANCE;
}

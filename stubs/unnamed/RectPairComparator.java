/* Stand-in: a UI-toolkit piece under a made-up name, with only what ComponentRegistry.java, SettingsBodyLambdas.java use. */
package unnamed;

public class RectPairComparator {
    public int mode;

}

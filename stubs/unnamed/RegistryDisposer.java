/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class RegistryDisposer {
    public RegistryDisposer(KeyedRegistry p0, Object p1, RegistryValue p2, byte p3) {
    }
}

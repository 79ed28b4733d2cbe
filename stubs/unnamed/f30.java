/* Stand-in: a runtime/library piece under a made-up name, with what SwitchableLambda1.java, TaggedAction.java use. */
package unnamed;

public class f30 {
    public <T> T T0() {
        return null;
    }
    public boolean Z0(int p0) {
        return false;
    }
}

/* Stand-in: a shared library lambda object (kind picks it). */
package unnamed;

public final class SharedAction {
    public final byte kind;

    public SharedAction(byte kind) {
        this.kind = kind;
    }
}

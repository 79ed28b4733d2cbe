/* Stand-in: a lambda's base (the standard library's Lambda): it knows its arity. */
package unnamed;

public class pf0 {
    public final int arity;

    public pf0(int arity) {
        this.arity = arity;
    }
}

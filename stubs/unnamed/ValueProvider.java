/* Stand-in: one provided value of a project composition local (what SessionRecord.provides makes);
 * the three-argument form is the item provider of an indexed list. */
package unnamed;

public final class ValueProvider {
    public final SessionRecord source;
    public final Object value;
    public final boolean explicitNull;
    public final EqualityPolicy policy;
    public final Object state;
    public final boolean dynamic;
    /** False when the value must not override one an enclosing provider already gives. */
    public boolean initialized = true;

    public final Object scope;
    public final Object supplier;
    public final Object target;

    public ValueProvider(SessionRecord source, Object value, boolean explicitNull, EqualityPolicy policy, Object state, boolean dynamic) {
        this.source = source;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.dynamic = dynamic;
        this.scope = null;
        this.supplier = null;
        this.target = null;
    }

    public ValueProvider(Object scope, Object supplier, Object target) {
        this.source = null;
        this.value = null;
        this.explicitNull = false;
        this.policy = null;
        this.state = null;
        this.dynamic = false;
        this.scope = scope;
        this.supplier = supplier;
        this.target = target;
    }
}

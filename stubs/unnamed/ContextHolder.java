/* Stand-in: a holder of the context that a wrapper was made for. */
package unnamed;

public class ContextHolder {
    public Object context;
}

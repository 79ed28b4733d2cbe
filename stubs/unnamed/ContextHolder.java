package unnamed;

/*
 * Stand-in: a holder of the context that a wrapper was made for.
 */
public class ContextHolder {
    public Object context;
}

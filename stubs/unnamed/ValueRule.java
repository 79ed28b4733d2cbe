package unnamed;

/* Stand-in: a rule that maps a value in a context (null when it does not apply). */
public interface ValueRule {
    Object apply(ValueContext context, Object value);
}

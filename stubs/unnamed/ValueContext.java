package unnamed;

/* Stand-in: what a semantics value rule is applied in. */
public class ValueContext {
}

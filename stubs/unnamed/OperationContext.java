package unnamed;

/* Stand-in: the context a recorded change runs in. */
public class OperationContext {
}

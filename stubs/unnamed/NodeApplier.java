package unnamed;

/* Stand-in: the applier a recorded change works on. */
public class NodeApplier {
}

package unnamed;

/* Stand-in: a node that reads composition locals at its place in the tree. */
public interface LocalReader {
    default Object current(Object local) {
        return ComposeBits.currentValueOf(this, local);
    }
}

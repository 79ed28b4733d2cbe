package unnamed;

/* Stand-in: a segment of a vector path (the path node base); the int tells its kind. */
public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}

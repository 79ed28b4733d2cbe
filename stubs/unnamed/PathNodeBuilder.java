/* Stand-in: the nodes of a vector path, as commands with their numbers (PathBuilder under another name). */
package unnamed;

public final class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(byte kind) {
        super(kind);
    }
}

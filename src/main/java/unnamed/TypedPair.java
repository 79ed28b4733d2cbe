/*
 * Holds a NodeOwner and a Payload in two final fields, unchecked for null.
 */
package unnamed;

public final class TypedPair {
    public final NodeOwner first;
    public final Payload second;

    public TypedPair(NodeOwner first, Payload second) {
        this.first = first;
        this.second = second;
    }
}

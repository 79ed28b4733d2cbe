/* Stand-in: a flow of the values a source gives (snapshotFlow over the source). */
package unnamed;

public final class Flow {
    public final UnaryValue source;

    public Flow(UnaryValue source, byte kind) {
        this.source = source;
    }
}

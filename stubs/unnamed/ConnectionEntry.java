/* Stand-in: one live connection of a launcher to its dispatcher under a made-up name. */
package unnamed;

public class ConnectionEntry {
    public final ConnectionHub hub;
    public final RequestDispatcher dispatcher;

    public ConnectionEntry(ConnectionHub hub, RequestDispatcher dispatcher) {
        this.hub = hub;
        this.dispatcher = dispatcher;
    }
}

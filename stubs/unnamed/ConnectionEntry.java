/* Stand-in: Compose's TextInputSession (the input session of a text input service) under a made-up name. */
package unnamed;

public class ConnectionEntry extends InputChannel {
    public final ConnectionHub hub;
    public final RequestDispatcher dispatcher;

    public ConnectionEntry(ConnectionHub hub, RequestDispatcher dispatcher) {
        this.hub = hub;
        this.dispatcher = dispatcher;
    }
}

/* Stand-in: a launcher's registration point (the dispatcher and the current connection) under a made-up name. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ConnectionHub {
    public final AtomicReference<ConnectionEntry> current = new AtomicReference<>();
    public RequestDispatcher dispatcher;
}

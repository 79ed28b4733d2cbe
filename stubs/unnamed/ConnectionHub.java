/* Stand-in: Compose's TextInputService (the platform service and the current input session) under a made-up name. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ConnectionHub {
    public final AtomicReference<ConnectionEntry> current = new AtomicReference<>();
    public RequestDispatcher dispatcher;
}

/* Stand-in: a runtime/library piece under a made-up name, with what SettingsBodyLambdas.java, PendingQueue.java, TaggedAction.java use. */
package unnamed;

public class EventSink {
    public java.util.Queue events = new java.util.concurrent.ConcurrentLinkedQueue();
    public String label;
}

/* Stand-in: a runtime/library piece under a made-up name, with what CollectorAdapter.java use. */
package unnamed;

public interface ValueTransformer {
    Object transform(Object p0, SuspendCompletion p1);
}

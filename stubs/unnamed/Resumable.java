/* Stand-in: a continuation (the coroutine machinery's) under another name; ContinuationContext is one. */
package unnamed;

public interface Resumable {
}

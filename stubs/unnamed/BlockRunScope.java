/* Stand-in: a scope that runs a block of the caller's coroutine (see PendingBlockScope). */
package unnamed;

public interface BlockRunScope {
}

/* Stand-in: a scope that runs a block of the caller's coroutine (see rp1). */
package unnamed;

public interface h21 {
}

/* Stand-in: an event of a scope. */
package unnamed;

public class ScopeEvent {
}

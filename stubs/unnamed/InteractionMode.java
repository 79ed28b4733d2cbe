/* Stand-in: how a clickable element reacts (its indication); compared by identity. */
package unnamed;

public class InteractionMode {
}

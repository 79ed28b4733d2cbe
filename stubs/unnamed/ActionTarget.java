/* Stand-in: the target a pending queue hands its events to. */
package unnamed;

public class ActionTarget {
}

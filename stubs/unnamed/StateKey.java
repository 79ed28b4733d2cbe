/* Stand-in: the key of a state-keyed modifier node. */
package unnamed;

public class StateKey {
}

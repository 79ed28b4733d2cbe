/* Stand-in: the state an action coroutine works on. */
package unnamed;

public class ActionState {
}

/* Stand-in: a text field's remembered layout state (passed on to the cursor drawing). */
package unnamed;

public final class RememberedState {
}

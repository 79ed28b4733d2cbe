/* Stand-in: the target value of a Compose animation, and its autofill target, under a made-up name. */
package unnamed;

public class TargetState {
    public AutofillTargetView target;
    public MutableValueState value;
}

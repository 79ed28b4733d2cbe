/* Stand-in: a node that may be attached to an owner view. */
package unnamed;

public class Deferred {
    public AutofillTargetView owner;
}

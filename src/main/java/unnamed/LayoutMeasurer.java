/*
 * Declares one measure call taking constraints, a scope and a continuation.
 */
package unnamed;

public interface LayoutMeasurer extends ChangeSource {

    Object measure(
            ChangeEvent constraints,
            TaggedAction scope,
            StateMachineContinuation continuation
    );
}

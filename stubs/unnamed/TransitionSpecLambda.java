/* Stand-in: the transitionSpec of the toast preview's AnimatedContent (as TransitionCallback: the plain
   renderer switches content at once, so there is no transform to give). */
package unnamed;

public final class TransitionSpecLambda extends TransitionCallback {
    public TransitionSpecLambda(byte kind) {
        super(kind);
    }
}

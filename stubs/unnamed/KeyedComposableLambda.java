/* Stand-in: a composable lambda (key, tracked, block), as the runtime's ComposableLambda, under a
   second name; invoke(ComposerImpl, int) runs the block. */
package unnamed;

public class KeyedComposableLambda extends ComposableLambda {
    public KeyedComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public void invoke(ComposerImpl composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }
}

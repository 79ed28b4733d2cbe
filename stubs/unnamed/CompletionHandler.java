/* Stand-in: the cancellation a remembered effect's job gets when the effect leaves the composition. */
package unnamed;

import java.util.concurrent.CancellationException;

public class CompletionHandler extends CancellationException {
    public final byte kind;

    public CompletionHandler(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}

/* Stand-in: a runtime/library piece under a made-up name, with what ResetCallbackInvoker.java use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackState {
    public Function0 callback;
    public boolean flag;
}

/* Stand-in: a runtime/library piece under a made-up name, with what ResetCallbackInvoker.java use. */
package unnamed;

public class CallbackHolder extends CallbackState {

}

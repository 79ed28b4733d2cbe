/* Stand-in: a runtime/library piece under a made-up name, with what ResetCallbackInvoker.java, ToggleRowContent.java use. */
package unnamed;

public class ArityLambdaBase {
    public ArityLambdaBase(int p0) {
    }
}

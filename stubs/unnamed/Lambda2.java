/* Stand-in: a runtime/library piece under a made-up name, with what ResetCallbackInvoker.java, ToggleRowContent.java use. */
package unnamed;

public class Lambda2 {
    public Lambda2(int p0) {
    }
}

/* Stand-in: a runtime/library piece under a made-up name, with what CancelHandlerWrapper.java use. */
package unnamed;

public class DisposableHandle {

}

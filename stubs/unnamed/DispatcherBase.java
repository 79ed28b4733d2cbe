/* Stand-in: a runtime/library piece, with what CoroutineEventLoop.java use. */
package unnamed;

public class DispatcherBase {

}

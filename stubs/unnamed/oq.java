/* Stand-in: a runtime/library piece under a made-up name, with what CoroutineEventLoop.java use. */
package unnamed;

public class oq {

}

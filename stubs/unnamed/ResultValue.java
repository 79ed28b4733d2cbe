/* Stand-in: a runtime/library piece under a made-up name, with what ExecutorShutdownCallback.java use. */
package unnamed;

public class ResultValue {

}

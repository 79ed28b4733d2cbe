/* Stand-in: a runtime/library piece under a made-up name, with what StateHolder.java use. */
package unnamed;

public interface StateProvider {

}

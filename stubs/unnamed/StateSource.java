/* Stand-in: a runtime/library piece under a made-up name, with what StateSourceWrapper.java use. */
package unnamed;

public class StateSource {

}

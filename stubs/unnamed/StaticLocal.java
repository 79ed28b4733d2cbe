/* Stand-in: a runtime/library piece under a made-up name, with what DefaultFactories.java use. */
package unnamed;

public class StaticLocal {

}

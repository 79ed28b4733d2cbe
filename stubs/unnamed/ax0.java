/* Stand-in: a runtime/library piece under a made-up name, with what UseCurrentNodeOperation.java use. */
package unnamed;

public class ax0 {

}

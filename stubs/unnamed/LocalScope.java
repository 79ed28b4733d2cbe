/* Stand-in: the composition locals in scope, as a node keeps them (the base of the locals maps). */
package unnamed;

public class LocalScope {

}

/* Stand-in: the controller of a bottom sheet (passed on only). */
package unnamed;

public final class Controller {
}

/* Stand-in: a shared handle made once per class. */
package unnamed;

public class SharedHandle {
}

/* Stand-in: where a result callback came from. */
package unnamed;

public class CallbackSource {
}

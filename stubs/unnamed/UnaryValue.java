/* Stand-in: the source a snapshot flow reads (passed on only). */
package unnamed;

public class UnaryValue {
}

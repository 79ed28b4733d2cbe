/* Stand-in: the state a pointer-input modifier follows (passed on only). */
package unnamed;

public class PointerStateSource {
}

/* Stand-in: the default scroll effect (overscroll) of a scrollable; it adds nothing here. */
package unnamed;

public class ScrollEffect {
}

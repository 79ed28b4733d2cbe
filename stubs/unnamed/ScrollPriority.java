/* Stand-in: the priority of a scroll (mutate priority). */
package unnamed;

public class ScrollPriority {
}

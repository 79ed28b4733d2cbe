/* Stand-in: the layout direction part of draw parameters. */
package unnamed;

public class WritingDirection {
}

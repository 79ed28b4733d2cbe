/* Stand-in: provides a popup's position. */
package unnamed;

public class PositionProvider {
}

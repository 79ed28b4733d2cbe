/* Stand-in: one entry of Compose's text context menu under a made-up name. */
package unnamed;

public class MenuComponent {
}

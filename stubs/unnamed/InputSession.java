/* Stand-in: Compose's TextInputSession under a made-up name. */
package unnamed;

public interface InputSession {
}

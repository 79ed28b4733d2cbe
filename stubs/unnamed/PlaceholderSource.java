/* Stand-in: a runtime/library piece under a made-up name, with what PlaceholderAction.java use. */
package unnamed;

public interface PlaceholderSource {

}

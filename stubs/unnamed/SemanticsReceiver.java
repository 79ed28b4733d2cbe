/* Stand-in: the UI library's semantics property receiver. */
package unnamed;

public interface SemanticsReceiver {
}

/* Stand-in: a UI library token enum that the project only lists. */
package unnamed;

public enum Tokens {
}

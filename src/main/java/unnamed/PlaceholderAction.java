/*
 * Empty final class implementing PlaceholderSource; it adds no members.
 */
package unnamed;

public final class PlaceholderAction implements PlaceholderSource {}

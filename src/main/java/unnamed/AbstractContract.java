/*
 * Declares an empty abstract base that implements Contract and adds no members of its own.
 */
package unnamed;

public abstract class AbstractContract implements Contract {}

/*
 * Declares an abstract subclass of MathUtils that adds no members.
 */
package unnamed;

public abstract class AbstractBaseNode extends MathUtils {}

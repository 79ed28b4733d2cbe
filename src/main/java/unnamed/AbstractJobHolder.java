/*
 * Abstract base that adds nothing to ErrorLogger; subclasses get its behavior unchanged.
 */
package unnamed;

public abstract class AbstractJobHolder extends ErrorLogger {
}

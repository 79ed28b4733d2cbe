/*
 * A Holder that also exposes its current value through getValue.
 */
package unnamed;

public interface LatestValueHolder extends Holder {
    Object getValue();
}

/* Stand-in: an observable int state under a made-up name (the state holder yr0 is one). */
package unnamed;

public interface wy0 extends MutableState {
    default Integer g() {
        return (Integer) getValue();
    }
}

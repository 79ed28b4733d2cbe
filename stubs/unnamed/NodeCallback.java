/* Stand-in: an anchor callback an applier listener hears of. */
package unnamed;

public interface NodeCallback {
}

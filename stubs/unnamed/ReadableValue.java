/* Stand-in: a readable state (its current value). */
package unnamed;

public interface ReadableValue {
    Object getValue();
}

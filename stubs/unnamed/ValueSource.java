/* Stand-in: a source of a value (its supplier). */
package unnamed;

public class ValueSource {
    public java.util.function.Supplier supplier;
}

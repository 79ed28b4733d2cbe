/* Stand-in: the standard library's boxed Result (value, or a ResultFailure). */
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}

/* Stand-in: a UI library float state. */
package unnamed;

public final class FloatBox {
    public float value;
}

/*
 * Callback that receives a changed boolean value through one method.
 */
package unnamed;

public interface BooleanCallback {
    void onChanged(boolean value);
}

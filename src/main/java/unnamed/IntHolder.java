/*
 * Mutable int box whose toString shows the value and the object's identity hash in hexadecimal.
 */
package unnamed;

public final class IntHolder {
    public int value = 0;

    @Override
    public final String toString() {
        int element = this.value;
        int hashCode = hashCode();
        ErrorLogger.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "IntRef(element = " + element + ")@" + hex;
    }
}

/*
 * Mutable boolean box that lambdas can share and write; toString prints the bare value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {

    public boolean element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}

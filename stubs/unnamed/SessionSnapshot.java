/* Stand-in: the runtime's holder of a provided composition-local value. */
package unnamed;

import java.util.Objects;

public class SessionSnapshot {
    public final Object value;

    public SessionSnapshot(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionSnapshot && other.getClass() == getClass() && Objects.equals(value, ((SessionSnapshot) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}

package unnamed;

/**
 * A feature switch that a setting decides: its key and the value the module forces.
 */
public final class ManagedValue {
    public final String key;
    public final boolean value;

    public ManagedValue(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManagedValue && key.equals(((ManagedValue) other).key) && value == ((ManagedValue) other).value;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "ManagedValue(key=" + key + ", value=" + value + ")";
    }
}

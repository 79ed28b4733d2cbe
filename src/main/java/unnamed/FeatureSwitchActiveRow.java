/*
 * Immutable record of a switch key, a forced-on flag and an optional managed value; equals,
 * hashCode and toString each read all three fields.
 */
package unnamed;

public final class FeatureSwitchActiveRow {
    public final String key;
    public final boolean forcedTrue;
    public final ManagedValue managed;

    public FeatureSwitchActiveRow(String key, boolean forcedTrue, ManagedValue managed) {
        // Dereferencing key throws NullPointerException when it is null, so key is never null
        // afterwards, which lets hashCode call key.hashCode() without a check.
        key.getClass();
        this.key = key;
        this.forcedTrue = forcedTrue;
        this.managed = managed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSwitchActiveRow)) {
            return false;
        }
        FeatureSwitchActiveRow featureSwitchActiveRow = (FeatureSwitchActiveRow) obj;
        if (!ObjectEquality.equal(this.key, featureSwitchActiveRow.key)) {
            return false;
        }
        if (this.forcedTrue != featureSwitchActiveRow.forcedTrue) {
            return false;
        }
        return ObjectEquality.equal(this.managed, featureSwitchActiveRow.managed);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combineHash = HashUtils.combineHash(this.key.hashCode() * 31, 31, this.forcedTrue);
        // managed may be null, and a null managed value adds 0 to the hash.
        ManagedValue managedValue = this.managed;
        return combineHash + (managedValue == null ? 0 : managedValue.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // String concatenation prints a null managed as "null".
        return "FeatureSwitchActiveRow(key=" + this.key + ", forcedTrue=" + this.forcedTrue + ", managed=" + this.managed + ")";
    }
}

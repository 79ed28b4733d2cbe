/*
 * Wraps the reflective Field that ActionFunction reads with getBoolean to choose light or dark,
 * and delegates equality and hashing to that Field.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ThemeColorField {
    public final Field isLight;

    public ThemeColorField(Field field) {
        this.isLight = field;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColorField)) {
            return false;
        }
        ThemeColorField otherField = (ThemeColorField) other;
        // Field.equals compares the declaring class, name and type, so two separate lookups of the
        // same field compare equal.
        if (!this.isLight.equals(otherField.isLight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.isLight.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeColorFields(isLight=" + this.isLight + ")";
    }
}

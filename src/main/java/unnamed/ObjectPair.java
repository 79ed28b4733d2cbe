/*
 * Immutable, serializable pair of two nullable values, with equality and hashing based on both
 * values and a "(first, second)" text form.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectPair implements Serializable {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair) obj;
        if (!Equality.areEqual(this.first, objectPair.first)) {
            return false;
        }
        if (!Equality.areEqual(this.second, objectPair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null component hashes as 0, so a first hash of 2 and a null second give 2 * 31 + 0 =
        // 62.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null component as "null".
        return "(" + this.first + ", " + this.second + ")";
    }
}

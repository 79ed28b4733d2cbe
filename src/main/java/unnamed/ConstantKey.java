/*
 * A key whose instances all compare equal to one another and share one fixed hash, so any two of
 * them are interchangeable.
 */
package unnamed;

public final class ConstantKey implements StableKey {
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConstantKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, so it agrees with equals, which accepts every ConstantKey.
        return Float.hashCode(0.16f);
    }
}

/* Stand-in: the lifecycle library's creation-extras key (identity only). */
package unnamed;

public final class ExtrasKey {
    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}

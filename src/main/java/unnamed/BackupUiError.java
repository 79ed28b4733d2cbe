/*
 * Bundles a backup operation, a detail string and a configurationUnchanged flag into an immutable
 * value with field-by-field equality, a matching hash and a readable toString. Equal instances
 * always produce equal hashes because both methods use the same three fields.
 */
package unnamed;

public final class BackupUiError {
    public final BackupOperation operation;
    public final String detail;
    public final boolean configurationUnchanged;

    public BackupUiError(BackupOperation operation, String detail, boolean configurationUnchanged) {
        this.operation = operation;
        this.detail = detail;
        this.configurationUnchanged = configurationUnchanged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupUiError)) {
            return false;
        }
        BackupUiError backupUiError = (BackupUiError) other;
        // operation is compared by reference with ==, while detail goes through Equality.areEqual;
        // both must match, and the flags must be identical.
        return this.operation == backupUiError.operation && Equality.areEqual(this.detail, backupUiError.detail) && this.configurationUnchanged == backupUiError.configurationUnchanged;
    }

    @Override
    public final int hashCode() {
        // operation.hashCode() is called directly, so hashCode requires a non-null operation even
        // though equals accepts one.
        int combined = HashUtils.combine(this.operation.hashCode() * 31, 31, this.detail);
        // Boolean.hashCode yields 1231 or 1237, so two errors that differ only in
        // configurationUnchanged always get different hashes.
        return Boolean.hashCode(this.configurationUnchanged) + combined;
    }

    @Override
    public final String toString() {
        return "BackupUiError(operation=" + this.operation + ", detail=" + this.detail + ", configurationUnchanged=" + this.configurationUnchanged + ")";
    }
}

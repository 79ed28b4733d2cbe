package unnamed;

/**
 * The backup operation that failed.
 */
public enum BackupOperation {
    EXPORT,
    IMPORT
}

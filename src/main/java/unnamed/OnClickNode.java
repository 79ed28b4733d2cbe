package unnamed;

/**
 * The config store's reader, as the screen touches it before reading entries.
 */
public interface OnClickNode {
}

/* Stand-in: a saveable-state holder whose filter decides which values can be saved. */
package unnamed;

public class ColumnRenderer {
    public ConfigSource filter;
}

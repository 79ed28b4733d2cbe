/* Stand-in: the row parameters of a surface row. */
package unnamed;

public class RowSpec {
}

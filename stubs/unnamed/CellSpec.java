/* Stand-in: the cell parameters of a surface row. */
package unnamed;

public class CellSpec {
}

/* Stand-in: the ColumnScope content blocks receive (only cast). */
package unnamed;

public class ComposeScope {
}

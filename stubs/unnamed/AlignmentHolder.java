/* Stand-in: the state of an alignment that animates (set on each change). */
package unnamed;

public class AlignmentHolder {
    public androidx.compose.runtime.MutableState alignmentState;
}

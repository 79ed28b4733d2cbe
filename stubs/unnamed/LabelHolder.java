/* Stand-in: the state a labelled control keeps (passed on only). */
package unnamed;

public final class LabelHolder {
}

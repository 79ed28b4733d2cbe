/* Stand-in: the scope a built list's content gets (passed on only). */
package unnamed;

public class BuiltListScope {
}

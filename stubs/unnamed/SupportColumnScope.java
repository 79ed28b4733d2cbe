/* Stand-in: the scope the support page's column content gets (passed on only). */
package unnamed;

public class SupportColumnScope {
}

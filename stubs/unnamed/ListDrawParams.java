/* Stand-in: the parameters a built list is drawn with (passed on only). */
package unnamed;

public class ListDrawParams {
}

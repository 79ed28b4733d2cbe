/* Stand-in: where an anchored item of a lazy list starts. */
package unnamed;

public class AnchorInfo {
    public int start;
}

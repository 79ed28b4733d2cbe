/* Stand-in: Compose's RowColumnParentData under a made-up name (the child's own cross alignment). */
package unnamed;

public class RowParentData {
    public CrossAlignment alignment;
}

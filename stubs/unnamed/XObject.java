/* Stand-in: the child visitor of an alignment state: each child owner's recorded lines are added
   to this state (moved out through the child's coordinators). */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class XObject implements Function1 {
    public final LayoutAlignmentState state;
    public final byte kind;

    public XObject(LayoutAlignmentState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        AlignmentOwner owner = (AlignmentOwner) child;
        for (Object entry : owner.getAlignmentState().alignmentValues.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            state.updateAlignment((AlignmentLine) e.getKey(), ((Number) e.getValue()).intValue(), owner.getRootNode());
        }
        return Unit.INSTANCE;
    }
}

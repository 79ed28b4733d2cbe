/* Stand-in: a modifier element (kind 0: the minimum 48 dp touch target of an icon button). */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class zd implements Modifier, LayoutNode.Decoration {
    public final int kind;

    public zd(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object b(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public void decorate(LayoutNode node) {
        node.minWidth = Math.max(node.minWidth, 48.0F);
        node.minHeight = Math.max(node.minHeight, 48.0F);
    }
}

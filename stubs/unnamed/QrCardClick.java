/* Stand-in: the click of a support QR card: that card (its label and, by kind, its raw image: 0 WeChat, 1 Alipay) becomes the selected one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QrCardClick implements Function0 {
    private final String label;
    private final StructuralMutableState selection;
    private final byte kind;

    public QrCardClick(String label, StructuralMutableState selection, byte kind) {
        this.label = label;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(new ObjectPair(label, kind == 0 ? one.dot.rex.R.raw.qr_wechat : one.dot.rex.R.raw.qr_alipay));
        return Unit.INSTANCE;
    }
}

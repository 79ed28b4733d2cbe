/* Stand-in: the initializer of a lazy value: reads its value source's supplier. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SourceInitializer implements Function0 {
    public final ValueSource source;
    public final byte kind;

    public SourceInitializer(ValueSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.supplier == null ? null : source.supplier.get();
    }
}

package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Formats one value for a log line; kind 24: a timing entry as name=N ms. */
public final class ValueTransform implements Function1 {
    public final byte kind;

    public ValueTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return entry.getKey() + "=" + entry.getValue() + " ms";
    }
}

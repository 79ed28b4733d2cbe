package unnamed;

import android.text.SpannableStringBuilder;

import java.util.function.Supplier;

/** A builder for each thread that spans emoji text. */
public final class ThreadLocalSupplier implements Supplier<SpannableStringBuilder> {
    @Override
    public SpannableStringBuilder get() {
        return new SpannableStringBuilder();
    }
}

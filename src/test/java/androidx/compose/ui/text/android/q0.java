/* Stand-in (test fixture): the host's Compose text layout, which is handed the text to lay out first (the Twemoji hook's target). */
package androidx.compose.ui.text.android;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class q0 {
    public final Layout layout;

    public q0(CharSequence text, TextPaint paint, int width) {
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
    }
}

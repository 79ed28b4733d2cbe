/*
 * Builds a composition by hand: the content lambda emits a column node holding two texts and a row
 * node that carries the click element, hands it to the host view, and then drives measure, layout
 * and draw itself before sending a touch. The draw check counts pixels whose red channel is below
 * 128 on a white bitmap. The tap point is computed from the laid-out node tree, so both checks
 * depend on layout having run first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A column with two texts and a clickable row, composed in the compose view, draws its words into
 * a bitmap, and a tap on the row reaches the row's ClickableElement.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposedColumnDrawTest {
    static void text(String words, Composer c) {
        // Only the words and the composer carry data; every remaining argument is passed as null,
        // zero or true.
        TextComposable.Text(words, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
    }

    @Test
    public void columnDrawsWordsAndRowTakesTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the click lambda, which may only capture effectively final
        // locals, count taps.
        int[] taps = {0};
        Modifier rowModifier = ModifierCompanion.INSTANCE.then(new ClickableElement(() -> {
            taps[0]++;
            return Unit.INSTANCE;
        }, null, new InteractionMode(), true));
        Function2 content = (composer, changed) -> {
            Composer c = (Composer) composer;
            LayoutNode.emit(c, new ColumnResult(LayoutNode.COLUMN, HorizontalAlignment.START), ModifierCompanion.INSTANCE, (c2, ch2) -> {
                text("Hello", (Composer) c2);
                text("World", (Composer) c2);
                // The nested row is the column's third child, index 2, which the tap lookup below
                // relies on.
                LayoutNode.emit((Composer) c2, new ColumnResult(LayoutNode.ROW, Arrangement.CENTER), rowModifier, (c3, ch3) -> {
                    text("Tap", (Composer) c3);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ComposableLambda(1, true, content));
        activity.setContentView(view);
        // Idling the main looper runs any work that setContent or setContentView posted, before
        // the view is measured.
        shadowOf(Looper.getMainLooper()).idle();

        // Exact 400 by 400 specs match the bitmap size, so every drawn pixel lands inside it.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        // On a white background (red 255) only drawn ink can have red below 128.
        bitmap.eraseColor(Color.WHITE);
        view.draw(new Canvas(bitmap));

        assertEquals(List.of("Hello", "World", "Tap"), view.shownText());
        int dark = 0;
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) {
                if (Color.red(bitmap.getPixel(x, y)) < 128) {
                    dark++;
                }
            }
        }
        // More than 50 dark pixels is taken as evidence that glyphs were drawn; it is not an exact
        // glyph count.
        assertTrue("words are drawn", dark > 50);

        // The root's first child is the column, and its child at index 2 is the row.
        LayoutNode row = view.root.children.get(0).children.get(2);
        float x = row.x + row.measuredWidth / 2f;
        // The column's y is added because the row's y is relative to its parent; x uses only the
        // row's own x.
        float y = view.root.children.get(0).y + row.y + row.measuredHeight / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point, 10 ms apart, form a single tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // Exactly one increment shows that the row's handler ran once for the down/up pair.
        assertEquals(1, taps[0]);
    }
}

package unnamed;

import android.util.Log;

import kotlin.Unit;

/*
 * Stand-in: reports a caught throwable to the log (log, logError, record and report are one thing); also
 * the radix check of the standard library's number formatting and a few composable helpers filed here.
 */
public class ErrorLogger {
    public static Object report(Throwable throwable) {
        Log.w("Re:X", "Caught", throwable);
        return Unit.INSTANCE;
    }

    public static void log(Throwable throwable) {
        report(throwable);
    }

    public static void logError(Throwable throwable) {
        report(throwable);
    }

    public static void record(Throwable throwable) {
        report(throwable);
    }

    /** A radix that Integer.toString accepts. */
    public static void checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
    }

    /** A composable lambda: the block, remembered in the composer (see ComposableLambdas). */
    public static ComposerTrigger composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static Object rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** A background of the given packed colour (shape: its corners are not drawn here). */
    public static androidx.compose.ui.Modifier background(Object modifier, Object color, Object shape) {
        long packed = ((Number) color).longValue();
        return LayoutNode.decorate((androidx.compose.ui.Modifier) modifier, n -> n.background = (int) (packed >>> 32));
    }

    /** A box's content alignment: the node lays its content out as a box. */
    public static androidx.compose.ui.Modifier boxLayout(androidx.compose.ui.Modifier modifier, Object content, Object alignment) {
        return LayoutNode.decorate(modifier, n -> n.direction = LayoutNode.BOX);
    }
}

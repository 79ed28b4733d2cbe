/* Stand-in: a runtime/library piece under a made-up name, with what ClassifierSessionCoroutine.java, ComposeBlockRenderer.java, SettingsBodyLambdas.java, LayoutNodeUtils.java, PlacementAction.java, ReusableCancelHandler.java, SaveBitmapCoroutine.java, ScaffoldContent.java, SuspendResultWrapper.java use. */
package unnamed;

import androidx.compose.ui.Modifier;

public class IconCache {
    public static Object ACCENT_COLOR;
    public static Object BACKGROUND_COLOR;
    public static Object BORDER_COLOR;
    public static Object ICON_COLOR;
    public static Object SUBTEXT_COLOR;
    public static Object TEXT_COLOR;
    public static IconContent cachedIcon;
    /** A failed result throws its exception. */
    public static void checkFailure(Object result) {
        FailureChecks.throwOnFailure(result);
    }
    public static SharedHandle create() {
        return null;
    }
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
    public static boolean moveFocusBetween(Deferred p0, Deferred p1, int p2, ReXHookLambda p3) {
        return false;
    }
    public static Object rethrowFailure(Object result) {
        return FailureChecks.throwOnFailure(result);
    }
    /** An empty layout node that only takes the space its modifier gives it. */
    public static void spacer(ComposerImpl composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.factory);
        } else {
            composer.useNode();
        }
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), modifier)) {
            composer.updateRememberedValue(modifier);
            composer.apply(modifier, new LayoutNode.Setter(3));
        }
        composer.endNode();
    }
    public static void throwOnFailure(Object result) {
        FailureChecks.throwOnFailure(result);
    }
}

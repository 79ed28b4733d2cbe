/* Stand-in: a runtime/library piece under a made-up name, with what ScopedComposableLambdas.java, DrawerHost.java, DrawerTheme.java, FontCacheLoader.java, LaunchedJob.java, RowItemLambda.java, ScaffoldContent.java, TaggedAction.java, ThemeOptionPicker.java, ThemedContentLambda.java, ToastPreviewLambda.java use. */
package unnamed;

public class ComposableLambdas {
    public static Object ITEM_SHAPE;
    public static ColorToken containerColorToken = ColorToken.CONTAINER;
    public static ColorToken contentColorToken = ColorToken.CONTENT;
    public static final float disabledContentAlpha = 0.38f;
    public static ColorToken disabledContentColorToken = ColorToken.CONTENT;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static ColorToken disabledLeadingIconColorToken = ColorToken.CONTENT;
    public static final float disabledOverlineAlpha = 0.38f;
    public static ColorToken disabledOverlineColorToken = ColorToken.CONTENT;
    public static final float disabledSupportingAlpha = 0.38f;
    public static ColorToken disabledSupportingColorToken = ColorToken.CONTENT;
    public static final float disabledTrailingIconAlpha = 0.38f;
    public static ColorToken disabledTrailingIconColorToken = ColorToken.CONTENT;
    public static final float drawerWidth = 360f;
    public static Object headlineStyleToken;
    public static Object labelStyleToken;
    public static ColorToken leadingIconColorToken = ColorToken.ICON;
    public static ColorToken overlineColorToken = ColorToken.SUPPORTING;
    public static Object overlineStyleToken;
    public static final float paddingBottom = 16f;
    public static final float paddingEnd = 16f;
    public static final float paddingStart = 16f;
    public static final float paddingTop = 16f;
    public static ColorToken selectedContentColorToken = ColorToken.PRIMARY;
    public static ColorToken selectedIndicatorColorToken = ColorToken.ACCENT;
    public static ColorToken selectedLeadingIconColorToken = ColorToken.PRIMARY;
    public static ColorToken selectedOverlineColorToken = ColorToken.PRIMARY;
    public static ColorToken selectedSupportingColorToken = ColorToken.PRIMARY;
    public static ColorToken selectedTrailingIconColorToken = ColorToken.PRIMARY;
    public static ColorToken supportingColorToken = ColorToken.SUPPORTING;
    public static Object supportingStyleToken;
    public static ColorToken trailingIconColorToken = ColorToken.ICON;
    public static Object trailingStyleToken;
    /** The two coroutine context elements together. */
    public static EffectCoroutineContext combine(BaseContext first, DispatcherElement second) {
        return new EffectCoroutineContext(first.plus(second));
    }
    /** A composable lambda of the given key over block (a Function2/3/4 of the project). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return (T) new ComposableLambda(key, true, block);
    }
    public static CoroutineElement getDefault(LaunchedJob p0, CoroutineKey p1) {
        return null;
    }
    public static CoroutineContextHolder minusDefault(LaunchedJob p0, CoroutineKey p1) {
        return null;
    }
    public static CoroutineContextHolder plusDefault(LaunchedJob p0, CoroutineContextHolder p1) {
        return null;
    }
    /** A composable lambda for a call site from Kotlin (no composer passed). */
    public static Object remember(int key, Object block) {
        return new ComposableLambda(key, true, block);
    }

    public static ComposedLambda remember(int p0, ContainerLambda p1, ComposerState p2) {
        return null;
    }
    /** A composable lambda over block, remembered in the composer (a new block updates the remembered one). */
    public static ComposerTrigger rememberLambda(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.DEFAULT_VALUE) {
            remembered = new ComposerTrigger(key, block);
            composer.updateRememberedValue(remembered);
        }
        ((ComposerTrigger) remembered).update(block);
        return (ComposerTrigger) remembered;
    }
    public static void reportError(Throwable throwable) {
        ErrorLogger.report(throwable);
    }

    /** A background of the given packed colour (the shape's corners are not drawn here). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ErrorLogger.background(modifier, color, shape);
    }
}

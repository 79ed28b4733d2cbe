/* Stand-in: coroutine launching (kotlinx launch) and small geometry/format helpers filed under one made-up name, with what BitmapTaskAction.java, CancelHandlerWrapper.java, ClassifierSessionCoroutine.java, ComposeSlot.java, SettingsBodyLambdas.java, SettingAndHookCallbacks.java, FileSectionBuilder.java, FrameTimeTracker.java, IntArraySets.java, KeyActionHandler.java, Labels.java, LaunchedJob.java, LayoutAlignmentState.java, PlacementState.java, PostsTabsContent.java, RoundedRect.java, SaveBitmapCoroutine.java, SelectionMenuContent.java, SettingsItemLambda.java, StatusSectionContent.java, TaggedAction.java, TimelineController.java, UriLaunchHandler.java use. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Set;

public class CoroutineUtilsKt {
    public static Object aboutContent = new ComposeBlockRenderer((byte) 14);
    public static Object buttonContent;
    public static ComposerTrigger fieldHint;
    public static ComposerTrigger fieldLabel;
    /** The Grok rows' leading icon (also postCardGrokIcon, postDetailsGrokIcon): SettingsScreensKt.GrokIcon. */
    public static KeyedComposableLambda imageMenuGrokIcon = new KeyedComposableLambda(-1, true, new IconLambda(0, (byte) 14));
    public static AnimatableRotation keyMappingHolder;
    public static Object managedEmptyContent = new ComposeBlockRenderer((byte) 13);
    public static Object manualEmptyContent = new ComposeBlockRenderer((byte) 11);
    public static Object noMatchContent = new ComposeBlockRenderer((byte) 12);
    public static KeyedComposableLambda postCardGrokIcon = imageMenuGrokIcon;
    public static KeyedComposableLambda postDetailsGrokIcon = imageMenuGrokIcon;
    public static KeyedComposableLambda postDetailsGrokSpaceIcon;
    public static KeyedComposableLambda splashIcon;
    public static Object boundsOf(long p0, Object p1) {
        BoundsRect bounds = new BoundsRect();
        long size = ((Number) p1).longValue();
        bounds.left = Float.intBitsToFloat((int) (p0 >> 32));
        bounds.top = Float.intBitsToFloat((int) p0);
        bounds.right = bounds.left + Float.intBitsToFloat((int) (size >> 32));
        bounds.bottom = bounds.top + Float.intBitsToFloat((int) size);
        return bounds;
    }
    public static Repository create(float p0) {
        return new Repository(p0);
    }
    /** The scroll state of a scrollable row: none is kept, as the plain renderer does not scroll. */
    public static Object currentState(Composer p0) {
        return null;
    }
    public static Object formatFloat(float p0) {
        // One decimal place, as the toolkit's toString of a float measure.
        float rounded = Math.round(p0 * 10f) / 10f;
        return rounded == (int) rounded ? (int) rounded + ".0" : String.valueOf(rounded);
    }
    public static Object hexAddress(CancelHandlerWrapper p0) {
        return Integer.toHexString(System.identityHashCode(p0));
    }
    /** Starts block (a suspending Function2 of scope and continuation) in scope, in context if one is given. */
    @SuppressWarnings("unchecked")
    public static <T> T launch(Object scope, Object context, Object block, int mask) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context
                        : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, ContinuationContext.launchable((kotlin.jvm.functions.Function2) block));
        return (T) new StandaloneJob(job);
    }
    public static Object launchTask(TaskScope p0, Object p1, CoroutineAction p2, int p3) {
        return launch(p0, p1, p2, p3);
    }
    public static Set newIntArraySet() {
        return new java.util.LinkedHashSet<int[]>();
    }
    public static long offsetBy(long p0, Object p1) {
        long offset = ((Number) p1).longValue();
        float x = Float.intBitsToFloat((int) (p0 >> 32)) + (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) p0) + (int) offset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public static long packPosition(long p0) {
        return p0;
    }
    /** A painter of the vector icon (the plain renderer draws it as a drawable). */
    public static Painter rememberPainter(IconContent p0, ComposerImpl p1) {
        return new NavHost.DrawablePainter(p0.image());
    }
    /** As currentState. */
    public static Object rememberScroll(Composer p0) {
        return null;
    }
    /** A scrolling modifier: the plain renderer does not scroll, so none. */
    public static Modifier resolveModifier(Object p0) {
        return ModifierCompanion.INSTANCE;
    }
    public static Object roundOffset(long p0) {
        int x = Math.round(Float.intBitsToFloat((int) (p0 >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) p0));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    public static Object scrollModifier(Object p0) {
        return ModifierCompanion.INSTANCE;
    }
    public static void startJob(RememberedCoroutineScope p0, Object p1, Object p2, int p3) {
        launch(p0, p1, p2, p3);
    }
}

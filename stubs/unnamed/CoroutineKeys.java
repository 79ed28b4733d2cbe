/* Stand-in: constants of the UI runtime filed under one made-up name (node property setters, the coroutine
 * exception handler key, the NONE marker, alignments), with what TextFieldContainerRestart.java, ComposableLambda.java, ComposeBlockRenderer.java, SettingsBodyLambdas.java, ContentSwitcher.java, HomeTabHooks.java, LaunchedJob.java, PostsTabsContent.java, ProfileMediaTabPreview.java, RowItemLambda.java, SelectionMenuContent.java, StatusSectionContent.java, ThemeOptionPicker.java, ThemedContentLambda.java, ToastPreviewLambda.java use. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class CoroutineKeys {
    public static final Object BOX_ALIGNMENT = Arrangement.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final CoroutineKeys INSTANCE = new CoroutineKeys();
    public static final CoroutineKey Key = new CoroutineKey() {
    };
    /** Marks the missing neighbour of a first or last entry. */
    public static final Object NONE = new Object();
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(2);
    public static final NodeModifierUpdater SET_LOCAL_SCOPE = new NodeModifierUpdater(1);
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(0);
    public static final NodeModifierUpdater SET_MODIFIER = new NodeModifierUpdater(3);
    public static final HorizontalAlignment START = HorizontalAlignment.START;
    public static final Object alignment = Arrangement.START;
    public static final Object boxAlignment = Arrangement.START;
    public static final Object centerVertically = Arrangement.CENTER;
    public static final Object columnAlign = Arrangement.START;
    public static final Object columnAlignment = Arrangement.START;
    public static final HorizontalAlign horizontalCenter = new HorizontalAlign(1);
    /** The key of the traverse-key lookups (a unique marker). */
    public static final Object key = new Object();
    public static final Object rowAlign = Arrangement.CENTER;
    public static final Function2 setCompositeKeyHash = new NodeSetter(2);
    public static final Function2 setDensity = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);
    public static final Function2 setLayoutDirection = new NodeSetter(2);
    public static final NodeUpdater setLocalMap = new NodeUpdater(1);
    public static final Function2 setLocals = new NodeSetter(1);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeUpdater setModifier = new NodeUpdater(3);
    public static final Object startAlignment = Arrangement.START;
    public static final Object topStart = Arrangement.START;
    public static final Object verticalAlignment = Arrangement.CENTER;
    /**
     * The body is empty here, so nothing is composed, not even the inner text field p1, which the
     * toolkit's decoration box places.
     */
    public void decorationBox(String p0, Function2 p1, boolean p2, boolean p3, ColorCache p4, SupportingContent p5, Function2 p6, Function2 p7, FieldState p8, Object p9, ComposedLambda p10, ComposerState p11, int p12) {
    }
    public void render(boolean p0, ColorSet p1, Modifier p2, FieldState p3, OutlineShape p4, float p5, float p6, Composer p7, Object p8, int p9) {
    }
}

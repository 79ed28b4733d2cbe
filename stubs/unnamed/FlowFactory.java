package unnamed;

/*
 * Stand-in: factories of observable state holders (the UI runtime's state functions).
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    /** The text field's text style token (which style of the typography a field uses). */
    public static final Object textShape = new Object();

    /** The refresh icon of the settings rows. */
    public static IconContent refreshIcon() {
        return new IconContent();
    }

    /** A button: content in a clickable box, clickable while enabled. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposerTrigger content, ComposerImpl composer, int changed, int defaults) {
        StateAndPaddingHelpers.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A holder that starts at the given value. */
    public static LazyValue create(Object initial) {
        return new LazyValue(() -> initial);
    }

    /** Linear sRGB (D65) to XYZ, on a 0..100 scale. */
    public static final float[][] srgbToXyz = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    /** XYZ to the CAM16 model's cone responses. */
    public static final float[][] xyzToCam16Rgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    public static final float[][] cam16RgbToXyz = ColorMatrices.cam16RgbToXyz;

    /** An sRGB channel (0..255) made linear, on a 0..100 scale. */
    public static float linearized(int channel) {
        float normalized = channel / 255.0f;
        return normalized <= 0.04045f ? normalized / 12.92f * 100.0f
                : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** A holder that starts at the given value. */
    public static LazyValue mutableStateOf(Object initial) {
        return create(initial);
    }

    public static LazyValue createState(Object initial) {
        return create(initial);
    }

    public static LazyValue mutableState(Object initial) {
        return create(initial);
    }

    /** A holder whose first value comes from initializer when first read. */
    public static LazyValue lazyOf(StateInitializer initializer) {
        return new LazyValue(initializer);
    }

    /** The latest value, remembered as a state that each composition updates. */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.DEFAULT_VALUE) {
            remembered = create(value);
            composer.updateRememberedValue(remembered);
        }
        LazyValue state = (LazyValue) remembered;
        state.setValue(value);
        return state;
    }

    /** The value of a failed lookup: none. */
    public static Object defaultValue() {
        return null;
    }

    /** A pending intent that must exist. */
    public static void requireValue(android.app.PendingIntent intent) {
        if (intent == null) {
            throw new NullPointerException("PendingIntent is null");
        }
    }

    /** A packed size (width, height in the high and low 32 bits) from a packed int size. */
    public static long toSize(Object packed) {
        long value = ((Number) packed).longValue();
        float width = (int) (value >> 32);
        float height = (int) value;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Padding: horizontal and vertical dp on each side. */
    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, 0);
    }

    /** Padding on each side (start, top, end, bottom dp); a bit of mask leaves that side at 0. */
    public static androidx.compose.ui.Modifier padding(ModifierCompanion modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sidePadding(modifier, start, top, end, bottom, mask);
    }

    /** Padding: horizontal and vertical dp, as a size-in-dp spacing. */
    public static androidx.compose.ui.Modifier sizeInDp(ModifierCompanion modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Padding of the given start and top dp (the rest per mask). */
    public static androidx.compose.ui.Modifier sizeInParts(ModifierCompanion modifier, float start, Object top, int mask) {
        float t = top instanceof Number ? ((Number) top).floatValue() : 0f;
        return padding(modifier, start, t, 0f, 0f, mask | 12);
    }

    /** A test tag: the node keeps no tag here, so the modifier is unchanged. */
    public static androidx.compose.ui.Modifier testTag(ModifierCompanion modifier, String tag) {
        return modifier;
    }

    /** The suspending body that RunSuspendingContinuation resumes: it has nothing left to wait for. */
    public static Object runSuspending(Object receiver, RunSuspendingContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A cursor over the fields. */
    public static ArrayCursor iterate(java.lang.reflect.Field[] fields) {
        return new ArrayCursor(fields);
    }

    /** One AnimatedContent child (AnimatedEnterExit): its content in a box with its modifier, shown at once. */
    public static void render(TransitionCoordinator transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, ModifierHolder enter,
            ExitHolder exit, kotlin.jvm.functions.Function2 shouldDispose, ComposerTrigger content, ComposerImpl composer, int changed, int defaults) {
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.BOX, null, null), modifier, () -> content.invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0));
    }
}

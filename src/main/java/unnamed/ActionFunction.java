/*
 * Packs four unrelated one-argument callbacks into one Function1, and the kind byte set at
 * construction picks which one runs. Kind 0 records the lowest read level of each tracked state
 * seen while a dependency computes. Kind 1 places a scrolled placeable and updates the slider
 * position. Kind 2 places a row of placeables at precomputed offsets. Any other kind reads a light
 * or dark flag from a hook argument and updates the shared ActiveTheme scheme and override color.
 * The generic fields source, owner and target hold whatever objects the chosen branch casts them
 * back to, so the constructor and the kind must match.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

public final class ActionFunction implements Function1 {
    /**
     * Selects the branch of invoke. The two typed constructors fix it at 3 and 2, and the generic
     * constructor takes it from the caller.
     */
    public final byte kind;
    /**
     * Its use depends on kind: kind 0 subtracts it from holder.value, kinds 1 and 2 pass it on to
     * update and align, and the default branch uses it as a position in param.args.
     */
    public final int index;
    public final Object source;
    public final Object owner;
    public final Object target;

    /**
     * Builds the theme callback; kind 3 has no case of its own and falls to the default branch of
     * invoke.
     */
    public ActionFunction(int index, ReXModule module, ThemeColorField field, ThemeContext context) {
        this.kind = 3;
        this.index = index;
        this.source = module;
        this.owner = field;
        this.target = context;
    }

    public ActionFunction(Object source, Object owner, Object target, int index, byte kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.target = target;
        this.index = index;
    }

    /**
     * Builds the row placement callback; target holds one offset per placeable, in the same order
     * as placeableArr.
     */
    public ActionFunction(Placeable[] placeableArr, RowPolicy rowPolicy, int index, int[] iArr) {
        this.kind = 2;
        this.source = placeableArr;
        this.owner = rowPolicy;
        this.index = index;
        this.target = iArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Dependency dependency = (Dependency) this.source;
                    IntHolder holder = (IntHolder) this.owner;
                    ReadLevelMap readLevels = (ReadLevelMap) this.target;
                    // Reading the dependency itself while it is being computed would be a cycle,
                    // so it fails instead of being recorded.
                    if (obj != dependency) {
                        if (obj instanceof TrackedState) {
                            // Keeps the smallest level seen for each state. For example,
                            // holder.value 5 and index 2 give level 3: an existing entry of 1
                            // stays 1, while an absent entry (indexOf below 0) is compared with
                            // Integer.MAX_VALUE, so 3 is stored.
                            int level = holder.value - this.index;
                            int found = readLevels.indexOf(obj);
                            readLevels.put(Math.min(level, found >= 0 ? readLevels.values[found] : Integer.MAX_VALUE), obj);
                        }
                        return Unit.INSTANCE;
                    }
                    Checks.fail("A derived state calculation cannot read itself");
                    return null;
                }
                case 1: {
                    ScrollerParams params = (ScrollerParams) this.source;
                    DirectionAware measureScope = (MeasureContext) this.owner;
                    Placeable placeable = (Placeable) this.target;
                    PlacementScope scope = (PlacementScope) obj;
                    SliderState position = params.position;
                    LayoutResultProxy proxy = (LayoutResultProxy) params.layoutResult.get();
                    LayoutResult result = proxy != null ? proxy.result : null;
                    // The rectangle depends on the cursor offset, the transformed text, the
                    // current layout result (null when the proxy is unset), whether the direction
                    // is Rtl, and the placeable width.
                    BoundsRect computeTabRect = ProfileHelpers.computeTabRect(scope, params.cursorOffset, params.transformed, result, measureScope.getLayoutDirection() == LayoutDir.Rtl, placeable.width);
                    position.update(Axis.Horizontal, computeTabRect, this.index, placeable.width);
                    // Shifts the placeable by the negated, rounded scroll offset, so an offset of
                    // 12.6 places it at x = -13, y = 0.
                    PlacementScope.placeRelative(scope, placeable, Math.round(-position.offset.getFloatValue()), 0);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Placeable[] placeableArr = (Placeable[]) this.source;
                    RowPolicy rowPolicy = (RowPolicy) this.owner;
                    int[] iArr = (int[]) this.target;
                    PlacementScope scope = (PlacementScope) obj;
                    int length = placeableArr.length;
                    int i = 0;
                    // slot advances together with i, so iArr[slot] is always the offset for the
                    // current placeable; iArr must be at least as long as placeableArr.
                    int slot = 0;
                    while (i < length) {
                        Placeable placeable = placeableArr[i];
                        int nextSlot = slot + 1;
                        Object parentData = placeable.getParentData();
                        RowParentData rowParentData = parentData instanceof RowParentData ? (RowParentData) parentData : null;
                        CrossAlignment alignment = rowParentData != null ? rowParentData.alignment : null;
                        // A per-child alignment from RowParentData wins over the policy's cross
                        // aligner. Both receive this.index and the placeable height, in different
                        // argument orders.
                        int crossOffset = alignment != null ? alignment.align(this.index, placeable.height, LayoutDir.Ltr) : rowPolicy.crossAligner.align(placeable.height, this.index);
                        PlacementScope.place(scope, placeable, iArr[slot], crossOffset);
                        i++;
                        slot = nextSlot;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ReXModule module = (ReXModule) this.source;
                    ThemeColorField field = (ThemeColorField) this.owner;
                    ThemeContext context = (ThemeContext) this.target;
                    HookParam param = (HookParam) obj;
                    // When no instance is found at index in the hook arguments, the theme is left
                    // unchanged.
                    Object instance = ArrayExtensions.getOrNull(this.index, param.args);
                    if (instance == null) {
                        return Unit.INSTANCE;
                    }
                    // The flag is read reflectively from the hooked argument, so the Field must
                    // belong to that argument's class.
                    boolean isLight = field.isLight.getBoolean(instance);
                    // The resolved scheme is stored in ActiveTheme and is also kept locally for
                    // the log line.
                    ResolvedScheme scheme = ActiveTheme.scheme = ProfileFormats.resolveScheme(module, isLight);
                    ActiveTheme.overrideColor = ProfileFormats.resolveOverride(module, isLight, context.themeName);
                    // compareAndSet lets only the caller that flips logged from false to true
                    // write the log line, so it is written once while logged stays true, even with
                    // concurrent calls.
                    if (ActiveTheme.logged.compareAndSet(false, true)) {
                        String themeName = context.themeName;
                        String mode = isLight ? "light" : "dark";
                        Long override = ActiveTheme.overrideColor;
                        // The log shows the override color when one is set, and the scheme color
                        // otherwise.
                        String color = ReXModule.formatHighBits(override != null ? override.longValue() : scheme.color);
                        module.logAt(Log.INFO, HashUtils.startBuilder("Compose active theme: ", themeName, "(", mode, ")=").append(color).toString(), null);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from the reflective getBoolean, leave invoke
            // unwrapped through rethrow, even though Function1's signature declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

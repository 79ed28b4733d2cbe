/*
 * Runs one of four composable bodies, chosen by kind, each reading the four captured objects in
 * its own way. Kind 0 sets up a lazy layout on a SubcomposeLayout, with prefetching when a
 * prefetch state is given. Kind 1 renders a label produced by a composable. Kind 2 draws one
 * navigation item per config section and marks the current one selected. Any other kind returns a
 * Modifier that adds a drawing layer only under certain focus and selection conditions. Every
 * branch reads remembered slots in a fixed order and replaces them when their inputs change, so
 * the number and order of rememberedValue calls must stay the same on each recomposition.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedComposableLambdas implements Function3 {

    /**
     * Selects the branch of invoke; any value other than 0, 1 or 2 takes the default modifier
     * branch, which returns a Modifier where the others return Unit.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScopedComposableLambdas(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 2 stores the second state in third and the first in fourth; invoke reads them back
     * crossed the same way, so ContentLambda receives both states in constructor order.
     */
    public ScopedComposableLambdas(List<? extends ConfigSummary> list, ConfigSummary configSummary, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.first = list;
        this.second = configSummary;
        this.fourth = mutableState;
        this.third = mutableState2;
    }

    public ScopedComposableLambdas(Function2 function2, LabelHolder labelHolder, Function3 function3, Function0 function0) {
        this.kind = 1;
        this.first = function2;
        this.second = labelHolder;
        this.third = function3;
        this.fourth = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierCompanion;
        // The sentinel that rememberedValue returns for an empty slot; each branch compares
        // against it to create its value on first composition.
        EmptyValue empty = ComposerCompanion.EMPTY;
        switch (this.kind) {
            case 0: {
                PrefetchState prefetchState = (PrefetchState) this.first;
                Modifier modifier = (Modifier) this.second;
                ItemAction siVar = (ItemAction) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                LazyScope b = (LazyScope) obj;

                Composer modernWindows = (Composer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) modernWindows;
                // The holder and scroll target are remembered without keys, so they keep one
                // identity for as long as this slot lives; the holder reads mutableState through
                // the supplier.
                Object objK = composerImpl.rememberedValue();
                if (objK == empty) {
                    objK = new PrefetchHolder(b, new LazyValueSupplier(mutableState, (byte) 8));
                    composerImpl.updateRememberedValue(objK);
                }
                PrefetchHolder kpVar = (PrefetchHolder) objK;
                Object objK2 = composerImpl.rememberedValue();
                if (objK2 == empty) {
                    objK2 = new ScrollTarget.Delta(new PrefetchFunction(kpVar));
                    composerImpl.updateRememberedValue(objK2);
                }
                ScrollTarget woVar = (ScrollTarget) objK2;
                // Without a prefetch state the branch still opens and closes an empty group, so
                // the group structure stays balanced in both cases.
                if (prefetchState != null) {
                    composerImpl.startReplaceGroup(1743490539);
                    composerImpl.startReplaceGroup(887527095);
                    PrefetchScheduler gpVar;
                    // Under Robolectric, Build.FINGERPRINT is "robolectric", so tests get a
                    // scheduler that does nothing instead of one bound to a real View.
                    if ("robolectric".equals(Build.FINGERPRINT)) {
                        composerImpl.startReplaceGroup(1345548711);
                        Object objK3 = composerImpl.rememberedValue();
                        if (objK3 == empty) {
                            objK3 = new NoopScheduler();
                            composerImpl.updateRememberedValue(objK3);
                        }
                        gpVar = (NoopScheduler) objK3;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1345729441);
                        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean zF = composerImpl.changed(view);
                        Object objK4 = composerImpl.rememberedValue();
                        if (zF || objK4 == empty) {
                            PrefetchScheduler prefetchScheduler = null;
                            // The scheduler is cached in the View's tag, so all lazy layouts in
                            // one View share it; the first caller creates and stores it, and it is
                            // looked up again only when the LocalView changes.
                            Object tag = view.getTag(one.dot.rex.R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                prefetchScheduler = (PrefetchScheduler) tag;
                            }
                            if (prefetchScheduler == null) {
                                prefetchScheduler = new ViewScheduler(view);
                                view.setTag(one.dot.rex.R.id.compose_prefetch_scheduler, prefetchScheduler);
                            }
                            objK4 = prefetchScheduler;
                            composerImpl.updateRememberedValue(objK4);
                        }
                        gpVar = (PrefetchScheduler) objK4;
                        composerImpl.end(false);
                    }
                    // Closes the inner replace group; the outer one stays open until the effect
                    // entry has been remembered.
                    composerImpl.end(false);
                    Object[] objArr = {prefetchState, kpVar, woVar, gpVar};
                    // The effect lambda is rebuilt when the prefetch state changes by equality or
                    // when the holder, scroll target or scheduler changes by instance.
                    boolean zF2 = composerImpl.changed(prefetchState) | composerImpl.changedInstance(kpVar) | composerImpl.changedInstance(woVar) | composerImpl.changedInstance(gpVar);
                    Object objK5 = composerImpl.rememberedValue();
                    if (zF2 || objK5 == empty) {
                        objK5 = new HookLambda(prefetchState, kpVar, woVar, gpVar, (byte) 7);
                        composerImpl.updateRememberedValue(objK5);
                    }
                    Function1 effect = (Function1) objK5;
                    // Remember the effect entry, keyed on all four inputs
                    Object[] keys = Arrays.copyOf(objArr, 4);
                    boolean keysChanged = composerImpl.changed(keys.length);
                    for (Object key : keys) {
                        keysChanged |= composerImpl.changed(key);
                    }
                    Object objK6 = composerImpl.rememberedValue();
                    if (keysChanged || objK6 == empty) {
                        composerImpl.updateRememberedValue(new EffectEntry(effect));
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1744076749);
                    composerImpl.end(false);
                }
                int i = ScrollDefaults.DEFAULT_FLAGS;
                // The prefetch tag is appended only when prefetching is on; otherwise the caller's
                // modifier is used unchanged.
                if (prefetchState == null || (modifierCompanion = modifier.then(new ModifierTag(prefetchState))) == null) {
                    modifierCompanion = modifier;
                }
                boolean zF3 = composerImpl.changed(kpVar) | composerImpl.changed(siVar);
                Object objK7 = composerImpl.rememberedValue();
                if (zF3 || objK7 == empty) {
                    objK7 = new ActionLambda(kpVar, siVar, (byte) 13);
                    composerImpl.updateRememberedValue(objK7);
                }
                ComposableScreens.subcomposeLayout(woVar, modifierCompanion, (Function2) objK7, composerImpl, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 r2VarG = (Function2) this.first;
                Function3 cVar = (Function3) this.third;
                Function0 h4Var = (Function0) this.fourth;
                LayoutData hp1Var = (LayoutData) obj;
                Composer modernWindows2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                // A zero in the mask-6 bits means the caller did not report whether the scope
                // changed, so the branch compares it itself: 4 means changed, 2 means unchanged.
                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) modernWindows2).changed(hp1Var) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) modernWindows2;
                // The body is skipped when the flags masked by 19 equal 18, meaning the scope is
                // unchanged and bit 0 is clear; for example, 18 skips, while 20 (scope changed)
                // masks to 16 and runs.
                if (composerImpl2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    String label = (String) r2VarG.invoke(composerImpl2, 0);
                    // A blank label is only logged; it is still rendered.
                    if (StringExtensions.isBlank(label)) {
                        DebugLog.error("Label must not be blank");
                    }
                    // Moves the scope's change bits from bits 1–3 into bits 10–12 of the
                    // renderer's flags; for example, 4 becomes 2048.
                    LabelRenderer.DEFAULT.render(label, Boolean.TRUE, hp1Var, cVar, h4Var, composerImpl2, (i2 << 9) & 7168);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List<? extends ConfigSummary> list = (List) this.first;
                ConfigSummary configSummary = (ConfigSummary) this.second;
                MutableState mutableState2 = (MutableState) this.fourth;
                MutableState mutableState3 = (MutableState) this.third;
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                Composer modernWindows3 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= ((ComposerImpl) modernWindows3).changed(modifierTransform) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) modernWindows3;
                if (composerImpl3.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    // Each section gets one navigation item; it counts as selected only when it is
                    // the same instance as the current summary.
                    for (final ConfigSummary configSummary2 : list) {
                        boolean z = configSummary == configSummary2;
                        // The click lambda is keyed on both states and the section's ordinal, so
                        // it is rebuilt only when one of these changes.
                        boolean zF4 = composerImpl3.changed(mutableState2) | composerImpl3.changed(configSummary2.ordinal()) | composerImpl3.changed(mutableState3);
                        Object objK7 = composerImpl3.rememberedValue();
                        if (zF4 || objK7 == empty) {
                            objK7 = new ContentLambda(configSummary2, mutableState2, mutableState3, (byte) 10);
                            composerImpl3.updateRememberedValue(objK7);
                        }
                        // The scope's change bits (mask 14) are passed through to navigationItem;
                        // the two content lambdas use fixed keys, so each item's slots stay
                        // stable.
                        LayoutRequestHelper.navigationItem(modifierTransform, z, (Function0) objK7, ComposableLambdas.composableLambda(-1406341907, new ActionLambda(configSummary2, configSummary, (byte) 27), composerImpl3), null, false, ComposableLambdas.composableLambda(-1310395152, new SettingsBodyLambdas(configSummary2, (byte) 25), composerImpl3), false, null, composerImpl3, (i3 & 14) | 0x180c00);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColorsHolder anVar = (ColorsHolder) this.first;
                Connection njVar = (Connection) this.second;
                LayoutRequest guVar = (LayoutRequest) this.third;
                // The packed selection serves both as the collapsed-selection test and as a key of
                // the launched effect below.
                long j = guVar.selection;
                RememberedState xuVar = (RememberedState) this.fourth;
                Modifier modifier2 = (Modifier) obj;
                Composer modernWindows4 = (Composer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) modernWindows4;
                composerImpl4.startReplaceGroup(-84507373);
                // The reduce-motion flag comes from a composition local and is wrapped in a
                // provider that is recreated whenever the flag flips.
                boolean reduceMotion = ((Boolean) composerImpl4.consume(CompositionLocals.LocalReduceMotion)).booleanValue();
                boolean zG = composerImpl4.changed(reduceMotion);
                Object objK7 = composerImpl4.rememberedValue();
                if (zG || objK7 == empty) {
                    objK7 = new BooleanProvider(reduceMotion);
                    composerImpl4.updateRememberedValue(objK7);
                }
                BooleanProvider booleanProvider = (BooleanProvider) objK7;
                boolean z2 = anVar.value == 16;
                WindowFocusState scoped = (WindowFocusState) (FocusInfo) composerImpl4.consume(CompositionLocals.LocalEnabled);
                // The drawing layer is added only when the field is enabled and focused, its
                // selection is collapsed and the colour holder's value is not 16; otherwise the
                // plain Modifier companion is returned.
                if (!scoped.isEnabled() || !njVar.hasFocus() || !SelectionRange.isCollapsed(j) || z2) {
                    composerImpl4.startReplaceGroup(-705473241);
                    composerImpl4.end(false);
                    modifierCompanion = ModifierCompanion.companion;
                } else {
                    composerImpl4.startReplaceGroup(-707487962);
                    Text aVar = guVar.text;
                    boolean zF5 = composerImpl4.changedInstance(booleanProvider);
                    Object objK8 = composerImpl4.rememberedValue();
                    if (zF5 || objK8 == empty) {
                        objK8 = new CoroutineAction(booleanProvider, null, (byte) 11);
                        composerImpl4.updateRememberedValue(objK8);
                    }
                    // Text and selection are both effect keys, so the coroutine restarts whenever
                    // either changes.
                    ComposeBits.launchedEffect(aVar, new SelectionRange(j), (Function2) objK8, composerImpl4);
                    boolean zH = composerImpl4.changedInstance(booleanProvider) | composerImpl4.changedInstance(xuVar) | composerImpl4.changed(guVar) | composerImpl4.changedInstance(njVar) | composerImpl4.changed(anVar);
                    Object objK9 = composerImpl4.rememberedValue();
                    if (zH || objK9 == empty) {
                        ModifierLambda iqVar = new ModifierLambda(booleanProvider, xuVar, guVar, njVar, anVar);
                        composerImpl4.updateRememberedValue(iqVar);
                        objK9 = iqVar;
                    }
                    // The draw lambda is rebuilt when any of its five inputs changes, and it wraps
                    // the caller's modifier.
                    Modifier modifierZ = ComposableScreens.drawWithContent(modifier2, (Function1) objK9);
                    composerImpl4.end(false);
                    modifierCompanion = modifierZ;
                }
                // Closes the group opened at the start of this branch, so both paths leave the
                // composer balanced.
                composerImpl4.end(false);
                return modifierCompanion;
            }
        }
    }
}

/*
 * Packs many unrelated callbacks into one Function0. The tag selects a case in invoke, which casts
 * first as the receiver and second as the argument to that case's types. Cases cover state
 * updates, a slot-table search, opening links, showing toasts and persisting a hook cache with a
 * result notice. Most cases return Unit.INSTANCE, while a few return a computed value or null. Any
 * tag without its own case falls into the default branch, and operands of the wrong types fail
 * with ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import one.dot.rex.MainActivity;
import one.dot.rex.hook.ReXModule;

public final class TaggedAction implements Function0 {
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * Both operands are stored unchanged; they are not checked until invoke casts them for the
     * chosen tag.
     */
    public TaggedAction(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        // This empty list is the default path in case 8 and the replacement fallback list in case
        // 18.
        List list = Collections.emptyList();
        String message = null;
        SearchResult searchResult = null;
        Object result = null;
        Object argument = this.second;
        Object receiver = this.first;
        switch (tag) {
            case 0:
                return AutofillTargetView.handleKeyEvent((AutofillTargetView) receiver, (KeyEvent) argument);
            case 1: {
                ScrollObservationScope scrollState = (ScrollObservationScope) receiver;
                GestureOverlay overlay = (GestureOverlay) argument;
                AnimatedFloat staticFloatAnimation = scrollState.startLink;
                AnimatedFloat staticFloatAnimation2 = scrollState.endLink;
                Float f = scrollState.startValue;
                Float f2 = scrollState.endValue;
                // The delta is the link's current value minus the value recorded last time; a
                // missing link or a missing record counts as 0. For example, a current value of
                // 120 against a recorded 100 gives 20.
                float floatValue = (staticFloatAnimation == null || f == null) ? 0.0f : ((Number) staticFloatAnimation.valueProvider.invoke()).floatValue() - f.floatValue();
                float floatValue2 = (staticFloatAnimation2 == null || f2 == null) ? 0.0f : ((Number) staticFloatAnimation2.valueProvider.invoke()).floatValue() - f2.floatValue();
                // Only movement on either axis refreshes the accessibility bounds and records the
                // ranges.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int s = overlay.nodeIdFor(scrollState.index);
                    TypedPair focusedPair = overlay.nodes().get(overlay.focusedNodeId);
                    if (focusedPair != null) {
                        // An IllegalStateException from computing or setting bounds is ignored, so
                        // the other node and the invalidate still run.
                        try {
                            AccessibilityNodeHolder focusedHolder = overlay.focusedNodeInfo;
                            if (focusedHolder != null) {
                                Rect rectC = overlay.boundsOf(focusedPair);
                                focusedHolder.info.setBoundsInScreen(rectC);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    TypedPair hoveredPair = overlay.nodes().get(overlay.hoveredNodeId);
                    if (hoveredPair != null) {
                        try {
                            AccessibilityNodeHolder hoveredHolder = overlay.hoveredNodeInfo;
                            if (hoveredHolder != null) {
                                Rect rectC2 = overlay.boundsOf(hoveredPair);
                                hoveredHolder.info.setBoundsInScreen(rectC2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    overlay.view.invalidate();
                    // Ranges are stored and the change announced only for a node whose entry and
                    // node are both present.
                    TypedPair scrolledPair = overlay.nodes().get(s);
                    if (scrolledPair != null) {
                        NodeEntry entry = scrolledPair.first;
                        if (entry != null) {
                            ApplierInitializer ecVar = entry.node;
                            if (ecVar != null) {
                                if (staticFloatAnimation != null) {
                                    overlay.horizontalRanges.put(s, staticFloatAnimation);
                                }
                                if (staticFloatAnimation2 != null) {
                                    overlay.verticalRanges.put(s, staticFloatAnimation2);
                                }
                                overlay.notifyNodeChanged(ecVar);
                            }
                        }
                    }
                }
                // The recorded values are refreshed on every call, so the next call measures
                // movement from this point.
                if (staticFloatAnimation != null) {
                    scrollState.startValue = (Float) staticFloatAnimation.valueProvider.invoke();
                }
                if (staticFloatAnimation2 != null) {
                    scrollState.endValue = (Float) staticFloatAnimation2.valueProvider.invoke();
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 11, 12 and 25 only store a computed value in the ListHolder's value field.
            case 2:
                ((ListHolder) receiver).value = ((Function0) argument).invoke();
                return Unit.INSTANCE;

            case 3:
                ((CancellableJob) receiver).deliver(argument);
                return Unit.INSTANCE;

            case 4: {
                Measurer measurer = (Measurer) receiver;
                ContentScope scope = (ContentScope) argument;
                measurer.outline = measurer.shape.createOutline(scope.drawParams.size, scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 5: {
                TextValue textValue = (TextValue) receiver;
                StructuralMutableState state = (StructuralMutableState) argument;
                // The state is written only when the selection range or the composition differs,
                // which avoids rewriting an identical value.
                if (!ObjectsKt.sameRange(textValue.selection, ((TextValue) state.getValue()).selection) || !Equality.same(textValue.composition, ((TextValue) state.getValue()).composition)) {
                    state.setValue(textValue);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 function0 = (Function0) receiver;
                ChangeEvent changeEvent = (ChangeEvent) argument;
                // A non-null result from the supplied function wins. Otherwise the result is
                // bounds built from 0L and the event size, or null when the node is detached.
                if (function0 != null && (result = function0.invoke()) != null) {
                    return result;
                }
                if (!changeEvent.node().attached) {
                    changeEvent = null;
                }
                if (changeEvent != null) {
                    result = CoroutineUtilsKt.boundsOf(0L, FlowFactory.toSize(changeEvent.size));
                }
                return result;
            }
            case 7: {
                ChannelOwner owner = (ChannelOwner) receiver;
                ChannelItem item = (ChannelItem) argument;
                owner.channel.offer(item);
                return Unit.INSTANCE;
            }
            case 8: {
                // Finds where the argument is held in the composer's slot table and returns its
                // path together with the composition; the list stays empty when nothing matches.
                ComposerImpl composer = ((CompositionHost) receiver).composer;
                GroupTable table = composer.slotTable;
                SlotTableReader slotReader = table.openReader();
                // Look for the group whose node, or one of whose slots, holds the target object.
                try {
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        // When l(group) holds, n(group) is compared before the group's slots. A
                        // match on the value itself or on the a field of an AnchoredSlotValue
                        // counts, and a node match records a null slot.
                        if (slotReader.l(group)) {
                            Object node = slotReader.n(group);
                            Object anchored = node instanceof AnchoredSlotValue ? ((AnchoredSlotValue) node).a : null;
                            if (node == argument || anchored == argument) {
                                searchResult = new SearchResult(group, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.b;
                        int start = GroupsKt.dataIndex(groups, group);
                        int next = group + 1;
                        // The slot count is the next group's entry at index next*5+4, or e for the
                        // last group, minus this group's start. For example, a start of 10 and a
                        // next value of 13 gives 3 slots.
                        int slotCount = (next < slotReader.c ? groups[next * 5 + 4] : slotReader.e) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = slotReader.h(group, slot);
                            Object anchored = value instanceof AnchoredSlotValue ? ((AnchoredSlotValue) value).a : null;
                            if (value == argument || anchored == argument) {
                                searchResult = new SearchResult(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // This runs even when break search or an exception leaves the loop.
                    slotReader.c();
                }
                if (searchResult != null) {
                    int group = searchResult.group;
                    Integer slot = searchResult.slot;
                    // A fresh reader builds the path from the found group and slot, and its c()
                    // call also sits in a finally.
                    SlotTableReader slotReader2 = table.openReader();
                    ArrayList path;
                    try {
                        path = OutlineAndIconHelpers.c0(slotReader2, group, slot);
                    } finally {
                        slotReader2.c();
                    }
                    // The path is combined with composer.pathAboveGroup() through q0.
                    list = CollectionHelpers.q0(path, composer.pathAboveGroup());
                }
                return new CompositionPath(list, composer.composition);
            }
            case 9:
                // The position returned by map is packed into a long and boxed.
                return new LongBox(CoroutineUtilsKt.packPosition(((PositionMapper) receiver).map((LayoutHandle) ((Function0) argument).invoke())));
            case 10:
                ((EventSink) receiver).events.offer((Event) argument);
                return Unit.INSTANCE;
            case 11:
                ((ListHolder) receiver).value = ((FocusTarget) argument).T0();
                return Unit.INSTANCE;
            case 12:
                ((ListHolder) receiver).value = ComposeBits.resolve((Producer) argument, DefaultDispatchers.instance);
                return Unit.INSTANCE;
            case 13: {
                Category category = (Category) receiver;
                ((StructuralMutableState) argument).setValue(category.value);
                return Unit.INSTANCE;
            }
            case 14: {
                HistoryEntry entry = (HistoryEntry) receiver;
                Context context = (Context) argument;
                String linkUrl = entry.link;
                // A blank link falls back to the fixed site address.
                if (StringExtensions.isBlank(linkUrl)) {
                    linkUrl = "https://x.com";
                }
                // Failures such as no activity handling the URI are swallowed. Unlike case 17, no
                // new-task flag is added here.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(linkUrl));
                    context.startActivity(intent);
                } catch (Throwable unused3) {
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((ModifierNodeOwner) receiver).d((ChainedModifierNode) argument);
                return Unit.INSTANCE;
            case 16:
                CoroutineUtilsKt.launchTask((TaskScope) receiver, null, new CoroutineAction((ActionState) argument, null, (byte) 2), 3);
                return Unit.INSTANCE;
            case 17: {
                Context context2 = (Context) receiver;
                String str = (String) argument;
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which starting an activity from
                    // a non-activity context requires.
                    intent2.addFlags(268435456);
                    context2.startActivity(intent2);
                } catch (Throwable unused4) {
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ReXModule reXModule = (ReXModule) receiver;
                HookConfig hookConfig = (HookConfig) argument;
                PackageHookCache packageHookCache = reXModule.classCache;
                // Without a class cache there is nothing to persist or report.
                if (packageHookCache != null) {
                    ConcurrentHashMap.KeySetView keySetViewKeySet = packageHookCache.failedHooks;
                    LinkedHashMap pendingEntries = packageHookCache.pendingEntries;
                    boolean loadedFromCache = packageHookCache.loadedFromCache;
                    Collection fallbackHits = CollectionHelpers.x0(packageHookCache.fallbackHits);
                    // The cache is written when entries are pending or when it was not loaded from
                    // storage, so a fresh cache is saved even with nothing pending.
                    if ((!pendingEntries.isEmpty()) || !loadedFromCache) {
                        LinkedHashMap linkedHashMap;
                        // A loaded cache is rewritten in full: the old entries first, then the
                        // fingerprint, then the pending entries, which override both.
                        if (loadedFromCache) {
                            Map cachedEntries = packageHookCache.cachedEntries;
                            linkedHashMap = new LinkedHashMap(cachedEntries);
                        } else {
                            linkedHashMap = new LinkedHashMap();
                        }
                        linkedHashMap.put("apk_fingerprint", packageHookCache.apkFingerprint);
                        linkedHashMap.putAll(pendingEntries);
                        // On success the pending entries are cleared so the next call skips the
                        // write. On failure they stay pending and a failure label is recorded for
                        // the notice.
                        if (!packageHookCache.settingsProvider.saveProperties(linkedHashMap)) {
                            if ((!pendingEntries.isEmpty()) || !loadedFromCache) {
                                keySetViewKeySet.add("Hook 目标缓存写入");
                                reXModule.logAt(Log.WARN, "Unable to persist hook target cache", null);
                            }
                        } else {
                            pendingEntries.clear();
                        }
                    }
                    Collection failures = CollectionHelpers.x0(keySetViewKeySet);
                    String language = Locale.getDefault().getLanguage();
                    String strLowerCase = language.toLowerCase(Locale.ROOT);
                    // Locales whose language starts with zh get the Chinese notice text.
                    boolean zStartsWith = strLowerCase.startsWith("zh");
                    // The suppress setting swaps in the empty list, so only failures can then
                    // produce a notice.
                    if (hookConfig.suppressFallbackSuccessNotification) {
                        fallbackHits = null;
                    }
                    if (fallbackHits == null) {
                        fallbackHits = list;
                    }
                    // With neither fallback hits nor failures, message stays null and nothing is
                    // shown.
                    if ((!fallbackHits.isEmpty()) || (!failures.isEmpty())) {
                        StringBuilder builder = new StringBuilder();
                        if (!fallbackHits.isEmpty()) {
                            if (zStartsWith) {
                                builder.append("Re:X 兜底兼容成功，已缓存：");
                            } else {
                                builder.append("Re:X Fallback compatibility succeeded and cached: ");
                            }
                            builder.append(CollectionHelpers.m0(fallbackHits, null, null, null, null, 63));
                        }
                        if (!failures.isEmpty()) {
                            // A newline separates the two sections only when both are present.
                            if (builder.length() > 0) {
                                builder.append('\n');
                            }
                            if (zStartsWith) {
                                builder.append("Re:X Hook 安装失败，请在确保 X 和模块都是最新的前提下反馈：");
                            } else {
                                builder.append("Re:X Hook installation failed. Ensure both X and Re:X module are updated before reporting: ");
                            }
                            builder.append(CollectionHelpers.m0(failures, null, null, null, null, 63));
                        }
                        message = builder.toString();
                    }
                    if (message != null) {
                        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                        Context contextCurrentContext = ReXModule.currentContext();
                        // When a context is available the notice is posted at once; the first
                        // compareAndSet on this fresh AtomicBoolean always succeeds.
                        if (contextCurrentContext != null) {
                            if (atomicBoolean.compareAndSet(false, true)) {
                                reXModule.postFailureNotice(contextCurrentContext, message);
                            }
                        } else {
                            // No context yet: show the notice once Application.attach runs, with a delayed fallback.
                            Object attachResult;
                            try {
                                // Application.attach(Context) is reached by reflection and
                                // intercepted, handing the flag and message to the hook lambda.
                                Method attachMethod = Application.class.getDeclaredMethod("attach", new Class[]{Context.class});
                                attachMethod.setAccessible(true);
                                reXModule.interceptExecutable(attachMethod, "Hook 安装结果通知", new ReXHookLambda(atomicBoolean, reXModule, message, (byte) 18));
                                attachResult = Unit.INSTANCE;
                            } catch (Throwable th) {
                                attachResult = new ResultFailure(th);
                            }
                            // Any reflection or hook failure is reported and logged as a warning,
                            // and the delayed task below is posted either way.
                            Throwable thA = FailureChecks.exceptionOf(attachResult);
                            if (thA != null) {
                                ComposableLambdas.reportError(thA);
                                reXModule.logAt(Log.WARN, "Unable to hook Application.attach for install-result notification", thA);
                            }
                            // The same AtomicBoolean goes to both the hook and this task, which
                            // runs on the main looper after 500 ms.
                            new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(reXModule, 20, atomicBoolean, message), 500L);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ApplierInitializer ecVar = (ApplierInitializer) receiver;
                ListHolder holder = (ListHolder) argument;
                ModifierNodeChain nodeChain = ecVar.nodeChain;
                // The chain walk is skipped when nodeChain.f.g lacks bit 8.
                if ((nodeChain.f.g & 8) != 0) {
                    // The chain is walked through h. Each node with bit 8 in f starts a
                    // depth-first visit of itself and its delegates.
                    for (ChainedModifierNode modifierNode = nodeChain.e; modifierNode != null; modifierNode = modifierNode.h) {
                        if ((modifierNode.f & 8) != 0) {
                            ChainedModifierNode node = modifierNode;
                            InvalidationDispatcher pending = null;
                            while (node != null) {
                                if (node instanceof LayoutNodeProvider) {
                                    LayoutNodeProvider provider = (LayoutNodeProvider) node;
                                    // shouldMerge replaces holder.value with a new ConfigBuilder
                                    // marked as merging. shouldClear then marks whatever
                                    // holder.value holds, which must already be a ConfigBuilder.
                                    if (provider.shouldMerge()) {
                                        ConfigBuilder configBuilder = new ConfigBuilder();
                                        holder.value = configBuilder;
                                        configBuilder.merging = true;
                                    }
                                    if (provider.shouldClear()) {
                                        ((ConfigBuilder) holder.value).clearing = true;
                                    }
                                    provider.applyTo((SemanticsReceiver) holder.value);
                                } else if ((node.f & 8) != 0 && (node instanceof AbstractWrapper)) {
                                    ChainedModifierNode child = ((AbstractWrapper) node).delegate;
                                    int matches = 0;
                                    // Delegates with bit 8 are collected. The first is kept in
                                    // node, which avoids an allocation; from the second match on,
                                    // it and every later match go into pending, which starts with
                                    // room for 16.
                                    for (; child != null; child = child.i) {
                                        if ((child.f & 8) != 0) {
                                            if (++matches == 1) {
                                                node = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new InvalidationDispatcher(new ChainedModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    pending.add(node);
                                                    node = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one match the walk continues with that delegate
                                    // directly; otherwise the next node comes from pending through
                                    // ListAndStackHelpers.I.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                node = ListAndStackHelpers.I(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ConfigSource configSource = (ConfigSource) receiver;
                ColumnRenderer columnRenderer = (ColumnRenderer) argument;
                // Combines the source and the renderer with AlignmentKt.defaultValue.
                return new CombinedValue(configSource, AlignmentKt.defaultValue, columnRenderer);
            }
            case 21: {
                ViewGroup viewGroup = (ViewGroup) receiver;
                ChildView childView = (ChildView) argument;
                int state = MainActivity.INITIAL_STATE;
                viewGroup.removeView(childView);
                return Unit.INSTANCE;
            }
            case 22: {
                DensityConverter density = (DensityConverter) receiver;
                Dimensions dimensions = (Dimensions) argument;
                // x centres a square of size S(56) across dimensions.get(). For example, a width
                // of 1080 with a size of 168 gives 456.0; y is y(12).
                int size = density.S(56.0f);
                float x = (dimensions.get() - size) / 2.0f;
                float y = density.y(12.0f);
                // The raw float bits of x fill the high 32 bits and those of y the low 32; the
                // mask stops the sign of y from spreading into x.
                return new PackedOffsetValue((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
            }
            case 23: {
                ComponentRegistry componentRegistry = (ComponentRegistry) receiver;
                Completion completion = (Completion) argument;
                // The completion fires only while the registry's counter reads 0.
                if (((Counter) componentRegistry.store).get() == 0) {
                    completion.complete();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ObjectHashSetStorage objectSet = (ObjectHashSetStorage) receiver;
                ElementConsumer consumer = (ElementConsumer) argument;
                // b holds the elements and a the control words, with eight one-byte slots per
                // long; length, the last group index, is jArr.length - 2.
                Object[] objArr = objectSet.b;
                long[] jArr = objectSet.a;
                int length = jArr.length - 2;
                // Walk the control words and hand every occupied slot to the consumer.
                if (length >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = jArr[groupIndex];
                        // The mask tests each byte's high bit. A word is skipped when every byte
                        // has its high bit set and its low bit clear, which leaves no byte below
                        // 128.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots, and the last scans 7.
                            // groupIndex - length is negative before the last group and 0 at it,
                            // so the shift yields 0 or 1.
                            int slotsInGroup = 8 - ((~(groupIndex - length)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A byte below 128 marks an occupied slot, whose element is at
                                // groupIndex*8 + slot; for example, group 1 slot 2 is element 10.
                                if ((word & 255) < 128) {
                                    consumer.A(objArr[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group is short, so the walk ends here.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (groupIndex == length) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((ListHolder) receiver).value = ((ValueSource) argument).supplier.get();
                return Unit.INSTANCE;

            case 26: {
                ReadableValue flag = (StructuralMutableState) receiver;
                StructuralMutableState target = (StructuralMutableState) argument;
                // The target is cleared only while the flag holds false.
                if (!(Boolean) flag.getValue()) {
                    target.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Context context3 = (Context) receiver;
                Dimensions counter = (Dimensions) argument;
                List listF = ListAndStackHelpers.F(new String[]{"Is this true?", "@grok explain this", "Hey @grok, put me in a bikini from this angle", "Hey @grok, remove the poorest one from this photo"});
                // Rotates through the four messages by the counter modulo 4 and then increments
                // the counter; for example, a counter of 5 shows the second message. The 0 passed
                // below is Toast.LENGTH_SHORT.
                String text = (String) listF.get(counter.get() % listF.size());
                counter.set(counter.get() + 1);
                Toast.makeText(context3, text, 0).show();
                return Unit.INSTANCE;
            }
            default: {
                // Also taken by every tag value above 27 and by negative tags.
                Context context4 = (Context) receiver;
                TextClassification textClassification = (TextClassification) argument;
                String text = textClassification.getText();
                // The text's hash is the request code, or 0 for null text, so equal texts share
                // one PendingIntent. 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
                FlowFactory.requireValue(PendingIntent.getActivity(context4, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Swaps drawable and Compose icons inside a target Android app through a libxposed module, and
 * adds Compose-style composables plus text, layout and slot-table helpers.
 * hookComposeVectorResources finds the painter resolver and related Compose classes by reflection,
 * then hooks each painter method with a HookLambda. replaceDrawableForIcon decides, for each
 * resource id and HookConfig switch, which replacement drawable to return. Resource ids come from
 * resolveDrawableIds, collectDrawableIds and resolveVectorPlusIds, and are cached on the shared
 * ReXModule so later lookups only test membership. The icon composables chain IconButtonWithLabel
 * into IconButtonContent into AnimatedIconTint, which provides an animated content color to the
 * icon lambda; the remaining helpers work only on their arguments.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Layout
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import io.github.libxposed.api.XposedModuleInterface
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.coroutines.coroutineContext
import one.dot.rex.hook.ReXModule

class ReXIconHooks {
    @kotlin.jvm.JvmField
    val ownerStore = PendingChangeList()

    /**
     * Passes its four arguments unchanged and in the same order to ownerStore.M. The only state it
     * touches is this instance's own ownerStore.
     */
    fun delegateLayoutPass(
        yb: ChangeApplier,
        zk: SlotTableWriter,
        m: RememberEventSink,
        ax: OperationErrorContext
    ) {
        ownerStore.M(yb, zk, m, ax)
    }

    companion object {
        @kotlin.jvm.JvmField
        var sharedStateR: VectorIconContent? = null

        @kotlin.jvm.JvmField
        var sharedStateS: VectorIconContent? = null

        /**
         * Created once with length 0. A zero-length array has no element that could be changed, so
         * this single instance can be handed out wherever an empty paragraph array is needed.
         */
        @kotlin.jvm.JvmField
        val EMPTY_PARAGRAPH_ARRAY: Array<ParagraphEntry.Paragraph?> = arrayOfNulls<ParagraphEntry.Paragraph>(0)
        /**
         * Both dimensions are 24, giving a square icon box.
         */
        @kotlin.jvm.JvmField
        val ICON_SIZE_DP: Float = 24.0f
        @kotlin.jvm.JvmField
        val ICON_HEIGHT_DP: Float = 24.0f

        init {
            KeyedComposableLambda(-39202156, false, EmptyComposableBody(25))
            KeyedComposableLambda(1582488484, false, EmptyComposableBody(26))
        }

        @kotlin.jvm.JvmField
        val ENABLED_COLOR_A: KeyedComposableLambda = KeyedComposableLambda(414328099, false, EmptyComposableBody(27))
        @kotlin.jvm.JvmField
        val ENABLED_COLOR_B: KeyedComposableLambda = KeyedComposableLambda(-1514016380, false, EmptyComposableBody(28))
        @kotlin.jvm.JvmField
        val EMPTY_STATE: EmptyStateMarker = EmptyStateMarker(false)
        /**
         * Each NamedSymbol is built once when the companion initializes, so every reference to one
         * of these fields yields the same instance for that name.
         */
        @kotlin.jvm.JvmField
        val COMPLETING_ALREADY_STATE: NamedSymbol = NamedSymbol("COMPLETING_ALREADY", 1)
        @kotlin.jvm.JvmField
        val COMPLETING_WAITING_STATE: NamedSymbol = NamedSymbol("COMPLETING_WAITING_CHILDREN", 1)
        @kotlin.jvm.JvmField
        val COMPLETING_RETRY_STATE: NamedSymbol = NamedSymbol("COMPLETING_RETRY", 1)
        @kotlin.jvm.JvmField
        val TOO_LATE_TO_CANCEL_STATE: NamedSymbol = NamedSymbol("TOO_LATE_TO_CANCEL", 1)
        @kotlin.jvm.JvmField
        val SEALED_STATE: NamedSymbol = NamedSymbol("SEALED", 1)
        /**
         * FALSE_FLAG and TRUE_FLAG are the two EmptyJobState instances; they differ only in the
         * boolean passed to the constructor.
         */
        @kotlin.jvm.JvmField
        val FALSE_FLAG: EmptyJobState = EmptyJobState(false)
        @kotlin.jvm.JvmField
        val TRUE_FLAG: EmptyJobState = EmptyJobState(true)
        /**
         * Uses the same StateSaver constructor shape as createSlotHandler: a two-argument
         * function, a one-argument function and the trailing constant 27.
         */
        @kotlin.jvm.JvmField
        val DEFAULT_ICON_SPEC: StateSaver = StateSaver(PolicyOrKeyHashSetter(16), IdentityRestorer(13), 27)
        @kotlin.jvm.JvmField
        val SURFACE_VARIANT_TOKEN: ColorRole = ColorRole.OnSurfaceVariant
        @kotlin.jvm.JvmField
        val DISABLED_ALPHA: Float = 0.38f

        /**
         * Keeps three remembered values in a fixed order: an IconShapeAnimState keyed on a10, an
         * IconStateEffect keyed on that state and c91, and an IconStateHandle keyed on the state.
         * Each value is rebuilt when its key reports a change, or when its slot still holds
         * Composer.Empty on first composition. The rememberedValue calls must stay in this order
         * because each one reads the next slot. Adding, removing or reordering one would hand a
         * value of another type to a later cast.
         */
        @JvmStatic
        fun rememberIconState(c91: RoundedShape, a10: SizeChangeSpec, composer: Composer, i: Int): IconStateHandle {
            val composerImpl = composer as ComposerImpl
            val changed = composerImpl.changed(a10)
            var n = composerImpl.rememberedValue()
            val v = Composer.Empty
            if (changed || n === v) {
                n = IconShapeAnimState(c91, a10)
                composerImpl.updateRememberedValue(n)
            }
            val z2 = n as IconShapeAnimState
            // The bits of i under mask 14 are the caller's flags for c91. With 0 the composer is
            // asked through changed(c91); with 2 the check is skipped as unchanged; with 4 the
            // second clause counts c91 as changed without asking. The non-short-circuit or means
            // changed(z2) is always called first.
            val z = composerImpl.changed(z2) or ((((i and 14) xor 6) > 4 && composerImpl.changed(c91)) || (i and 6) == 4)
            var effect = composerImpl.rememberedValue()
            if (z || effect === v) {
                effect = IconStateEffect(z2, c91, null, 5)
                composerImpl.updateRememberedValue(effect)
            }
            // The remembered effect goes to EffectHelpers.d together with c91 and the state.
            // Because the effect is rebuilt only when z is true, the same instance is passed on
            // every recomposition in which neither key moved.
            EffectHelpers.d(c91, z2, effect as Function2<*, *, *>, composerImpl)
            val changed2 = composerImpl.changed(z2)
            var n2 = composerImpl.rememberedValue()
            if (changed2 || n2 === v) {
                n2 = IconStateHandle(z2)
                composerImpl.updateRememberedValue(n2)
            }
            return n2 as IconStateHandle
        }

        // Keeps the candidate ids whose entry name matches, plus the id found by name in the X package.
        @JvmStatic
        fun collectDrawableIds(
            resources: Resources,
            s: String,
            entryName: String,
            set: Set<*>
        ): IdSet {
            val ids = IdSet()
            // Every candidate id is tested. getResourceEntryName throws for an id the resources do
            // not know; that throwable becomes ResultFailure and then false, so the id is skipped
            // and the scan goes on.
            for (value in set) {
                val intValue = (value as Number).toInt()
                var obj: Any = try {
                    resources.getResourceEntryName(intValue) == entryName
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                if (obj is ResultFailure) {
                    obj = false
                }
                if (obj as Boolean) {
                    ids.add(intValue)
                }
            }
            // getIdentifier returns 0 when no resource of that name and type exists in the given
            // package, so a 0 result is never added. Example: with entryName "ic_vector_plus" and
            // s "drawable", the id found by name joins whatever candidates the loop kept.
            val identifier = resources.getIdentifier(entryName, s, "com.twitter.android")
            if (identifier != 0) {
                ids.add(identifier)
            }
            return ids
        }

        @JvmStatic
        fun toExtractedText(
            gu1: FieldValue
        ): ExtractedText {
            // Reports the whole field rather than a change. The text starts at offset 0,
            // partialEndOffset is the full length, and a partialStartOffset of -1 marks a
            // full-text report. The two selection ends come from TextSpan.min and TextSpan.max of
            // the field's selection.
            val extractedText = ExtractedText()
            val a = gu1.annotatedText
            val str = a.text
            extractedText.text = str
            extractedText.startOffset = 0
            extractedText.partialEndOffset = a.text.length
            extractedText.partialStartOffset = -1
            val j = gu1.selection
            extractedText.selectionStart = TextSpan.min(j)
            extractedText.selectionEnd = TextSpan.max(j)
            // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no '\n'.
            extractedText.flags = if (!a.text.contains('\n')) 1 else 0
            return extractedText
        }

        @JvmStatic
        fun toExtractedTextWithSelection(
            gu1: FieldValue
        ): ExtractedText {
            // Builds the same ExtractedText as toExtractedText step for step: full text from
            // offset 0, partialStartOffset -1, selection ends from TextSpan.min and TextSpan.max,
            // and flag 1 only without a line break. A text "ab\ncd" therefore gets flags 0, while
            // "abcd" gets 1.
            val extractedText = ExtractedText()
            val a = gu1.annotatedText
            val str = a.text
            extractedText.text = str
            extractedText.startOffset = 0
            extractedText.partialEndOffset = a.text.length
            extractedText.partialStartOffset = -1
            val j = gu1.selection
            extractedText.selectionStart = TextSpan.min(j)
            extractedText.selectionEnd = TextSpan.max(j)
            extractedText.flags = if (!a.text.contains('\n')) 1 else 0
            return extractedText
        }

        /**
         * An IncompleteStateBox is replaced by its field a. Any other value, null included, is
         * returned as it is.
         */
        @JvmStatic
        fun unwrapBoxedValue(obj: Any?): Any? {
            val b = if (obj is IncompleteStateBox) obj.a else obj
            return b
        }

        /**
         * Builds a fresh map that starts from EmptyMap.EMPTY, so the entries of current and
         * previous are not copied into it. Only providers that pass the test below are written,
         * each under its own source key, and the result is whatever MapBuilder.build returns. An
         * empty p41VarArr leads to a build with no puts at all.
         */
        @JvmStatic
        fun mergeProvidedValues(
            p41VarArr: Array<ValueProvider>,
            current: EmptyMap,
            previous: EmptyMap
        ): EmptyMap {
            val h0 = EmptyMap.EMPTY
            val g0 = MapBuilder(h0)
            g0.baseMap = h0
            for (p41 in p41VarArr) {
                val l41 = p41.source
                // An entry is written when p41.initialized is set or current lacks the key. The new
                // value is built from previous's entry for that key, which may be null.
                if (p41.initialized || !current.containsKey(l41)) {
                    g0.put(l41, l41.computeRecord(p41, previous.get(l41) as SessionSnapshot?))
                }
            }
            return g0.build()
        }

        // Adjusts range j after the characters of range j2 are removed.
        @JvmStatic
        fun intersectTextRange(j: Long, j2: Long): Long {
            // Worked cases with [start, end) pairs: removing [4,6) from [2,8) gives [2,6);
            // removing [3,7) from [5,9) gives [3,5); removing [4,8) from [2,6) gives [2,4);
            // removing [1,9) from [3,5) gives [1,1).
            var f = TextSpan.min(j)
            var e = TextSpan.max(j)
            // The ranges overlap only when each one's TextSpan.min value is below the other's TextSpan.max
            // value, so ranges that merely touch take the else branch.
            if ((TextSpan.min(j2) < TextSpan.max(j)) && (TextSpan.min(j) < TextSpan.max(j2))) {
                // j lies wholly inside j2, so it collapses to an empty range at TextSpan.min(j2).
                if ((TextSpan.min(j2) <= TextSpan.min(j)) && (TextSpan.max(j) <= TextSpan.max(j2))) {
                    f = TextSpan.min(j2)
                    e = f
                } else {
                    // j2 lies wholly inside j, so only the end moves back, by TextSpan.length(j2).
                    if ((TextSpan.min(j) <= TextSpan.min(j2)) && (TextSpan.max(j2) <= TextSpan.max(j))) {
                        e -= TextSpan.length(j2)
                    } else {
                        val f2 = TextSpan.min(j2)
                        // Partial overlap where j2 covers j's start: j now begins at TextSpan.min(j2) and
                        // its end moves back by TextSpan.length(j2).
                        if (f < TextSpan.max(j2) && f2 <= f) {
                            f = TextSpan.min(j2)
                            e -= TextSpan.length(j2)
                        } else {
                            // Partial overlap where j2 covers j's end: j is cut off at TextSpan.min(j2).
                            e = TextSpan.min(j2)
                        }
                    }
                }
            } else if (e > TextSpan.min(j2)) {
                // With no overlap and e above TextSpan.min(j2), j lies wholly after j2, so both
                // ends shift back by TextSpan.length(j2): removing [4,6) from [6,8) gives [4,6). A
                // j that ends at or before TextSpan.min(j2), such as [2,4) against [4,6), is
                // returned unchanged.
                f -= TextSpan.length(j2)
                e -= TextSpan.length(j2)
            }
            val j6 = TextSpan.of(f, e)
            return j6
        }

        /**
         * Walks the semantics subtree below rd1 depth-first with an explicit stack seeded from
         * rd1.i(false, false). It adds a ScrollCaptureCandidate for each node that has a
         * scrollByOffset action and a vertical axis range whose fb.b value is above 0. A matching
         * node is recorded with depth i + 1, and its own subtree is searched by a recursive call
         * with that depth, so nested candidates carry larger depth numbers. The method returns
         * once the stack is empty.
         */
        @JvmStatic
        fun collectScrollableNodes(rd1: SemanticsTreeNode, i: Int, gb1: InvalidationDispatcher) {
            val stack = InvalidationDispatcher(arrayOfNulls<SemanticsTreeNode>(16))
            var list = rd1.i(false, false)
            while (true) {
                stack.addAll(stack.size, list)
                while (true) {
                    // Nodes are taken from the end of the stack, so the child pushed last is
                    // visited first.
                    var f = stack.size
                    if (f == 0) {
                        return
                    }
                    f--
                    val rd2 = stack.removeAt(f) as SemanticsTreeNode
                    val y = TonalPaletteFactory.y(rd2)
                    val d = rd2.d
                    val d1 = d.props
                    // Invisible nodes (TonalPaletteFactory.y), or disabled ones, are dropped together
                    // with their whole subtree.
                    if (!y && !d1.containsKey(SemanticsProperties.disabled)) {
                        val zt = rd2.d()
                            ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                        val uc = ListAndStackHelpers.S(CloseFinallyHelpers.l(zt, true))
                        // A zero-area rectangle, where left is not below right or top is not below
                        // bottom, drops the node and its subtree in the same way as the checks
                        // above.
                        if (uc.left < uc.right && uc.top < uc.bottom) {
                            val function = d.props.get(SemanticsProperties.scrollByOffset) as Function2<*, *, *>?
                            val fb = d1.get(SemanticsProperties.verticalScrollAxisRange) as ScrollAxisRange?
                            if (function != null && fb != null && (fb.b.invoke() as Number).toFloat() > 0.0f) {
                                val i1 = 1 + i
                                gb1.add(ScrollCaptureCandidate(rd2, i1, uc, zt))
                                collectScrollableNodes(rd2, i1, gb1)
                                // continue keeps popping the current stack without pushing this
                                // node's children here, because the recursive call has already
                                // searched them.
                                continue
                            }
                            // A visible node that is not scrollable breaks out, so the outer loop
                            // pushes its children onto the stack before popping resumes.
                            list = rd2.i(false, false)
                            break
                        }
                    }
                }
            }
        }

        /**
         * Gathers change flags for its eight parameters, builds an IconToggleButtonBody as a keyed
         * content lambda, and renders it through AnimatedIconTint, which picks between colors j
         * and j2 by z. When shouldExecute refuses, the body is skipped. In both cases the scope
         * returned by endRestartGroup, if any, receives IconButtonContentRestart built from the
         * original arguments and flags.
         */
        @JvmStatic
        fun IconButtonContent(
            z: Boolean,
            function0: Function0<*>,
            modifier: Modifier,
            z2: Boolean,
            j: Long,
            j2: Long,
            yl1: KeyedComposableLambda?,
            composer: Composer,
            i: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1573136853)
            // Each parameter owns a three-bit slot in the flags. When the caller left that slot
            // empty, the composer is asked, and the slot gets 4 for changed or 2 for unchanged,
            // shifted to the parameter's position: 4 or 2 for the first, 32 or 16 for the second,
            // 256 or 128 for the third, and so on. A slot the caller already filled is kept as it
            // is.
            var i2 =
                if ((i and 6) == 0) (if (composerImpl.changed(z)) 4 else 2) or i else i
            if ((i and 48) == 0) {
                i2 = i2 or if (composerImpl.changedInstance(function0)) 32 else 16
            }
            if ((i and 384) == 0) {
                i2 = i2 or if (composerImpl.changed(modifier)) 256 else 128
            }
            if ((i and 3072) == 0) {
                i2 = if (composerImpl.changed(z2)) i2 or 2048 else i2 or 1024
            }
            if ((i and 24576) == 0) {
                i2 = if (composerImpl.changed(j)) i2 or 16384 else i2 or 8192
            }
            if ((196608 and i) == 0) {
                i2 = if (composerImpl.changed(j2)) i2 or 131072 else i2 or 65536
            }
            if ((1572864 and i) == 0) {
                i2 = if (composerImpl.changed(null)) i2 or 1048576 else i2 or 524288
            }
            if ((12582912 and i) == 0) {
                i2 = if (composerImpl.changedInstance(yl1)) i2 or 8388608 else i2 or 4194304
            }
            // shouldExecute gets the force bit (i2 and 1) and a masked comparison of the flags. A
            // false result goes to skipToGroupEnd, so the previous output of the group stays in
            // place.
            if (composerImpl.shouldExecute(i2 and 1, (i2 and 4793491) != 4793490)) {
                composerImpl.startDefaults()
                // With bit 1 of i set and defaults still valid, the defaults block is skipped.
                // This composable computes no defaults in either case, so the block stays empty.
                if ((i and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                val jq1 = ButtonRipple.a(
                    true,
                    0.0f,
                    j,
                    null,
                    250
                )
                val vd =
                    IconToggleButtonBody(
                        modifier,
                        z,
                        jq1,
                        z2,
                        function0,
                        yl1
                    )
                val hq = RuntimeMiscHelpers.E(1128552423, vd, composerImpl)
                // i2 shr 12 moves the flag slots of j and j2 down to the first and second slot
                // positions, and i2 shl 6 moves the slot of z into the third. The constant 3072
                // fills the fourth slot, so AnimatedIconTint does not call changedInstance for hq.
                val i3 = i2 shr 12
                AnimatedIconTint(
                    j,
                    j2,
                    z,
                    hq,
                    composerImpl,
                    ((i2 shl 6) and 896) or ((i3 and 112) or ((i3 and 14) or 3072))
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup may return null, and only a non-null scope gets its d set. The
            // stored IconButtonContentRestart holds the unchanged arguments together with the
            // caller's original flags i.
            val r = composerImpl.endRestartGroup()
            if (r != null) {
                r.d =
                    IconButtonContentRestart(
                        z,
                        function0,
                        modifier,
                        z2,
                        j,
                        j2,
                        yl1,
                        i
                    )
            }
        }

        /**
         * Fills unset parameters from defaults and wraps the optional label function2 in a keyed
         * lambda. It then calls IconButtonContent with MinTouchTargetElement appended to the
         * modifier and IconLabelContent as the content. The restart lambda receives modifier2, z3,
         * j3 and j4, so a restarted call sees the values actually used, defaults included.
         */
        @JvmStatic
        fun IconButtonWithLabel(
            z: Boolean,
            function0: Function0<*>,
            modifier: Modifier,
            z2: Boolean,
            function2: Function2<*, *, *>?,
            j: Long,
            j2: Long,
            composer: Composer,
            i: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1015017965)
            // Only z is compared here. The constant ORed in fills the other parameter slots, so
            // the composer is not asked about them.
            val i2 = i or (if (composerImpl.changed(z)) 4 else 2) or 0x64b0d80
            var z3 = z2
            var j3 = j
            var j4 = j2
            val modifier2: Modifier
            if (composerImpl.shouldExecute(i2 and 1, (i2 and 0x2492493) != 38347922)) {
                composerImpl.startDefaults()
                val i3: Int
                if ((i and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    // The mask clears bits 19 through 24 of the flags before i3 is used. Only i3
                    // and 14, the slot of z, is passed on later.
                    i3 = i2 and 0xfe07ffff.toInt()
                    modifier2 = modifier
                } else {
                    // When defaults are applied, the passed modifier, z2 and j2 are ignored: the
                    // value read from ColorLocals.contentColor is used for both j3 and j4, z3 becomes true and
                    // modifier2 becomes ModifierChain.a.
                    j3 = (composerImpl.consume(ColorLocals.contentColor) as ColorSpaceFlags).value
                    i3 = i2 and 0xfe07ffff.toInt()
                    modifier2 = ModifierChain.a
                    z3 = true
                    j4 = j3
                }
                composerImpl.endDefaults()
                val yl1: KeyedComposableLambda?
                if (function2 == null) {
                    composerImpl.startReplaceGroup(1830887765)
                    composerImpl.end(false)
                    yl1 = null
                } else {
                    composerImpl.startReplaceGroup(1830887766)
                    yl1 = RuntimeMiscHelpers.E(-1745256900, Function2Forwarder(function2, 3), composerImpl)
                    composerImpl.end(false)
                }
                // Only the slot of z is taken from i3, while 0xd80c30 fills the slots of
                // function0, z2, the constant null and the content lambda. IconButtonContent
                // therefore asks the composer only about modifier, j and j2.
                IconButtonContent(
                    z,
                    function0,
                    modifier2.then(MinTouchTargetElement(0)),
                    z3,
                    j3,
                    j4,
                    RuntimeMiscHelpers.E(-906085472, IconLabelContent(yl1, 0), composerImpl),
                    composerImpl,
                    (i3 and 14) or 0xd80c30
                )
            } else {
                composerImpl.skipToGroupEnd()
                modifier2 = modifier
            }
            val r = composerImpl.endRestartGroup()
            if (r != null) {
                r.d =
                    IconButtonWithLabelRestart(
                        z,
                        function0,
                        modifier2,
                        z3,
                        function2,
                        j3,
                        j4,
                        i
                    )
            }
        }

        /**
         * Emits one layout node measured by a remembered IconLabelMeasurePolicy built from
         * function2. When function2 is not null, it also emits a child node whose modifier comes
         * from the empty modifier run through StateAndPaddingHelpers.C with "text" and
         * StateAndPaddingHelpers.K with 16.0f. function2 is invoked inside that child. The restart
         * scope gets Function2Forwarder(i, function2).
         */
        @JvmStatic
        fun IconLabelRow(function2: Function2<Any?, Any?, Any?>?, composer: Composer, i: Int) {
            val e1 = UiNodeConstants.e
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1349901398)
            val i2 = (if (composerImpl.changedInstance(function2)) 4 else 2) or i or (if (composerImpl.changedInstance(null)) 32 else 16)
            if (composerImpl.shouldExecute(i2 and 1, (i2 and 19) != 18)) {
                val i3 = i2 and 14
                // The measure policy is rebuilt when the slot of function2 reads 4, when the
                // second slot reads 32, or on first composition while the slot still holds
                // Composer.Empty.
                val z2 = ((i2 and 112) == 32) or (i3 == 4)
                var ik = composerImpl.rememberedValue()
                if (z2 || (ik === Composer.Empty)) {
                    ik = IconLabelMeasurePolicy(function2)
                    composerImpl.updateRememberedValue(ik)
                }
                val ko = ik as BoxMeasurePolicy
                val hashCodeL =
                    java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val h = composerImpl.currentCompositionLocals()
                val emptyModifier = ModifierChain.a
                val g = ModifierMaterializer.I(composerImpl, emptyModifier)
                // startReusableNode, then createNode while inserting or useNode when reusing, and
                // then the NodeUpdateHelpers calls must keep this order. The node stays open until
                // end(true) after its children.
                composerImpl.startReusableNode()
                val on1 = LayoutNodeFactoryHolder.S
                if (composerImpl.inserting) {
                    composerImpl.createNode(on1)
                } else {
                    composerImpl.useNode()
                }
                val y = UiNodeConstants.y
                // The measure policy, the current composition locals, the compound key hash and
                // the materialized modifier each go to NodeUpdateHelpers.V, paired with their own
                // UiNodeConstants field.
                NodeUpdateHelpers.V(composerImpl, ko, y)
                val x = UiNodeConstants.x
                NodeUpdateHelpers.V(composerImpl, h, x)
                val z1 = UiNodeConstants.z
                NodeUpdateHelpers.V(composerImpl, hashCodeL, z1)
                NodeUpdateHelpers.L(composerImpl)
                val w = UiNodeConstants.w
                NodeUpdateHelpers.V(composerImpl, g, w)
                if (function2 != null) {
                    composerImpl.startReplaceGroup(870361332)
                    val k = StateAndPaddingHelpers.K(
                        StateAndPaddingHelpers.C(
                            emptyModifier,
                            "text"
                        ),
                        16.0f,
                        0.0f,
                        2
                    )
                    val c = LeafLayout.c(e1, false)
                    val hashCode1 =
                        java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                    val h2 = composerImpl.currentCompositionLocals()
                    val g2 = ModifierMaterializer.I(composerImpl, k)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(on1)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdateHelpers.V(composerImpl, c, y)
                    NodeUpdateHelpers.V(composerImpl, h2, x)
                    HomeTabHooks.updateIfChanged(composerImpl, hashCode1, z1)
                    NodeUpdateHelpers.V(composerImpl, g2, w)
                    // function2 is invoked with the composer and i3, the flag slot that held its
                    // own change state.
                    function2.invoke(composerImpl, i3)
                    composerImpl.end(true)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(870466081)
                    composerImpl.end(false)
                }
                composerImpl.startReplaceGroup(870557345)
                composerImpl.end(false)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val r = composerImpl.endRestartGroup()
            if (r != null) {
                r.d = Function2Forwarder(i, function2)
            }
        }

        /**
         * Picks a color between j, used while the transition state is true, and j2, used while it
         * is false, following z. The animated color is provided as ColorLocals.contentColor while
         * yl1 composes. The transition from LayoutHelpers.S supplies a settled boolean for the
         * start color, a derived boolean for the end color, and a derived TransitionSegment that
         * picks the motion spec. LayoutHelpers.q combines these with the remembered color
         * converter.
         */
        @JvmStatic
        fun AnimatedIconTint(
            j: Long,
            j2: Long,
            z: Boolean,
            yl1: KeyedComposableLambda?,
            composer: Composer,
            i: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-833145221)
            var i2 = if ((i and 6) == 0) (if (composerImpl.changed(j)) 4 else 2) or i else i
            if ((i and 48) == 0) {
                i2 = i2 or if (composerImpl.changed(j2)) 32 else 16
            }
            if ((i and 384) == 0) {
                i2 = i2 or if (composerImpl.changed(z)) 256 else 128
            }
            if ((i and 3072) == 0) {
                i2 = i2 or if (composerImpl.changedInstance(yl1)) 2048 else 1024
            }
            if (composerImpl.shouldExecute(i2 and 1, (i2 and 1171) != 1170)) {
                // i3 holds the flags shifted right by 6, so i3 and 14 is the slot of z and i3 and
                // 112 is the slot of yl1.
                val i3 = i2 shr 6
                val by =
                    LayoutHelpers.S(z, null, composerImpl, i3 and 14, 2)
                val booleanValue = by.target.value as Boolean
                composerImpl.startReplaceGroup(-1069234984)
                val l2 = if (booleanValue) j else j2
                composerImpl.end(false)
                // The converter is keyed on the color space of the target color l2. It is rebuilt
                // only when that color space changes, not on every change of the color itself.
                val ik1 = ColorSpaceFlags.colorSpaceOf(l2)
                val f = composerImpl.changed(ik1)
                var o = composerImpl.rememberedValue()
                val v = Composer.Empty
                if (f || o === v) {
                    val az = TwoWayConverter(ColorToVector.k, VectorToColor(ik1, 2))
                    composerImpl.updateRememberedValue(az)
                    o = az
                }
                val az2 = o as TwoWayConverter
                val o1: Any?
                if (!by.isSeeking()) {
                    composerImpl.startReplaceGroup(1666573488)
                    val f1 = composerImpl.changed(by)
                    var cached = composerImpl.rememberedValue()
                    if (f1 || cached === v) {
                        val cl = UntrackedSnapshot.h()
                        val function = cl?.e()
                        val cl2 = UntrackedSnapshot.p(cl)
                        // The finally restores the UntrackedSnapshot state even when by.c() throws.
                        try {
                            cached = by.settledValue()
                        } finally {
                            UntrackedSnapshot.r(cl, cl2, function)
                        }
                        composerImpl.updateRememberedValue(cached)
                    }
                    o1 = cached
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(1666827533)
                    composerImpl.end(false)
                    o1 = by.settledValue()
                }
                val booleanValue1 = o1 as Boolean
                composerImpl.startReplaceGroup(-1069234984)
                val l3 = if (booleanValue1) j else j2
                composerImpl.end(false)
                val ak1 = ColorSpaceFlags(l3)
                val f2 = composerImpl.changed(by)
                var o2 = composerImpl.rememberedValue()
                if (f2 || o2 === v) {
                    // Both derived states are keyed on the transition object. A new by rebuilds
                    // them, while changes of j, j2 or z alone do not.
                    o2 = DerivedStateFactory.b(TransitionStateReader(by, 12))
                    composerImpl.updateRememberedValue(o2)
                }
                val booleanValue2 = (o2 as FixedValueState).value as Boolean
                composerImpl.startReplaceGroup(-1069234984)
                val l4 = if (booleanValue2) j else j2
                composerImpl.end(false)
                val ak2 = ColorSpaceFlags(l4)
                val f3 = composerImpl.changed(by)
                var o3 = composerImpl.rememberedValue()
                if (f3 || o3 === v) {
                    o3 = DerivedStateFactory.b(TransitionStateReader(by, 13))
                    composerImpl.updateRememberedValue(o3)
                }
                val value = (o3 as FixedValueState).value as TransitionSegment
                composerImpl.startReplaceGroup(1058649156)
                val a10: SizeChangeSpec
                // value.c(false, true) selects MotionSpecKeys.DefaultEffects, and any other result selects
                // MotionSpecKeys.FastEffects.
                if (value.c(false, true)) {
                    composerImpl.startReplaceGroup(272207019)
                    a10 = EffectHelpers.K(MotionSpecKeys.DefaultEffects, composerImpl)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(272326989)
                    a10 = EffectHelpers.K(MotionSpecKeys.FastEffects, composerImpl)
                    composerImpl.end(false)
                }
                composerImpl.end(false)
                val zx = LayoutHelpers.q(by, ak1, ak2, a10, az2, composerImpl, 0)
                val vr0C = ColorLocals.contentColor
                val value1 = zx.k.value as ColorSpaceFlags
                val a3 = value1.value
                // The slot of yl1 passes through unchanged as i3 and 112, with 8 ORed in.
                LocalDrawerHost.provideValue(
                    vr0C.provides(value1),
                    yl1,
                    composerImpl,
                    (i3 and 112) or 8
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val r = composerImpl.endRestartGroup()
            if (r != null) {
                r.d =
                    AnimatedIconTintRestart(
                        j,
                        j2,
                        z,
                        yl1,
                        i
                    )
            }
        }

        /**
         * Suspends until every pointer in the latest batch reports not pressed. It checks
         * qp1.currentEvent first without waiting, and each further batch comes from qp1.a(x11).
         * Example: a batch with one pressed and one released pointer leads to another wait, while
         * a batch with every pointer released returns at once.
         */
        @JvmStatic
        suspend fun invokeWithSuspend(qp1: PointerAwaitScope, x11: CoroutineChannel) {
            var changes: List<*> = qp1.currentEvent.pointers
            // Keeps calling PointerAwaitScope.a until a returned list has no entry with d set; an empty list
            // ends the loop at once.
            while (true) {
                var flagged = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as CollectorScope).pressed) {
                        flagged = true
                        break
                    }
                }
                if (!flagged) {
                    return
                }
                changes = (qp1.a(x11) as TouchBatch).pointers
            }
        }

        /**
         * Captures the calling coroutine's context together with function2 in a
         * CoroutineContextBlock and passes it to R0. h21 must be a PendingBlockScope, or the cast
         * throws ClassCastException.
         */
        @JvmStatic
        suspend fun runInScope(h21: BlockRunScope, function2: Function2<*, *, *>) {
            val block = CoroutineContextBlock(
                coroutineContext,
                function2,
                null,
                0
            )
            (h21 as PendingBlockScope).R0(block)
        }

        /**
         * Binary search that returns the index of the entry whose range holds i. It requires
         * entries in ascending, non-overlapping order. Example with [0,5), [5,9), [9,12): i = 5
         * returns 1, while i = 12 misses, leaves the low bound at 3, and returns -4 after the
         * report.
         */
        @JvmStatic
        fun findParagraphIndex(i: Int, list: List<*>): Int {
            val jUn0 = (CollectionHelpers.n0(list) as ParagraphEntry).endIndex
            // An index past the last entry's endIndex is reported through PreconditionReporter.a, and the search still
            // runs.
            if (i > (CollectionHelpers.n0(list) as ParagraphEntry).endIndex) {
                PreconditionReporter.a("Index $i should be less or equal than last line's end $jUn0")
            }
            var size = list.size - 1
            var i2 = 0
            var nVar: Int
            while (true) {
                if (i2 > size) {
                    nVar = -(i2 + 1)
                    break
                }
                // ushr 1 keeps the midpoint non-negative even if i2 + size overflows Int.
                nVar = (i2 + size) ushr 1
                val py0 = list[nVar] as ParagraphEntry
                // Each py0 covers the half-open range [startIndex, endIndex), so an index equal to endIndex belongs to
                // the next entry.
                val cmp = if (py0.startIndex > i) {
                    1
                } else if (py0.endIndex <= i) {
                    -1
                } else {
                    0
                }
                if (cmp < 0) {
                    i2 = nVar + 1
                    continue
                }
                if (cmp <= 0) {
                    break
                }
                size = nVar - 1
            }

            // A miss leaves nVar as -(insertion point + 1). It is passed to PreconditionReporter.a with a dump of
            // the list and then returned as is, so callers can receive a negative index.
            if ((nVar >= 0) && (nVar < list.size)) {
                return nVar
            }
            val size2 = list.size
            val s =
                CollectionHelpers.m0(list, null, null, null, ToStringTransform(12), 31)
            PreconditionReporter.a(
                "Found paragraph index " + nVar + " should be in range [0, " + size2 + ").\nDebug info: index=" + i + ", paragraphs=[" + s + "]"
            )
            return nVar
        }

        /**
         * Performs the same binary search as findParagraphIndex, but with no range check and no
         * report. Example with line ranges [0,3) and [3,7): i = 3 returns 1 and i = 7 returns -3.
         * An empty list returns -1 without reading any entry.
         */
        @JvmStatic
        fun binarySearchParagraphByStart(i: Int, list: List<*>): Int {
            var high = list.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val py0 = list[mid] as ParagraphEntry
                // Same search keyed on the half-open range [startLineIndex, endLineIndex); a miss returns -(insertion
                // point + 1).
                val cmp = if (py0.startLineIndex > i) {
                    1
                } else if (py0.endLineIndex <= i) {
                    -1
                } else {
                    0
                }
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Example with [0,20) and [20,40): f = 25 returns 1, f = -3 returns 0, and f = 40 returns
         * 1 through the bottom check. If one entry's bottom and the next one's top leave a gap, a
         * value inside the gap returns -(insertion point + 1).
         */
        @JvmStatic
        fun findLineIndexForY(arrayList: ArrayList<*>, f: Float): Int {
            // A value at or below 0 maps to the first entry, and one at or past the last entry's bottom
            // maps to the last entry, so only values in between are searched.
            if (f <= 0.0f) {
                return 0
            }
            if (f >= (CollectionHelpers.n0(arrayList) as ParagraphEntry).bottom) {
                return arrayList.size - 1
            }
            var high = arrayList.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val py0 = arrayList[mid] as ParagraphEntry
                // Matches the entry whose half-open range [top, bottom) contains the value.
                val cmp = if (py0.top > f) {
                    1
                } else if (py0.bottom <= f) {
                    -1
                } else {
                    0
                }
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Example with entries [0,5), [5,5), [5,9), [9,12) and j whose TextSpan.min is 3 and
         * TextSpan.max is 10. The walk starts at index 0, calls function1 for [0,5), skips the
         * empty [5,5), calls it for [5,9) and [9,12), and ends when the list runs out.
         */
        @JvmStatic
        fun forEachParagraphInRange(
            arrayList: ArrayList<*>,
            j: Long,
            function1: Function1<ParagraphEntry, *>
        ) {
            // Starts at the entry holding TextSpan.min(j) and stops at the first entry whose startIndex is at or
            // past TextSpan.max(j).
            var size = findParagraphIndex(TextSpan.min(j), arrayList)
            val size2 = arrayList.size
            while (size < size2) {
                val py0 = arrayList[size] as ParagraphEntry
                if (py0.startIndex >= TextSpan.max(j)) {
                    return
                }
                // Entries with startIndex equal to endIndex cover no characters and are not passed to function1.
                if (py0.startIndex != py0.endIndex) {
                    function1.invoke(py0)
                }
                size++
            }
        }

        /**
         * Resolves the icon model class, its resource-id int field and the renderer class through
         * module.resolveUniqueClass, then the renderer methods that fit the model. A missing model
         * class, field or renderer sends a message to AlignmentAndFailureHelpers.g and gives null.
         * A renderer with no fitting method throws IllegalStateException instead, so callers face
         * two different failure forms.
         */
        @JvmStatic
        fun findIconModelClass(
            module: ReXModule,
            param: XposedModuleInterface.PackageReadyParam,
            classLoaders: List<*>
        ): IconRendererTarget? {
            val modelClass = module.resolveUniqueClass(
                param,
                classLoaders,
                "x_icon_model_classes",
                ListAndStackHelpers.E("com.x.icons.b"),
                ListAndStackHelpers.E("com.x.icons."),
                "X Compose icon model",
                ClassMatchers.l
            )

            if (modelClass == null) {
                AlignmentAndFailureHelpers.g("Unable to find X Compose icon model structurally")
                return null
            }
            val declaredFields = modelClass.declaredFields
            var found = false
            var field: Field? = null
            // The resource id is the only non-static int field of the model.
            for (candidate in declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(candidate.modifiers) || candidate.type != Integer.TYPE) {
                    continue
                }
                // A second non-static int field clears the choice and stops the scan. Two or more
                // candidates therefore give null, just as none does.
                if (found) {
                    field = null
                    break
                }
                found = true
                field = candidate
            }

            if (field == null) {
                AlignmentAndFailureHelpers.g("Unable to find the X Compose icon resource-id field")
                return null
            }
            // The field is made accessible before it is stored in the returned IconRendererTarget.
            field.isAccessible = true

            val rendererClass = module.resolveUniqueClass(
                param,
                classLoaders,
                "x_icon_renderer_classes",
                FeatureLists.commonUiClassNames,
                FeatureLists.packagePrefixes,
                "X Compose icon renderer",
                TargetTypeMatcher(modelClass, 3)
            )
            if (rendererClass == null) {
                AlignmentAndFailureHelpers.g("Unable to find X Compose icon renderer structurally")
                return null
            }
            val renderMethods = findIconRenderMethods(modelClass, rendererClass)
            if (renderMethods.isEmpty()) {
                throw IllegalStateException("No compatible X Compose icon render method on " + rendererClass.name)
            }
            return IconRendererTarget(field, rendererClass, renderMethods)
        }

        /**
         * Joins the renderer's public methods, inherited ones included, with its declared methods
         * of any visibility, and flattens the two. It then drops repeats keyed by
         * SequenceIteratorFunction(28) and keeps the methods that TargetTypeMatcher accepts for
         * the model class. SequenceHelpers.Q turns the lazy chain into the returned list.
         */
        @JvmStatic
        fun findIconRenderMethods(
            iconModelClass: Class<*>,
            iconRendererClass: Class<*>
        ): List<*> {
            val methods = iconRendererClass.methods
            val publicMethods = ArraySequenceHelpers.Q(methods)
            val declaredMethods = iconRendererClass.declaredMethods
            val allMethods = ArraySequenceHelpers.Q(arrayOf(publicMethods, ArraySequenceHelpers.Q(declaredMethods)))
            val qa = SequenceIteratorFunction(27)
            // A MappedSequence is unwrapped into its source and mapper, so FlatteningSequence
            // works on them directly. Any other sequence gets SequenceIteratorFunction(28) as its
            // mapper.
            val flattened = if (allMethods is MappedSequence) {
                FlatteningSequence(allMethods.a, allMethods.b, qa)
            } else {
                FlatteningSequence(allMethods, SequenceIteratorFunction(28), qa)
            }
            val qa2 = SequenceIteratorFunction(28)
            return SequenceHelpers.Q(SequenceHelpers.P(DistinctSequence(flattened, qa2, 1), TargetTypeMatcher(iconModelClass, 4)))
        }

        /**
         * Requires exactly one non-static boolean field and exactly 17 non-static long fields on
         * compileLambda. Two or more booleans send a message to AlignmentAndFailureHelpers.q and
         * give null, no boolean throws NoSuchElementException, and any other long count throws
         * IllegalStateException. The returned ThemeColorField wraps a declared field named a when
         * one exists, and the boolean field otherwise. Either one is made accessible first.
         */
        @JvmStatic
        fun findColorModelFields(compileLambda: Class<*>): ThemeColorField? {
            val declaredFields = compileLambda.declaredFields
            val arrayList = ArrayList<Field>()
            for (field in declaredFields) {
                if (!java.lang.reflect.Modifier.isStatic(
                        field.modifiers
                    )
                ) {
                    arrayList.add(field)
                }
            }
            var booleanField: Field? = null
            var z2 = false
            for (next in arrayList) {
                if (next.type.name == "boolean") {
                    if (z2) {
                        AlignmentAndFailureHelpers.q("Collection contains more than one matching element.")
                        return null
                    }
                    z2 = true
                    booleanField = next
                }
            }
            if (!z2) {
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
            val arrayList2 = ArrayList<Field>()
            for (obj2 in arrayList) {
                if (obj2.type.name == "long") {
                    arrayList2.add(obj2)
                }
            }
            // Example: 16 long fields make the check throw, with the message ending in ": 16".
            val listU0 = CollectionHelpers.u0(arrayList2, FieldNameComparator(10))
            if (listU0.size != 17) {
                throw IllegalStateException("Unexpected color field count in " + compileLambda.name + ": " + listU0.size)
            }
            var colorField: Any? = booleanField
            val declaredField: Any = try {
                compileLambda.getDeclaredField("a")
            } catch (e2: Throwable) {
                ResultFailure(e2)
            }
            if (declaredField !is ResultFailure) {
                colorField = declaredField
            }
            (colorField as Field).isAccessible = true
            return ThemeColorField(colorField)
        }

        /**
         * Caches on module.vectorPlusIds only a non-empty result. An empty lookup is reported and
         * returns null, and because nothing was stored it runs again on the next call.
         */
        @JvmStatic
        fun resolveVectorPlusIds(
            module: ReXModule,
            resources: Resources
        ): Set<*>? {
            val m = module.vectorPlusIds
            if (m != null) {
                return m
            }
            val drawableIds = collectDrawableIds(
                resources,
                "drawable",
                "ic_vector_plus",
                FeatureLists.drawableResIds
            )
            if (!drawableIds.ids.isEmpty()) {
                module.vectorPlusIds = drawableIds
                return drawableIds
            }
            AlignmentAndFailureHelpers.g("Unable to resolve X ic_vector_plus")
            return null
        }

        /**
         * Returns false only when iv1.c, its b, and the EmojiSupportMatch built from that b are
         * all present and the match's a equals 1. Any null along that chain gives true.
         */
        @JvmStatic
        fun isNotSealedLayout(iv1: TypographyStyle): Boolean {
            val c = iv1.c
            val b = c?.b
            val style = if (b != null) EmojiSupportMatch(b.b) else null
            return !(style != null && style.a == 1)
        }

        @JvmStatic
        fun adjustLineForOffset(layout: Layout, i: Int, z: Boolean): Int {
            return if (i <= 0) {
                0
            } else {
                if (i >= layout.text.length) {
                    layout.lineCount - 1
                } else {
                    var lineForOffset = layout.getLineForOffset(i)
                    val lineStart = layout.getLineStart(lineForOffset)
                    val lineEnd = layout.getLineEnd(lineForOffset)
                    if ((lineStart == i) || (lineEnd == i)) {
                        if ((lineStart != i) || !z) {
                            if ((lineEnd == i) && (lineStart != i) && !z) {
                                lineForOffset += 1
                            }
                        } else {
                            lineForOffset -= 1
                        }
                    }
                    lineForOffset
                }
            }
        }

        /**
         * Returns the five-bit field that starts at bit i2. For example, extractBitField(992, 5)
         * is 31 and extractBitField(992, 6) is 15.
         */
        @JvmStatic
        fun extractBitField(i: Int, i2: Int): Int {
            return (i shr i2) and 31
        }

        /**
         * Locates, through the given class loaders, the Composer class, the resolver holding the
         * painter methods, the ImageBitmap wrapper and BitmapPainter. It then hooks every painter
         * method with a HookLambda that carries composerReplacementPlan and the two constructors.
         * Any failing step throws, and the single catch hands the Throwable to
         * module.recordFailure with a label from ReXModule.pickByLanguage. A failure before the
         * hooking loop therefore installs no hook at all. Log level 4 equals
         * android.util.Log.INFO.
         */
        @JvmStatic
        fun hookComposeVectorResources(
            module: ReXModule,
            param: XposedModuleInterface.PackageReadyParam,
            classLoaders: List<*>,
            composerReplacementPlan: DrawableSource
        ) {
            try {
                val composerClass = ReXModule.loadFirstClass(
                    classLoaders,
                    ListAndStackHelpers.E("androidx.compose.runtime.Composer")
                )
                if (composerClass == null) {
                    throw IllegalStateException("Unable to find androidx.compose.runtime.Composer")
                }
                val classNames = FeatureLists.composeResClassNames
                val prefixes = ListAndStackHelpers.E("androidx.compose.ui.res.")
                val resolverClass = module.resolveUniqueClass(
                    param,
                    classLoaders,
                    "compose_resource_resolver_classes",
                    classNames,
                    prefixes,
                    "Compose painterResource resolver",
                    TargetTypeMatcher(composerClass, 0)
                )

                if (resolverClass == null) {
                    throw IllegalStateException("Unable to find Compose painterResource resolver structurally")
                }
                val painterMethods = findPainterMethods(composerClass, resolverClass)
                if (painterMethods.isEmpty()) {
                    throw IllegalStateException("Unable to find painterResource(int, Composer, int) in " + resolverClass.name)
                }

                val imageBitmapClass = module.resolveUniqueClass(
                    param,
                    classLoaders,
                    "compose_image_bitmap_classes",
                    ListAndStackHelpers.E("androidx.compose.ui.graphics.k0"),
                    ListAndStackHelpers.E("androidx.compose.ui.graphics."),
                    "Compose Android ImageBitmap wrapper",
                    MultiCaseFunction(26)
                )
                if (imageBitmapClass == null) {
                    throw IllegalStateException("Unable to find Compose Android ImageBitmap wrapper structurally")
                }

                val bitmapPainterClass = module.resolveUniqueClass(
                    param,
                    classLoaders,
                    "compose_bitmap_painter_classes",
                    ListAndStackHelpers.E("androidx.compose.ui.graphics.painter.a"),
                    ListAndStackHelpers.E("androidx.compose.ui.graphics.painter."),
                    "Compose BitmapPainter",
                    TargetTypeMatcher(imageBitmapClass, 1)
                )
                if (bitmapPainterClass == null) {
                    throw IllegalStateException("Unable to find Compose BitmapPainter structurally")
                }

                // The wrapper must declare a constructor that takes android.graphics.Bitmap.
                // Otherwise getDeclaredConstructor throws NoSuchMethodException, which ends in
                // recordFailure.
                val declaredConstructor = imageBitmapClass.getDeclaredConstructor(Bitmap::class.java)
                declaredConstructor.isAccessible = true
                val declaredConstructors = bitmapPainterClass.declaredConstructors
                var found = false
                var constructor: Constructor<*>? = null
                // The painter constructor takes exactly one argument that accepts the image bitmap.
                for (candidate in declaredConstructors) {
                    // isAssignableFrom also accepts a parameter typed as a supertype or interface
                    // of the wrapper, not only the wrapper class itself.
                    if ((candidate.parameterCount == 1) && candidate.parameterTypes[0].isAssignableFrom(imageBitmapClass)) {
                        if (found) {
                            throw IllegalArgumentException("Array contains more than one matching element.")
                        }
                        found = true
                        constructor = candidate
                    }
                }
                if (!found) {
                    throw NoSuchElementException("Array contains no element matching the predicate.")
                }
                constructor!!.isAccessible = true
                // Each painter method gets its own HookLambda, but every one of them is built from
                // the same module, plan and constructor objects.
                for (method in painterMethods) {
                    ReXModule.hookMember(
                        module,
                        method,
                        HookLambda(module, composerReplacementPlan, declaredConstructor, constructor)
                    )
                }
                module.logAt(
                    4,
                    "Hooked Compose vector resource resolver: " + resolverClass.name + "." + CollectionHelpers.m0(
                        painterMethods, null, null, null, MultiCaseFunction(27), 31
                    ), null
                )
            } catch (th: Throwable) {
                module.recordFailure(
                    ReXModule.pickByLanguage("Compose 资源替换", "Compose resource replacement"),
                    "Unable to install Compose vector resource replacement hook",
                    th
                )
            }
        }

        /**
         * Keeps static, non-abstract methods whose return type lies in the
         * androidx.compose.ui.graphics.painter package and whose parameters are (int, Composer,
         * int). The Composer parameter matches either the exact class passed in or any class with
         * that fully qualified name, so a Composer loaded by another class loader still counts.
         */
        @JvmStatic
        fun findPainterMethods(
            composerClass: Class<*>,
            resolverClass: Class<*>
        ): ArrayList<Method> {
            val declaredMethods = resolverClass.declaredMethods
            val arrayList = ArrayList<Method>()
            for (method in declaredMethods) {
                if (java.lang.reflect.Modifier.isStatic(method.modifiers) &&
                    !java.lang.reflect.Modifier.isAbstract(method.modifiers) &&
                    method.returnType.name.startsWith("androidx.compose.ui.graphics.painter.") &&
                    method.parameterTypes.size == 3
                ) {
                    val first = method.parameterTypes[0]
                    val intType = Integer.TYPE
                    if (first == intType &&
                        (method.parameterTypes[1] == composerClass ||
                            method.parameterTypes[1].name == "androidx.compose.runtime.Composer") &&
                        method.parameterTypes[2] == intType
                    ) {
                        arrayList.add(method)
                    }
                }
            }
            return arrayList
        }

        /**
         * Checks the enabled replacements in a fixed order: the post FAB icon, the drawer feedback
         * entry, the brand logo, and then the home icons. It returns the first drawable that
         * applies, or null when none does. Each id set is resolved on first use and cached on
         * module, so later calls only test whether i2 is a member. This method never clears those
         * caches.
         */
        @JvmStatic
        fun replaceDrawableForIcon(
            settings: HookConfig,
            module: ReXModule,
            param: XposedModuleInterface.PackageReadyParam,
            classLoaders: List<*>,
            resources: Resources,
            i2: Int
        ): Drawable? {
            if (settings.replaceComposeFabIcon) {
                // The FAB replacement applies only while HookState.postFabDepth holds a count
                // above 0. A missing value counts as 0.
                val depth = HookState.postFabDepth.get() as Int?
                if ((depth ?: 0) > 0) {
                    val set = resolveVectorPlusIds(module, resources)
                    if (set != null && (set as IdSet).ids.containsKey(i2)) {
                        // compareAndSet lets only the first replacement write the log line, even
                        // when calls come from several threads.
                        if (HookState.postFabLogged.compareAndSet(false, true)) {
                            module.logAt(Log.INFO, "Compose post FAB icon replaced by ReX glyph", null)
                        }
                        // The ReXGlyphDrawable is created on the first match and then returned by
                        // every later call through module.glyphDrawable.
                        val glyph = module.glyphDrawable
                        if (glyph != null) {
                            return glyph
                        }
                        val created = ReXGlyphDrawable()
                        module.glyphDrawable = created
                        return created
                    }
                }
            }
            if (settings.showDrawerReXEntry) {
                var feedbackIds = module.feedbackIconIds
                if (feedbackIds == null) {
                    // Unlike resolveVectorPlusIds, this stores an empty set as well, so names that
                    // resolve to nothing are not searched again.
                    feedbackIds = resolveDrawableIds(
                        param,
                        classLoaders,
                        resources,
                        ListAndStackHelpers.F(arrayOf("ic_vector_feedback_stroke", "drawer_feedback"))
                    )
                    module.feedbackIconIds = feedbackIds
                }
                // When i2 is a feedback id and the settings icon is wanted but cannot be loaded,
                // the method falls through to the brand and home checks instead of returning a
                // blank drawable.
                if (feedbackIds.contains(i2)) {
                    if (!settings.useSettingsIconForReXEntry) {
                        return BlankDrawable()
                    }
                    var settingsIds = module.settingsIconIds
                    if (settingsIds == null) {
                        settingsIds = resolveDrawableIds(
                            param,
                            classLoaders,
                            resources,
                            ListAndStackHelpers.F(arrayOf("ic_vector_settings_stroke", "drawer_settings"))
                        )
                        module.settingsIconIds = settingsIds
                    }
                    val number = CollectionHelpers.h0(settingsIds) as Int?
                    if (number != null) {
                        val drawable: Any? = try {
                            // getDrawable throws for an unknown id. The ResultFailure below turns
                            // that case into null.
                            resources.getDrawable(number, null)
                        } catch (th: Throwable) {
                            ResultFailure(th)
                        }
                        val drawable1 = (if (drawable is ResultFailure) null else drawable) as Drawable?
                        if (drawable1 != null) {
                            return drawable1
                        }
                    }
                }
            }
            if (settings.replaceXBrandWithTwitterBird) {
                var extraIds = module.extraIconIds
                if (extraIds == null) {
                    extraIds = resolveDrawableIds(param, classLoaders, resources, FeatureLists.logoIconNames)
                    module.extraIconIds = extraIds
                }
                if (extraIds.contains(i2)) {
                    return PlaceholderDrawable(1.0f)
                }
            }
            if (settings.replaceHomeIcons) {
                var homeStates = module.homeIconStates
                if (homeStates == null) {
                    val builder = LinkedMapBuilder()
                    // Ids of the _stroke name map to true and ids of the plain name map to false.
                    // An id found under both names ends as false, because the second loop
                    // overwrites it.
                    for (id in resolveDrawableIds(param, classLoaders, resources, ListAndStackHelpers.E("ic_vector_home_stroke"))) {
                        builder.put(id, true)
                    }
                    for (id in resolveDrawableIds(param, classLoaders, resources, ListAndStackHelpers.E("ic_vector_home"))) {
                        builder.put(id, false)
                    }
                    homeStates = builder.b()
                    module.homeIconStates = homeStates
                }
                // Ids outside both lists read as null here, which leads to the final null.
                val b = homeStates.get(i2) as Boolean?
                if (b != null) {
                    return HomeIconDrawable(b)
                }
            }
            return null
        }

        /**
         * Gathers ids for the given names from two fixed R$drawable class names and one built from
         * the package name. It then adds any ids that Resources.getIdentifier finds for the same
         * names in that package. A class no loader has is skipped, a missing field is ignored, and
         * 0 is never added. The LinkedHashSet drops ids found both ways and keeps them in
         * first-found order.
         */
        @JvmStatic
        fun resolveDrawableIds(
            packageReadyParam: XposedModuleInterface.PackageReadyParam,
            classLoaders: List<*>,
            resources: Resources,
            names: Collection<*>
        ): LinkedHashSet<Int> {
            val linkedHashSet = LinkedHashSet<Int>()
            for (name in ListAndStackHelpers.F(
                arrayOf(
                    "com.twitter.android.R\$drawable",
                    "com.twitter.ui.styles.R\$drawable",
                    packageReadyParam.packageName + ".R\$drawable"
                )
            )) {
                val drawableClass = ReXModule.loadFirstClass(classLoaders, ListAndStackHelpers.E(name as String)) ?: continue
                for (item in names) {
                    val fieldName = item as String
                    try {
                        // getInt(null) reads a static field, and R drawable fields are static
                        // ints, so no instance is needed. A non-static or non-int field throws,
                        // and the catch skips it.
                        val i = drawableClass.getDeclaredField(fieldName).getInt(null)
                        if (i != 0) {
                            linkedHashSet.add(i)
                        }
                    } catch (th: Throwable) {
                        // The field does not exist in this R class.
                    }
                }
            }
            for (item in names) {
                val identifier = resources.getIdentifier(
                    item as String,
                    "drawable",
                    packageReadyParam.packageName
                )
                if (identifier != 0) {
                    linkedHashSet.add(identifier)
                }
            }

            return linkedHashSet
        }

        /**
         * Wraps function2 in Function2Forwarder with the constant 2 and pairs it with function1 in
         * a StateSaver. It uses the same trailing 27 as DEFAULT_ICON_SPEC.
         */
        @JvmStatic
        fun createSlotHandler(function2: Function2<*, *, *>, function1: Function1<*, *>): StateSaver {
            val p = Function2Forwarder(function2, 2)
            return StateSaver(
                p,
                function1,
                27
            )
        }

        /**
         * Moves the group at index i of obj, with its nested groups and its slot data, into obj2
         * at obj2.t. It then fixes up the copied records and moves the anchors that fall inside
         * the group. When z3 is set, it also removes the group from obj. The moved anchors are
         * returned.
         */
        @JvmStatic
        fun moveGroupsWithAnchors(
            obj: SlotTableWriter,
            i: Int,
            obj2: SlotTableWriter,
            z: Boolean,
            z2: Boolean,
            z3: Boolean
        ): List<*> {
            val groupSize = obj.t(i)
            // end is used as the exclusive end of every range below: the group records from i up
            // to end, and the slot data from dataStart up to dataEnd.
            val end = i + groupSize
            val dataStart = obj.f(obj.b, obj.q(i))
            val dataEnd = obj.f(obj.b, obj.q(end))
            val dataLen = dataEnd - dataStart
            // hasMarks is read from the source record before anything moves. It decides at the end
            // whether obj2.S runs for the new parent.
            val hasMarks = i >= 0 && (obj.b[obj.q(i) * 5 + 1] and 0xc000000) != 0
            obj2.v(groupSize)
            obj2.w(dataLen, obj2.t)
            // These two calls on obj run only when obj.g is below end or obj.k is below dataEnd.
            // Both come before the copy that reads obj.b and obj.c.
            if (obj.g < end) {
                obj.A(end)
            }
            if (obj.k < dataEnd) {
                obj.B(dataEnd, end)
            }
            val destGroups = obj2.b
            val destIndex = obj2.t
            val sourceGroups = obj.b
            val destOffset = destIndex * 5
            // Group records are five ints each, so the range i * 5 until end * 5 covers exactly
            // the moved groups. Slot data is copied separately from obj.c into obj2.c.
            ArraySequenceHelpers.S(
                sourceGroups,
                destGroups,
                destOffset,
                i * 5,
                end * 5
            )
            val destSlots = obj2.c
            val destSlotIndex = obj2.i
            System.arraycopy(obj.c, dataStart, destSlots, destSlotIndex, dataLen)
            val parent = obj2.v
            // The third int of the first copied record is set to obj2.v, which is kept as parent
            // for the later N and S calls.
            destGroups[destOffset + 2] = parent
            val moveDelta = destIndex - i
            val destEnd = destIndex + groupSize
            val slotDelta = destSlotIndex - obj2.f(destGroups, destIndex)
            var gapOwner = obj2.m
            val gapLen = obj2.l
            val capacity = destSlots.size
            // For every copied record after the first, the third int shifts by moveDelta. Example:
            // moving from i = 10 to destIndex 4 gives moveDelta -6, so a stored 10 becomes 4. The
            // fifth int of every record is recomputed from its shifted data position through
            // SlotTableWriter.h.
            for (index in destIndex until destEnd) {
                if (index != destIndex) {
                    destGroups[index * 5 + 2] += moveDelta
                }
                val anchor = obj2.f(destGroups, index) + slotDelta
                val gapStart = if (gapOwner < index) 0 else obj2.k
                destGroups[index * 5 + 4] = SlotTableWriter.h(anchor, gapStart, gapLen, capacity)
                if (index == gapOwner) {
                    gapOwner++
                }
            }
            obj2.m = gapOwner
            // AnchorSearch.b bounds the anchors of obj.d that lie between i and end. Each moved
            // anchor keeps its object identity and only has its a field shifted by moveDelta; the
            // anchors are then inserted into obj2.d at obj2.t's position and removed from obj.d.
            val startAnchor = AnchorSearch.b(obj.d, i, obj.o())
            val endAnchor = AnchorSearch.b(obj.d, end, obj.o())
            val moved: List<*>
            if (startAnchor < endAnchor) {
                val sourceAnchors = obj.d
                val movedAnchors = ArrayList<SlotAnchor>(endAnchor - startAnchor)
                moved = movedAnchors
                for (index in startAnchor until endAnchor) {
                    val anchor = sourceAnchors.get(index) as SlotAnchor
                    anchor.a += moveDelta
                    movedAnchors.add(anchor)
                }
                val insertAt = AnchorSearch.b(obj2.d, obj2.t, obj2.o())
                obj2.d.addAll(insertAt, movedAnchors)
                sourceAnchors.subList(startAnchor, endAnchor).clear()
            } else {
                moved = emptyList<Any?>()
            }
            if (!moved.isEmpty()) {
                val sourceMap = obj.e
                val destMap = obj2.e
                if (sourceMap != null && destMap != null) {
                    val size2 = moved.size
                    for (index in 0 until size2) {
                        val sourceInfo = sourceMap.get(moved[index] as SlotAnchor) as GroupSourceInfo?
                    }
                }
            }
            val destParent = obj2.v
            obj2.N(parent)
            val sourceParent = obj.D(obj.b, i)
            val anchorsRemoved: Boolean
            // With z3 false the source is left as it was. With z3 set, z picks between the path
            // through obj.O, obj.a and obj.G and the path through obj.H and obj.I.
            if (!z3) {
                anchorsRemoved = false
            } else if (z) {
                val hasParent = sourceParent >= 0
                if (hasParent) {
                    obj.O()
                    obj.a(sourceParent - obj.t)
                    obj.O()
                }
                obj.a(i - obj.t)
                anchorsRemoved = obj.G()
                if (hasParent) {
                    obj.L()
                    obj.i()
                    obj.L()
                    obj.i()
                }
            } else {
                anchorsRemoved = obj.H(i, groupSize)
                obj.I(dataStart, dataLen, i - 1)
            }
            // A true result from either removal path goes to ComposeInternalErrors.a.
            if (anchorsRemoved) {
                ComposeInternalErrors.a("Unexpectedly removed anchors")
            }
            val nodeCount = obj2.o
            val groupInfo = destGroups[destOffset + 1]
            // obj2.o grows by 1 when bit 0x40000000 of the moved root's second int is set, and
            // otherwise by that int's low 26 bits.
            obj2.o = nodeCount + (if ((0x40000000 and groupInfo) != 0) 1 else groupInfo and 0x3ffffff)
            // With z2 set, obj2.t moves to destEnd and obj2.i moves to destSlotIndex + dataLen,
            // just past the inserted groups and slots.
            if (z2) {
                obj2.t = destEnd
                obj2.i = destSlotIndex + dataLen
            }
            if (hasMarks) {
                obj2.S(parent)
            }
            // The returned list holds the moved anchor objects, already carrying their new
            // positions, or an empty list when none fell inside the group.
            return moved
        }

        /**
         * Appends a NoOpModifierElement after the given modifier, so the modifier's own elements
         * stay first in the chain.
         */
        @JvmStatic
        fun withNoOpModifier(modifier: Modifier): Modifier {
            return modifier.then(
                NoOpModifierElement()
            )
        }

        @JvmStatic
        fun readProvidedValue(h01: EmptyMap, l41: SessionRecord): Any? {
            // A missing key falls back to the local's default holder.
            val b = h01.get(l41) ?: l41.defaultRecord()
            return SessionRecord.read(b as SessionSnapshot)
        }

    }
}

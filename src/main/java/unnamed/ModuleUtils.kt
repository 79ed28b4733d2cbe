/*
 * Gathers the static helpers a hooking module and its Compose-style UI rely on: conversion between
 * 8-bit colour channels and a 0–100 linear scale, optimistic updates of versioned list records,
 * reflective lookup of fields, constructors and interfaces, ancestor and subtree walks over
 * attached modifier-node chains, channel construction from capacity and flag bits, and
 * installation of hooks on a post text-selection toolbar callback. Almost everything lives in the
 * companion and keeps no state of its own. The list-record helpers share `lock` and each record's
 * modification counter, so updateState, tryUpdate, getState and getVersion work as one unit. Every
 * node walk first requires an attached start node and tests the same kind bit before descending.
 * hookTextToolbar resolves every field and method it needs before it installs two hooks that share
 * one weak map.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import io.github.libxposed.api.XposedModuleInterface
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.NoSuchElementException
import java.util.WeakHashMap
import kotlin.math.pow
import kotlin.math.sin
import one.dot.rex.hook.ReXModule

abstract class ModuleUtils {
    companion object {
        /**
         * The icon size and disabled alpha are compile-time constants, so their values are inlined
         * at every use site and changing them needs a rebuild of each caller.
         */
        const val iconWidth =
            24f
        const val iconHeight =
            24f
        const val disabledAlpha =
            0.38f
        /**
         * Mutable, nullable and exposed as a plain static field; nothing in this class assigns it
         * or guards it with a lock, so readers have to handle null themselves.
         */
        @JvmField
        var sharedState: SharedState? =
            null
        /**
         * Rows are applied to linear channel values. The middle row sums to exactly 1.0 (0.2126 +
         * 0.7152 + 0.0722), so a grey with equal linear channels keeps its value in that
         * component. The first and third rows sum to 0.95047001 and 1.08883001, which are the
         * whitePoint entries divided by 100.
         */
        @JvmField
        val srgbToXyzMatrix =
            arrayOf(
                doubleArrayOf(
                    0.41233895,
                    0.35762064,
                    0.18051042,
                ),
                doubleArrayOf(
                    0.2126,
                    0.7152,
                    0.0722,
                ),
                doubleArrayOf(
                    0.01932141,
                    0.11916382,
                    0.95034478,
                ),
            )
        /**
         * Expressed on the same 0–100 scale that linearizeChannel returns. Each entry is 100 times
         * the sum of the matching row of srgbToXyzMatrix, so a channel triple of (100, 100, 100)
         * multiplied by the matrix lands on these three values.
         */
        @JvmField
        val whitePoint =
            doubleArrayOf(
                95.047,
                100.0,
                108.883,
            )
        @JvmField
        val stateLockSeven =
            NodeComparator(
                7
            )
        @JvmField
        val stateLockFour =
            ClassNameMapper(
                4
            )
        @JvmField
        val stateLockTwo =
            SharedAction(
                2
            )
        /**
         * This lock guards the modification/list pair of StateListRecord records. updateState and
         * tryUpdate both take it.
         */
        @JvmField
        val lock =
            Any()
        @JvmField
        val stateLockTwentyOne =
            LocaleUtils(
                21
            )

        /**
         * Maps an 8-bit channel to a linear value on a 0–100 scale with the piecewise sRGB
         * decoding curve: a straight segment near black and a 2.4 power above it. Worked values: 0
         * gives 0.0, 10 gives 10 / 255 ≈ 0.0392, below the threshold, so 0.0392 / 12.92 × 100 ≈
         * 0.3035, and 255 gives ((1.0 + 0.055) / 1.055)^2.4 × 100 = 100.0. Inputs outside 0–255
         * are not clamped. toSrgbChannel is the inverse.
         */
        @JvmStatic
        fun linearizeChannel(
            value: Int
        ): Double {
            // Dividing by the Double literal 255.0 forces floating-point division; an Int divisor
            // would truncate every channel except 255 to zero.
            val double =
                value /
                        255.0
            // The threshold separates the linear toe from the power segment; both branches meet
            // there at about 0.00313 before the final scaling by 100.
            return (if (double <= 0.040449936) {
                double /
                        12.92
            } else {
                ((double +
                        0.055) /
                        1.055)
                    .pow(2.4)
            }) *
                    100.0
        }

        /**
         * Applies `function` to a mutable builder of the record's current list and commits the
         * rebuilt list with optimistic concurrency: it notes the record's modification count, does
         * the work outside any lock, and commits through tryUpdate only if that count is still
         * unchanged, retrying the whole step otherwise. Because of the retries `function` can run
         * more than once for one call, so any side effects it has repeat. The Boolean that
         * `function` returns from its last run becomes the result.
         */
        @JvmStatic
        fun
            updateState(
            state: EntryList,
            function: Function1<Any?, Any?>,
        ): Boolean {
            // Each pass starts from a fresh read, so a retry after a lost race rebuilds from the
            // list the winning writer committed.
            while (true) {
                val modification: Int
                val entries: PersistentEntries

                // The count and the list are read together under `lock`, the same lock tryUpdate
                // holds while it writes both, so the pair can never come from two different
                // commits.
                synchronized(lock) {
                    val current =
                        JobUtils.current(
                            state.record
                        ) as StateListRecord
                    modification =
                        current.modification
                    entries =
                        current.list
                }

                // The builder starts from the captured list; the caller's function mutates only
                // this builder, leaving the shared list untouched until the commit.
                val builder =
                    entries.builder()
                val result =
                    function(
                        builder
                    )
                val updated =
                    builder.build()
                // If the rebuilt list equals the captured one, nothing is written and no write
                // notification goes out; the function's result is returned straight away.
                if (!Equality.areEqual(
                        updated,
                        entries,
                    )
                ) {
                    val record =
                        state.record
                    val snapshot: SnapshotHandle
                    val applied: Boolean
                    // While JobUtils.lock is held, tryUpdate takes `lock`, so the nesting order is
                    // JobUtils.lock first, then `lock`. Any new code that needs both must take
                    // them in that order. The writable record is fetched for the snapshot that is
                    // current at this moment.
                    synchronized(JobUtils.lock) {
                        snapshot =
                            JobUtils.currentSnapshot()
                        applied =
                            tryUpdate(
                                JobUtils.writableRecord(
                                    record,
                                    state,
                                    snapshot,
                                ) as StateListRecord,
                                modification,
                                updated,
                                true,
                            )
                    }
                    // The notification goes out whether or not the commit succeeded, because the
                    // writable record was obtained for this snapshot either way.
                    JobUtils.notifyWrite(
                        snapshot,
                        state,
                    )
                    // A false from tryUpdate means another writer bumped the modification count
                    // after the read at the top; the loop goes back and repeats the read and the
                    // function call.
                    if (!applied) {
                        continue
                    }
                }
                // The cast throws if the supplied function returns anything other than a Boolean.
                return result as Boolean
            }
        }

        /**
         * Picks one field from a prefiltered candidate list and makes it accessible. A single
         * candidate whose name equals `name` wins even when other candidates exist; otherwise the
         * choice falls to Lists.singleOrNull over the whole list. For example, candidates [a, b]
         * with name "a" yield a, while candidates [x, y] with name "f" go to the fallback. If the
         * chosen value is null, checkNotNull throws IllegalStateException with a message built
         * from `description`.
         */
        @JvmStatic
        fun resolveField(
            list: ArrayList<Field>,
            name: String,
            description: String,
        ): Field {
            val matchesByName =
                list
                    .filter {
                        Equality.areEqual(
                            it.name,
                            name,
                        )
                    }
            // The exact-name rule applies only when exactly one field matches; two same-named
            // candidates cannot come from one class's declared fields, but with a mixed list they
            // would also drop to the fallback.
            val field =
                if (matchesByName
                        .size ==
                    1
                ) {
                    matchesByName
                        .single()
                } else {
                    Lists.singleOrNull(
                        list
                    ) as Field?
                }
            val resolved =
                checkNotNull(
                    field
                ) {
                    "Unable to resolve $description field without ambiguity"
                }
            // Turning off access checks lets callers read and write private fields of the hooked
            // classes through the returned Field.
            resolved
                .isAccessible =
                true
            return resolved
        }

        /**
         * Turns a FailureHolder into a ResultFailure that carries the same exception; every other
         * value, null included, passes through unchanged.
         */
        @JvmStatic
        fun unwrapValue(
            value: Any?
        ): Any? =
            if (value is FailureHolder) {
                ResultFailure(
                    value.exception
                )
            } else {
                value
            }

        /**
         * Builds the HookConfig snapshot by reading every ConfigRegistry key once and casting it
         * to its declared type. HookConfig's parameters are positional, so the order of these
         * arguments must match its constructor exactly; swapping two Boolean keys compiles but
         * silently changes behaviour. The second argument is SetUtils.combine over the forced
         * drawer items and the hidden drawer items, and the hidden set is also passed on its own
         * as the third argument. A stored value of the wrong type, or a missing one, makes its
         * cast throw and aborts the whole build.
         */
        @JvmStatic
        fun createSettings(
            config: ConfigWrapper
        ): HookConfig =
            HookConfig(
                config.get(ConfigRegistry.bottomNavigationVisibleTabs) as Set<String>,
                SetUtils.combine(
                    config.get(ConfigRegistry.drawerForcedItems) as Set<String>,
                    config.get(ConfigRegistry.drawerHiddenItems) as Iterable<String>,
                ),
                config.get(ConfigRegistry.drawerHiddenItems) as Set<String>,
                config.get(ConfigRegistry.timelineAdsHidden) as Boolean,
                config.get(ConfigRegistry.timelineAutomaticRefreshPrevented) as Boolean,
                config.get(ConfigRegistry.timelineTabSwitchAutoRefreshAllowed) as Boolean,
                config.get(ConfigRegistry.timelinePositionRemembered) as Boolean,
                config.get(ConfigRegistry.timelineHomeTabRemembered) as Boolean,
                config.get(ConfigRegistry.timelineNewPostsPillHidden) as Boolean,
                config.get(ConfigRegistry.timelineHomePremiumButtonHidden) as Boolean,
                config.get(ConfigRegistry.timelineSpacesBarHidden) as Boolean,
                config.get(ConfigRegistry.timelineReplyActionHidden) as Boolean,
                config.get(ConfigRegistry.timelineRepostActionHidden) as Boolean,
                config.get(ConfigRegistry.timelineLikeActionHidden) as Boolean,
                config.get(ConfigRegistry.timelineViewCountActionHidden) as Boolean,
                config.get(ConfigRegistry.timelineBookmarkActionHidden) as Boolean,
                config.get(ConfigRegistry.timelineShareActionHidden) as Boolean,
                config.get(ConfigRegistry.detailMainReplyActionHidden) as Boolean,
                config.get(ConfigRegistry.detailMainRepostActionHidden) as Boolean,
                config.get(ConfigRegistry.detailMainLikeActionHidden) as Boolean,
                config.get(ConfigRegistry.detailMainBookmarkActionHidden) as Boolean,
                config.get(ConfigRegistry.detailMainShareActionHidden) as Boolean,
                config.get(ConfigRegistry.detailReplyReplyActionHidden) as Boolean,
                config.get(ConfigRegistry.detailReplyRepostActionHidden) as Boolean,
                config.get(ConfigRegistry.detailReplyLikeActionHidden) as Boolean,
                config.get(ConfigRegistry.detailReplyDislikeActionHidden) as Boolean,
                config.get(ConfigRegistry.detailReplyBookmarkActionHidden) as Boolean,
                config.get(ConfigRegistry.detailReplyShareActionHidden) as Boolean,
                config.get(ConfigRegistry.sharingDomainOverride) as String,
                config.get(ConfigRegistry.composerFabRoundedRectangle) as Boolean,
                config.get(ConfigRegistry.composerFabHidden) as Boolean,
                config.get(ConfigRegistry.composerFabComposeIconEnabled) as Boolean,
                config.get(ConfigRegistry.dynamicColorEnabled) as Boolean,
                config.get(ConfigRegistry.dynamicColorSource) as String,
                config.get(ConfigRegistry.twitterBirdEnabled) as Boolean,
                config.get(ConfigRegistry.homeIconsReplaced) as Boolean,
                config.get(ConfigRegistry.homeBrandIconTint) as Boolean,
                config.get(ConfigRegistry.splashLightColorMode) as String,
                config.get(ConfigRegistry.splashDarkColorMode) as String,
                config.get(ConfigRegistry.verifiedBadgeColorMode) as String,
                config.get(ConfigRegistry.composerFabColorMode) as String,
                config.get(ConfigRegistry.systemFontEnabled) as Boolean,
                config.get(ConfigRegistry.twemojiEnabled) as Boolean,
                config.get(ConfigRegistry.textMenuSystemEnabled) as Boolean,
                config.get(ConfigRegistry.textMenuSystemActionsEnabled) as Boolean,
                config.get(ConfigRegistry.textMenuShareMode) as String,
                config.get(ConfigRegistry.textMenuTranslateMode) as String,
                config.get(ConfigRegistry.textMenuDefineMode) as String,
                config.get(ConfigRegistry.textMenuProcessMode) as String,
                config.get(ConfigRegistry.grokPostHeaderHidden) as Boolean,
                config.get(ConfigRegistry.grokImageMenuHidden) as Boolean,
                config.get(ConfigRegistry.grokPostDetailAppBarHidden) as Boolean,
                config.get(ConfigRegistry.grokPostDetailAppBarReserveSpace) as Boolean,
                config.get(ConfigRegistry.profileMediaTabsMode) as String,
                config.get(ConfigRegistry.profileSubscribeButtonHidden) as Boolean,
                config.get(ConfigRegistry.profilePrimaryActionsDisabled) as Boolean,
                config.get(ConfigRegistry.profileRepostsTabDisabled) as Boolean,
                config.get(ConfigRegistry.profileSuperFollowersTabHidden) as Boolean,
                config.get(ConfigRegistry.profileArticlesTabHidden) as Boolean,
                config.get(ConfigRegistry.profileHighlightsSplit) as Boolean,
                config.get(ConfigRegistry.composerMediaPickerMode) as String,
                config.get(ConfigRegistry.mediaDownloadEnabled) as Boolean,
                config.get(ConfigRegistry.mediaDownloadPath) as String,
                config.get(ConfigRegistry.notificationsFloatingUiMode) as String,
                config.get(ConfigRegistry.exploreTabStyle) as String,
                config.get(ConfigRegistry.searchTabStyle) as String,
                config.get(ConfigRegistry.homeTabStyle) as String,
                config.get(ConfigRegistry.profileTabStickyStyle) as String,
                config.get(ConfigRegistry.sharedElementMotionEnabled) as Boolean,
                config.get(ConfigRegistry.multiMediaCarouselEnabled) as Boolean,
                config.get(ConfigRegistry.searchVerifiedFilterEnabled) as Boolean,
                config.get(ConfigRegistry.searchVisibleTabs) as Set<String>,
                config.get(ConfigRegistry.drawerRexEntryVisible) as Boolean,
                config.get(ConfigRegistry.drawerRexEntrySettingsIconVisible) as Boolean,
                config.get(ConfigRegistry.featureSwitchForceTrue) as Set<String>,
                config.get(ConfigRegistry.featureSwitchForceFalse) as Set<String>,
                config.get(ConfigRegistry.fallbackSuccessNotificationSuppressed) as Boolean,
            )

        /**
         * Maps a widget kind code to a framework widget class name for 0, 1, 3, 5, 6 and 7; every
         * other code, including 2 and 4, yields null, so callers must handle a missing name.
         */
        @JvmStatic
        @JvmName(
            name =
                "widgetClassName",
        )
        fun widgetClassName(
            kind: Int
        ): String? =
            when (kind) {
                0 ->
                    "android.widget.Button"
                1 ->
                    "android.widget.CheckBox"
                3 ->
                    "android.widget.RadioButton"
                5 ->
                    "android.widget.ImageView"
                6 ->
                    "android.widget.Spinner"
                7 ->
                    "android.widget.NumberPicker"
                else ->
                    null
            }

        /**
         * Calls `function` on each ancestor Node whose traverseKey equals `key`, nearest first,
         * and stops the whole walk as soon as a call returns false. It first climbs the rest of
         * the start node's own chain through `parent`, then climbs each parent layout node from
         * its tail. Whole layout nodes are skipped when the head's aggregate kind set lacks bit
         * 262144, and single chain entries are skipped when their own kind set lacks it. The start
         * node itself is never visited.
         */
        @JvmStatic
        fun visitAncestorsByKey(
            node: ChangeSource,
            key: Any,
            function: Function1<Any?, Any?>,
        ) {
            // The walk needs parent and layout links that exist only while the node is attached,
            // so an unattached node is rejected before anything is read.
            if (
                !(
                        node as ModifierNode
                    ).node.attached
            ) {
                NodeErrors.throwIllegalState(
                    "visitAncestors called on an unattached node"
                )
            }
            // The walk begins at the parent, not the node itself, so a node never matches its own
            // key.
            var ancestor =
                (
                        node as ModifierNode
                        )
                    .node
                    .parent
            // Fetches the layout node that owns the start node; the outer loop climbs from it
            // through parentNode until null.
            var layout =
                ArrayUtils.requireLayoutNode(
                    node
                )
            while (layout != null) {
                // The head's aggregate kind set covers the whole chain, so a cleared bit lets the
                // walk skip every entry of this layout node without visiting any of them.
                if ((layout.nodes.head.aggregateChildKindSet and 262144) != 0) {
                    while (ancestor != null) {
                        // Only entries that carry the bit themselves can be, or can wrap, a
                        // matching Node; the rest are passed over.
                        if ((ancestor.kindSet and 262144) != 0) {
                            var current:
                                    ModifierNode? =
                                ancestor
                            var stack:
                                    InvalidationDispatcher? =
                                null
                            // Explores one chain entry together with any delegates it wraps.
                            // `current` is the node being examined and `stack` holds pending
                            // siblings; the stack is allocated only when a wrapper has two or more
                            // qualifying delegates.
                            while (current != null) {
                                val isTraversable = current is Node
                                val shouldContinue: Boolean
                                if (isTraversable) {
                                    val traversable =
                                        current as Node
                                    // Keys are compared with ==, so equals decides the match;
                                    // non-matching Nodes count as keep going without calling
                                    // `function`.
                                    shouldContinue =
                                        if (key == traversable.traverseKey()) {
                                            function(
                                                traversable
                                            ) as Boolean
                                        } else {
                                            true
                                        }
                                } else {
                                    shouldContinue = true
                                }
                                // A false return ends the whole ancestor walk, not just this chain
                                // entry.
                                if (isTraversable && !shouldContinue) {
                                    return
                                }
                                // Delegates are explored only for entries that are not Nodes
                                // themselves; a Node that also wraps delegates is visited once and
                                // its delegates are not searched here.
                                if (!isTraversable && (current.kindSet and 262144) != 0 && current is AbstractWrapper) {
                                    var delegate: ModifierNode? = (current as AbstractWrapper).delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 262144) != 0) {
                                            count++
                                            if (count == 1) {
                                                // Worked case: delegates D1 (bit set), D2 (bit
                                                // clear), D3 (bit set). D1 becomes `current`. At D3
                                                // the stack is created, D1 is moved onto it and D3
                                                // pushed, so the next pop returns D3 and D1 follows
                                                // later. With a single qualifying delegate, no stack
                                                // is ever allocated.
                                                current = delegate
                                            } else {
                                                // Lazily created with room for 16 entries, so a walk
                                                // whose wrappers have at most one qualifying
                                                // delegate allocates nothing.
                                                if (stack == null) {
                                                    stack = InvalidationDispatcher(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one qualifying delegate, `current` already
                                    // points at it; with none or several, the next node comes from
                                    // the stack, and a null result ends this entry.
                                    if (count != 1) {
                                        current = ArrayUtils.pop(stack)
                                    }
                                } else {
                                    // Nodes and non-wrapper entries have nothing more to expand,
                                    // so the walk moves to the next pending delegate, if any.
                                    current = ArrayUtils.pop(stack)
                                }
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                // After a layout node's chain is exhausted, the climb continues from the tail of
                // the parent layout node's chain, so every entry of each ancestor layout is
                // considered.
                layout = layout.parentNode()
                ancestor =
                    if (layout != null) {
                        layout.nodes?.tail
                    } else {
                        null
                    }
            }
        }

        /**
         * Same ancestor walk as visitAncestorsByKey, but the key comes from `traversable` itself
         * and a match also requires the ancestor's runtime class to equal the start node's class.
         * Nearest matches are visited first, a false return from `function` ends the walk, and the
         * start node is never passed to `function` because the walk begins at its parent.
         */
        @JvmStatic
        fun visitAncestorsByKeyAndClass(
            traversable: Node,
            function: Function1<Any?, Any?>,
        ) {
            val self = traversable as ModifierNode
            if (!self.node.attached) {
                NodeErrors.throwIllegalState(
                    "visitAncestors called on an unattached node"
                )
            }
            var ancestor =
                self
                    .node
                    .parent
            var layout = ArrayUtils.requireLayoutNode(traversable)
            while (layout != null) {
                if ((layout.nodes.head.aggregateChildKindSet and 262144) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.kindSet and 262144) != 0) {
                            var current:
                                    ModifierNode? =
                                ancestor
                            var stack:
                                    InvalidationDispatcher? =
                                null
                            while (current != null) {
                                val isTraversable = current is Node
                                val shouldContinue: Boolean
                                if (isTraversable) {
                                    val other =
                                        current as Node
                                    // Both conditions must hold: keys equal under
                                    // Equality.areEqual, which is what makes two null keys match
                                    // here, and identical runtime classes, so a subclass instance
                                    // with the same key is passed over.
                                    shouldContinue =
                                        if (Equality.areEqual(
                                                traversable.traverseKey(),
                                                other.traverseKey(),
                                            ) &&
                                            traversable.javaClass ==
                                            other
                                                .javaClass
                                        ) {
                                            function(
                                                other
                                            ) as Boolean
                                        } else {
                                            true
                                        }
                                } else {
                                    shouldContinue = true
                                }
                                if (isTraversable && !shouldContinue) {
                                    return
                                }
                                if (
                                    !isTraversable &&
                                    (current.kindSet and 262144) != 0 &&
                                    current is AbstractWrapper
                                ) {
                                    var delegate: ModifierNode? = (current as AbstractWrapper).delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 262144) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = InvalidationDispatcher(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count != 1) {
                                        current = ArrayUtils.pop(stack)
                                    }
                                } else {
                                    current = ArrayUtils.pop(stack)
                                }
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                layout = layout.parentNode()
                ancestor =
                    if (layout != null) {
                        layout.nodes?.tail
                    } else {
                        null
                    }
            }
        }

        /**
         * Visits the attached subtree below `root` depth-first and calls `function` on each Node
         * whose traverseKey equals `key`; the callback returns a TraversalResult that can keep
         * going, skip the current branch or cancel the whole visit. Layout branches sit on an
         * explicit stack, and each branch's chain is walked through `child` while entries stay
         * attached. Non-matching Nodes and non-Node entries act as keep going. `root` itself is
         * never passed to `function`.
         */
        @JvmStatic
        fun visitSubtreeByKey(
            root: ModifierNode,
            key: String,
            function: Function1<Any?, Any?>,
        ) {
            if (!root.node.attached) {
                NodeErrors.throwIllegalState(
                    "visitSubtreeIf called on an unattached node"
                )
            }
            // Starts with room for 16 pending branches; children come off the end, so the
            // traversal is last-in, first-out.
            val stack = InvalidationDispatcher(arrayOfNulls<ModifierNode>(16))
            val start =
                root.node
            // When the root's own chain has a next entry, the walk starts from it; otherwise it
            // seeds the stack with the root's children through ArrayUtils.addChildren.
            val child = start.child
            if (child == null) {
                ArrayUtils.addChildren(
                    stack,
                    start,
                )
            } else {
                stack.add(child)
            }

            loop@ while (true) {
                val size = stack.size
                if (size == 0) {
                    break
                }

                // Pops the most recently pushed branch; removeAt(size - 1) avoids shifting the
                // remaining entries.
                val branch: ModifierNode =
                    stack.removeAt(
                        size - 1
                    ) as ModifierNode
                // The aggregate kind set covers the entries below this branch, so a cleared bit
                // skips the whole chain, though the branch's children are still pushed at the
                // bottom of the loop.
                if ((branch.aggregateChildKindSet and 262144) != 0) {
                    var entry: ModifierNode? = branch
                    // The chain walk stops at the first detached entry, so entries after a
                    // detached one are not visited.
                    while (entry != null && entry.attached) {
                        if ((entry.kindSet and 262144) != 0) {
                            var current: ModifierNode? = entry
                            var delegates: InvalidationDispatcher? = null
                            while (current != null) {
                                val isTraversable = current is Node
                                val result =
                                    if (isTraversable) {
                                        val traversable = current as Node
                                        val action =
                                            if (key == traversable.traverseKey()) {
                                                function(traversable) as
                                                        TraversalResult
                                            } else {
                                                TraversalResult.ContinueTraversal
                                            }
                                        // CancelTraversal leaves both loops at once, so no further
                                        // branches or delegates are visited.
                                        if (
                                            action ==
                                            TraversalResult.CancelTraversal
                                        ) {
                                            break@loop
                                        }
                                        action
                                    } else {
                                        TraversalResult.ContinueTraversal
                                    }
                                // SkipSubtreeAndContinueTraversal abandons the rest of this
                                // branch's chain and also skips pushing its children, because
                                // continue@loop jumps past addChildren; branches already on the
                                // stack are still visited.
                                if (
                                    result ==
                                    TraversalResult.SkipSubtreeAndContinueTraversal
                                ) {
                                    continue@loop
                                }
                                if (
                                    !isTraversable &&
                                    (current.kindSet and 262144) != 0 &&
                                    current is AbstractWrapper
                                ) {
                                    var delegate: ModifierNode? = (current as AbstractWrapper).delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 262144) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (delegates == null) {
                                                    delegates = InvalidationDispatcher(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    delegates.add(current)
                                                    current =
                                                        null
                                                }
                                                delegates.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count != 1) {
                                        current = ArrayUtils.pop(delegates)
                                    }
                                } else {
                                    current = ArrayUtils.pop(delegates)
                                }
                            }
                        }
                        entry = entry.child
                    }
                }

                // Children are pushed only after the branch's chain has been walked without a
                // skip, which keeps the walk depth-first.
                ArrayUtils.addChildren(
                    stack,
                    branch,
                )
            }
        }

        /**
         * Same subtree walk as visitSubtreeByKey, but the key comes from `traversable` and a match
         * also needs an identical runtime class. The callback's TraversalResult steers the walk
         * the same way: cancel ends it, skip drops the current branch and its children, anything
         * else keeps going. The start node is never passed to `function`.
         */
        @JvmStatic
        fun visitSubtreeByKeyAndClass(
            traversable: Node,
            function: Function1<Any?, Any?>,
        ) {
            val root = traversable as ModifierNode
            if (!root.node.attached) {
                NodeErrors.throwIllegalState(
                    "visitSubtreeIf called on an unattached node"
                )
            }
            val stack = InvalidationDispatcher(arrayOfNulls<ModifierNode>(16))
            val start =
                root.node
            val child = start.child
            if (child == null) {
                ArrayUtils.addChildren(
                    stack,
                    start,
                )
            } else {
                stack.add(child)
            }
            loop@ while (true) {
                val size = stack.size
                if (size == 0) {
                    break
                }

                val branch: ModifierNode =
                    stack.removeAt(
                        size - 1
                    ) as ModifierNode
                if ((branch.aggregateChildKindSet and 262144) != 0) {
                    var entry: ModifierNode? = branch
                    while (entry != null && entry.attached) {
                        if ((entry.kindSet and 262144) != 0) {
                            var current: ModifierNode? = entry
                            var delegates: InvalidationDispatcher? = null
                            while (current != null) {
                                val isTraversable = current is Node
                                val result =
                                    if (isTraversable) {
                                        val other = current as Node
                                        // Equality.areEqual lets two null keys match, and the
                                        // javaClass comparison excludes subclasses and
                                        // superclasses that share the key.
                                        val action =
                                            if (Equality.areEqual(
                                                    traversable.traverseKey(),
                                                    other.traverseKey(),
                                                ) &&
                                                traversable.javaClass ==
                                                other
                                                    .javaClass
                                            ) {
                                                function(
                                                    other
                                                ) as
                                                        TraversalResult
                                            } else {
                                                TraversalResult.ContinueTraversal
                                            }
                                        if (
                                            action ==
                                            TraversalResult.CancelTraversal
                                        ) {
                                            break@loop
                                        }
                                        action
                                    } else {
                                        TraversalResult.ContinueTraversal
                                    }
                                if (
                                    result ==
                                    TraversalResult.SkipSubtreeAndContinueTraversal
                                ) {
                                    continue@loop
                                }
                                if (
                                    !isTraversable &&
                                    (current.kindSet and 262144) != 0 &&
                                    current is AbstractWrapper
                                ) {
                                    var delegate: ModifierNode? = (current as AbstractWrapper).delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 262144) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (delegates == null) {
                                                    delegates = InvalidationDispatcher(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    delegates.add(current)
                                                    current =
                                                        null
                                                }
                                                delegates.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count != 1) {
                                        current = ArrayUtils.pop(delegates)
                                    }
                                } else {
                                    current = ArrayUtils.pop(delegates)
                                }
                            }
                        }
                        entry = entry.child
                    }
                }

                ArrayUtils.addChildren(
                    stack,
                    branch,
                )
            }
        }

        /**
         * Accepts indexes from 0 to size - 1; everything else goes to Logger.throwIndexOutOfBounds
         * with a message built around the index and size. With size 0 every index is rejected, and
         * for size 5 the index 5 fails while 4 passes.
         */
        @JvmStatic
        fun checkIndex(
            index: Int,
            size: Int,
        ) {
            if (index !in 0 until size) {
                Logger.throwIndexOutOfBounds(
                    MessageBuilder.joinRange(
                        index,
                        size,
                        "index (",
                        ") is out of bound of [0, ",
                        ")",
                    )
                )
            }
        }

        /**
         * Builds a channel from a capacity, two flag bits and an overflow policy. Bit 0 replaces
         * the capacity with 0 and bit 1 replaces the policy with SUSPEND. The resulting pair picks
         * the channel: SUSPEND mostly keeps a plain CapacityChannel, while any other policy, null
         * included, gives an OverflowChannel with at least one slot. For example, capacity 5 with
         * flags 0b11 becomes capacity 0 and SUSPEND, giving CapacityChannel(0); capacity 5 with
         * flags 0 and DROP_OLDEST gives OverflowChannel(5, DROP_OLDEST).
         */
        @JvmStatic
        fun createChannel(
            capacity: Int,
            flags: Int,
            overflow: OverflowPolicy?,
        ): CapacityChannel? {
            var f: Int

            // Bit 0 wins over whatever capacity was passed, so a caller setting it always takes
            // the zero-capacity branch below.
            f =
                if ((flags and 0b1) != 0) {
                    0
                } else {
                    capacity
                }

            // Bit 1 overrides the supplied policy; with neither bit set the caller's value,
            // possibly null, flows through unchanged.
            val policy =
                if ((flags and 0b10) != 0) {
                    OverflowPolicy.SUSPEND
                } else {
                    overflow
                }

            // -2, Int.MAX_VALUE, -1 and 0 are handled specially; any other value, including other
            // negatives, falls to the else branch and is used directly as the capacity.
            when (f) {
                -2 ->
                    return if (policy ==
                        OverflowPolicy.SUSPEND
                    ) {
                        CapacityChannel(
                            ChannelDefaults.defaultCapacity
                        )
                    } else {
                        OverflowChannel(
                            1,
                            policy,
                        )
                    }

                // Int.MAX_VALUE ignores the policy entirely, since a buffer of that size is never
                // expected to overflow.
                Int.MAX_VALUE ->
                    return CapacityChannel(
                        Int.MAX_VALUE
                    )

                -1 -> {
                    // The -1 branch, which its error message calls CONFLATED, keeps exactly one
                    // element and drops the oldest on overflow; it accepts only SUSPEND as the
                    // incoming policy.
                    return if (policy ==
                        OverflowPolicy.SUSPEND
                    ) {
                        OverflowChannel(
                            1,
                            OverflowPolicy.DROP_OLDEST,
                        )
                    } else {
                        // Any other policy for -1 is rejected through Logger.throwIllegalArgument;
                        // the null return is reached only if that call returns normally.
                        Logger.throwIllegalArgument(
                            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                        )
                        null
                    }
                }

                // Zero capacity with a non-suspending policy is given one slot, because an
                // OverflowChannel needs at least one element to drop against.
                0 ->
                    return if (policy ==
                        OverflowPolicy.SUSPEND
                    ) {
                        CapacityChannel(
                            0
                        )
                    } else {
                        OverflowChannel(
                            1,
                            policy,
                        )
                    }

                else ->
                    return if (policy ==
                        OverflowPolicy.SUSPEND
                    ) {
                        // A plain positive capacity with SUSPEND gives a fixed-size buffer whose
                        // senders wait when it is full.
                        CapacityChannel(
                            f
                        )
                    } else {
                        OverflowChannel(
                            f,
                            policy,
                        )
                    }
            }
        }

        /**
         * Captures the display density, the font scale and a font-scale converter from the
         * context's current resources. The converter comes from FontScaleCache for that scale, or
         * a new FontScaleFallback when the cache has none, so the result reflects the
         * configuration only at the moment of the call.
         */
        @JvmStatic
        fun createDisplayParams(
            context: Context
        ): DisplayParams {
            val fontScale =
                context.resources.configuration.fontScale
            return DisplayParams(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleCache.forScale(
                    fontScale
                )
                    ?: FontScaleFallback(
                        fontScale
                    ),
            )
        }

        /**
         * Packs two floats into one Long: the raw bits of `first` fill the high 32 bits and those
         * of `second` the low 32. floatToRawIntBits keeps NaN payloads bit for bit. For example
         * 1.0f and 2.0f give 0x3F800000_40000000.
         */
        @JvmStatic
        fun
            packFloats(
            first: Float,
            second: Float,
        ): Long =
            java
                .lang
                .Float
                .floatToRawIntBits(
                    first
                ).toLong() shl
                    /**
                     * The mask is required because toLong sign-extends negative bit patterns. For
                     * -1.0f as `second`, whose bits are 0xBF800000, the unmasked Long is
                     * 0xFFFFFFFF_BF800000, which would overwrite the high half when or-ed in.
                     */
                    32 or
                    (
                        java
                            .lang
                            .Float
                            .floatToRawIntBits(
                                second
                            )
                            .toLong() and
                                4294967295L
                        )

        /**
         * Wraps an icon and a supporting slot into remembered button content. rememberUpdated
         * keeps the latest click callback visible to that content, so a new lambda passed on
         * recomposition takes effect without rebuilding the remembered content.
         */
        @Composable
        @JvmStatic
        fun ActionButton(
            function: Function0<Unit>,
            modifier: Modifier,
            icon: IconContent,
            slot: SupportingSlot,
        ) {
            // The content receives this holder rather than `function`, so a click always invokes
            // the callback from the most recent composition.
            val latestFunction =
                StateUtils.rememberUpdated(
                    function
                )
            ContentWrapper.wrap(
                ComposableLambdas.remember(
                    -933153643,
                    ActionButtonContent(
                        icon,
                        modifier,
                        slot,
                        latestFunction,
                        0,
                    ),
                )
            )
        }

        /**
         * Composes a text field whose text colour comes from `style` unless the style leaves it
         * unspecified, in which case the field state picks the disabled, focused or unfocused
         * colour. The merged style, the field state's selection colours and every slot are handed
         * to remembered TextFieldContent. maxLines defaults to 1 for a single-line field and
         * Int.MAX_VALUE otherwise.
         */
        @Composable
        @JvmStatic
        fun TextField(
            value: String,
            onValueChange: Function1<String, Unit>,
            modifier: Modifier,
            enabled: Boolean = true,
            style: ContentState = TextLocals.style.current,
            label: Function2<Composer, Int, Unit>? = null,
            placeholder: Function2<Composer, Int, Unit>?,
            leading: Function2<Composer, Int, Unit>? = null,
            trailing: Function2<Composer, Int, Unit>? = null,
            supporting: Function2<Composer, Int, Unit>? = null,
            transformation: ColorCache = SharedDefaults.noTransformation,
            keyboardConfig: KeyboardConfig = KeyboardConfig.defaultOptions,
            keyboardHandlers: KeyboardHandlers = KeyboardHandlers.defaultActions,
            singleLine: Boolean,
            maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
            minLines: Int = 1,
            shape: OutlineShape = ShapeResolver.resolve(ShapeKeys.textFieldShape),
            colors: FieldState,
        ) {
            // Created once per composition of this field and shared between focus tracking and the
            // content, so both observe the same interactions.
            val interactionSource =
                remember {
                    SupportingContent()
                }
            var color =
                style.color()
            // 16L marks an unspecified color
            if (color == 16L) {
                val focused =
                    InteractionStates.collectFocused(
                        interactionSource
                    ).value as Boolean
                // Disabled takes precedence: a disabled field uses disabledColor even while it
                // holds focus.
                color =
                    if (!enabled) {
                        colors.disabledColor
                    } else if (focused) {
                        colors.focusedColor
                    } else {
                        colors.unfocusedColor
                    }
            }
            // Merges a style carrying only the resolved colour over the caller's style, so the
            // rest of the caller's settings survive.
            val mergedStyle =
                style.merge(
                    ContentState(color, 0L, null, 0L, 0, 0L, 16777214)
                )
            // Selection colours are provided around the content, so text selection inside the
            // field uses the colours from `colors` rather than those of an enclosing scope.
            ProviderUtils.provide(
                SelectionLocals.colors.provides(
                    colors.selectionColors
                ),
                ComposableLambdas.remember(
                    1459735400,
                    TextFieldContent(
                        modifier,
                        colors,
                        value,
                        onValueChange,
                        enabled,
                        mergedStyle,
                        keyboardConfig,
                        keyboardHandlers,
                        singleLine,
                        maxLines,
                        minLines,
                        transformation,
                        interactionSource,
                        label,
                        placeholder,
                        leading,
                        trailing,
                        supporting,
                        shape,
                    ),
                ),
            )
        }

        /**
         * Appends an AspectRatioElement built from `ratio` to the end of `modifier`, so it applies
         * after every element the caller's chain already holds; despite the name, no padding
         * element is added.
         */
        @JvmStatic
        fun
            padding(
            modifier: Modifier,
            ratio: Float,
        ): Modifier =
            modifier.then(
                AspectRatioElement(
                    ratio
                )
            )

        /**
         * Commits `entries` to `record` only when the record's modification count still equals
         * `expected`, which is the compare-and-set half of updateState. Everything runs under
         * `lock`, so the check and the write cannot interleave with another commit. For example,
         * two writers that both read count 3 race here: the first sets the list and moves the
         * count to 4, and the second sees 4 against 3 and gets false without touching the record.
         */
        @JvmStatic
        fun
            tryUpdate(
            record: StateListRecord,
            expected: Int,
            entries: PersistentEntries,
            structural: Boolean,
        ): Boolean {
            synchronized(
                lock = lock
            ) {
                // A mismatch means another commit landed after the caller's read; the record is
                // left exactly as it is.
                if (record.modification != expected) {
                    return false
                } else {
                    record.list = entries
                    // structuralChange counts only structural commits and is what getVersion
                    // reports, so non-structural writes do not change that version.
                    if (structural) {
                        record.structuralChange++
                    }

                    // Always incremented on success, which is what makes every later call holding
                    // the old count fail.
                    record.modification++
                    return true
                }
            }
        }

        /**
         * Returns a remembered Boolean state, starting false, that InteractionCollector updates
         * from the given interaction source. The collector is remembered per interaction source
         * and EffectLauncher is keyed on that source, so passing a different source creates a new
         * collector while the same flag state is kept.
         */
        @Composable
        @JvmStatic
        fun rememberFlag(
            interactionSource: SupportingContent
        ): ObservableValue {
            val flag =
                remember {
                    StateUtils.mutableOf(
                        false
                    )
                }
            val effect =
                remember(interactionSource) {
                    InteractionCollector(
                        interactionSource,
                        flag,
                        null,
                        1,
                    )
                }
            EffectLauncher.launch(
                currentComposer,
                interactionSource,
                effect,
            )
            return flag
        }

        /**
         * Adds one system text action to `actions` unless its configured mode is "hidden", its
         * label was already seen, or no activity resolves `intent`. The label joins `seen` before
         * the resolve check, so a label whose intent fails to resolve still blocks any later
         * action carrying the same label.
         */
        @JvmStatic
        fun addResolvedAction(
            seen: LinkedHashSet<String>,
            manager: PackageManager,
            actions: ArrayList<SystemTextAction>,
            config: HookConfig,
            iconRes: Int,
            labelRes: Int,
            label: String,
            intent: Intent,
            action: TextToolbarAction,
        ) {
            // The mode is looked up per action through getLabelForPosition, so hiding one action
            // type leaves the others unaffected.
            if (
                getLabelForPosition(
                    config,
                    action,
                ) ==
                "hidden"
            ) {
                return
            }
            // LinkedHashSet.add returns false for a duplicate label, which makes the first action
            // with a given label the one that can be added.
            if (seen.add(label)) {
                // Actions with no matching activity are dropped, so the menu never shows an entry
                // that cannot launch.
                if (
                    manager.resolveActivity(
                        intent,
                        65536,
                    ) ==
                    null
                ) {
                    return
                }
                // The final showAsAction is 0 (never) only when the action's mode is "collapse".
                // Any other mode except "hidden" gives 1 (if room).
                actions.add(
                    SystemTextAction(
                        iconRes,
                        labelRes,
                        label,
                        intent,
                        action,
                        if (getLabelForPosition(
                            config,
                            action,
                        ) !=
                                "collapse") 1 else 0,
                    )
                )
            }
        }

        /**
         * Returns the configured mode string for each of the four toolbar actions. The when is
         * exhaustive over TextToolbarAction, so adding an enum entry fails to compile until a
         * branch is added here.
         */
        @JvmStatic
        fun getLabelForPosition(
            settings: HookConfig,
            action: TextToolbarAction,
        ): String =
            when (action) {
                TextToolbarAction.DEFINE ->
                    settings.postTextDefineMode
                TextToolbarAction.TRANSLATE ->
                    settings.postTextTranslateMode
                TextToolbarAction.PROCESS_TEXT ->
                    settings.postTextProcessMode
                TextToolbarAction.SHARE ->
                    settings.postTextShareMode
            }

        /**
         * Creates a SettingKey through the type's declared no-argument constructor. A missing
         * constructor, an abstract type or an access failure goes to Logger.throwWrapped, and a
         * constructor that exists but is not public raises RuntimeException. An exception thrown
         * by the constructor body is not caught here, and a created object that is not a
         * SettingKey fails the cast with ClassCastException.
         */
        @JvmStatic
        fun
            newInstanceOf(
            type: Class<*>
        ): SettingKey? {
            val declaredConstructor: Constructor<*>
            try {
                declaredConstructor =
                    type.getDeclaredConstructor()
            } catch (
                e: NoSuchMethodException
            ) {
                // The null return after Logger.throwWrapped is reached only if that call returns;
                // callers still have to handle null.
                Logger.throwWrapped(
                    "Cannot create an instance of ",
                    type,
                    e,
                )
                return null
            }
            // Only public constructors are used, since setAccessible is never called on this
            // constructor.
            if (
                !java.lang.reflect.Modifier.isPublic(
                    declaredConstructor.modifiers
                )
            ) {
                throw RuntimeException(
                    "Cannot create an instance of $type"
                )
            }

            return try {
                declaredConstructor.newInstance() as SettingKey
            } catch (
                e: InstantiationException
            ) {
                Logger.throwWrapped(
                    "Cannot create an instance of ",
                    type,
                    e,
                )
                null
            } catch (
                e: IllegalAccessException
            ) {
                Logger.throwWrapped(
                    "Cannot create an instance of ",
                    type,
                    e,
                )
                null
            }
        }

        /**
         * Inverse of linearizeChannel: divides by 100, applies the sRGB encoding curve, scales to
         * 0–255, rounds with Math.rint (halves go to the even neighbour) and clamps. Worked
         * values: 100.0 gives 1.055 × 1.0 − 0.055 = 1.0, then 255; 0.3035 gives 0.003035 × 12.92 ≈
         * 0.0392, then 10. Negative input clamps to 0 and anything above 100 clamps to 255.
         */
        @JvmStatic
        @JvmName(
            name =
                "toSrgbChannel",
        )
        fun toSrgbChannel(
            unboundLinear: Double
        ): Int {
            val linear =
                unboundLinear /
                        100.0
            // Clamping after rounding keeps out-of-range linear values from producing channels
            // outside 0–255.
            return MathUtils
                .clamp(
                    Math.rint(
                        (
                                if (linear <= 0.0031308) {
                                    // The linear segment below 0.0031308 avoids the infinite slope
                                    // of the power curve near zero.
                                    linear *
                                            12.92
                                } else {
                                    1.055 *
                                            linear.pow(
                                                0.4166666666666667
                                            ) -
                                            0.055
                                }
                            ) *
                                255.0
                    ),
                    0.0,
                    255.0,
                )
                .toInt()
        }

        /**
         * Returns the nearest ancestor Node whose traverseKey equals `key`, or null when none
         * exists. It uses the same climb as visitAncestorsByKey: the rest of the node's own chain
         * through `parent`, then each parent layout node from its tail, with bit 262144 gating
         * layouts and entries. The start node itself is never considered.
         */
        @JvmStatic
        fun
            findAncestorByKey(
            node: ModifierNode,
            key: Any,
        ): Node? {
            if (
                !node.node.attached
            ) {
                NodeErrors.throwIllegalState(
                    "visitAncestors called on an unattached node"
                )
            }
            var ancestor =
                node.node.parent
            var layout =
                ArrayUtils.requireLayoutNode(
                    node
                )
            while (layout != null) {
                if ((layout.nodes.head.aggregateChildKindSet and 262144) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.kindSet and 262144) != 0) {
                            var current: ModifierNode? = ancestor
                            var stack: InvalidationDispatcher? = null
                            while (current != null) {
                                // The first match wins, which makes the result the closest
                                // ancestor in walk order.
                                if (current is Node) {
                                    val traversable = current as Node

                                    if (key == traversable.traverseKey()) {
                                        return traversable
                                    }
                                }

                                // Unlike the visit methods, this check does not exclude Nodes, so
                                // the delegates of a Node that is also an AbstractWrapper are
                                // searched too.
                                if ((current.kindSet and 262144) != 0 && current is AbstractWrapper) {
                                    var delegate: ModifierNode? = (current as AbstractWrapper).delegate
                                    var count = 0

                                    while (delegate != null) {
                                        if ((delegate.kindSet and 262144) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = InvalidationDispatcher(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current =
                                                        null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count != 1) {
                                        current = ArrayUtils.pop(stack)
                                    }
                                } else {
                                    current = ArrayUtils.pop(stack)
                                }
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                layout = layout.parentNode()
                ancestor =
                    if (layout != null) {
                        layout.nodes?.tail
                    } else {
                        null
                    }
            }

            // Reached only after the climb runs past the root layout without a match.
            return null
        }

        /**
         * Returns the first interface declared directly on `type` whose non-static public methods
         * pass hasCallbackSignature, in the order Class.interfaces lists them; interfaces
         * inherited only through a superclass are not checked. Returns null when no interface
         * qualifies.
         */
        @JvmStatic
        fun
            findFunctionalInterface(
            type: Class<*>
        ): Class<*>? {
            for (
            candidate
            in type.interfaces
            ) {
                // Class.methods lists public methods, including those inherited from
                // super-interfaces, so a callback shape split across an interface hierarchy still
                // counts; static interface methods are filtered out.
                val filter =
                    candidate
                        .methods
                        .filterTo(
                            ArrayList()
                        ) {
                            !java.lang.reflect.Modifier
                                .isStatic(
                                    it.modifiers
                                )
                        }
                if (
                    hasCallbackSignature(
                        filter
                    )
                ) {
                    return candidate
                }
            }
            return null
        }

        /**
         * Collects `source` until MatchCollector records an element that satisfies `function`,
         * then returns that element. A unique sentinel stands in for "nothing found yet", so a
         * matching element that is itself null is still returned rather than treated as absent.
         * With no match at all, NoSuchElementException is thrown.
         */
        @JvmStatic
        suspend fun
            firstMatching(
            source: SuspendSource,
            function: Function2<Any?, Any?, Any?>,
        ): Any? {
            // Initialising the holder with the sentinel, not null, is what separates a missing
            // match from a matched null.
            val noValue = ProviderUtils.noValue
            val found = ValueRef()
            found.element = noValue
            val collector =
                MatchCollector(
                    function,
                    found,
                    1,
                )
            // Collection is expected to end early through AbortSignal once a match is stored;
            // otherwise it runs to the end of the source.
            try {
                source.collect(
                    collector
                )
            } catch (abort: AbortSignal) {
                // Only an AbortSignal owned by this call's collector is absorbed; signals from
                // other collectors, such as an outer firstMatching on the same thread, are
                // rethrown so their own callers can see them.
                if (abort.owner !== collector) {
                    throw abort
                }
            }
            val element = found.element
            if (element === noValue) {
                throw NoSuchElementException(
                    "Expected at least one element matching the predicate $function"
                )
            }
            return element
        }

        /**
         * Appends InteractionElement for the interaction source when `enabled` is true; otherwise
         * the caller's modifier is extended only with ModifierCompanion.INSTANCE, so no
         * interaction element is attached.
         */
        @JvmStatic
        fun clickableIf(
            modifier: Modifier,
            enabled: Boolean,
            interactionSource: SupportingContent,
        ): Modifier {
            return modifier.then(
                if (enabled) {
                    InteractionElement(
                        interactionSource
                    )
                } else {
                    ModifierCompanion.INSTANCE
                }
            )
        }

        /**
         * Reads the list record through JobUtils.readable for the current snapshot, unlike
         * getVersion and updateState, which go through JobUtils.current.
         */
        @JvmStatic
        fun
            getState(
            state: EntryList
        ): StateListRecord {
            val record =
                state.record
            return JobUtils.readable(
                record,
                state,
            ) as StateListRecord
        }

        /**
         * Returns the measurable's parent data as SupportingContentHolder, or null when the data
         * is absent or of another type.
         */
        @JvmStatic
        fun
            asNodeData(
            measurable: MeasurableNode
        ): SupportingContentHolder? =
            measurable.parentData()
                as?
                    SupportingContentHolder

        /**
         * Returns the structural-change counter of the current record. It grows only when
         * tryUpdate commits with `structural` set to true, so callers can compare two readings to
         * learn whether a structural change happened between them.
         */
        @JvmStatic
        fun
            getVersion(
            state: EntryList
        ): Int {
            val record =
                state.record
            return (
                    JobUtils.current(
                        record
                    )
                        as StateListRecord
                    ).structuralChange
        }

        /**
         * Asks the node's semantics action stored under Key.layoutResult to fill a fresh list and
         * returns its first entry. Returns null when the action is missing or returns false.
         */
        @JvmStatic
        fun
            firstChildOfType(
            owner: NodeSemanticsState
        ): TextLayoutInfo? {
            val list =
                ArrayList<TextLayoutInfo>()
            val function1 =
                (
                        owner.config.getOrNull(
                            Key.layoutResult
                        )
                                as
                                AccessibilityActionInfo?
                        )
                    ?.action
            // The action is called only when present, and its Boolean result decides whether the
            // list is read at all.
            if (
                function1 != null &&
                (
                        function1 as
                                Function1<ArrayList<TextLayoutInfo>,
                                        Boolean>
                        )(list)
            ) {
                // A true result is taken to mean the list was filled, so only the first entry is
                // used.
                return list[0]
            }
            return null
        }

        /**
         * Null holders, and holders whose weight is null, both read as 0.0f.
         */
        @JvmStatic
        fun
            valueOrZero(
            holder: SupportingContentHolder?
        ): Float =
            holder?.weight ?: 0.0f

        /**
         * Decides whether a method list looks like the callback interface being searched for. All
         * three checks must hold, but each may be met by a different method. For example, a list
         * holding run(): void, handle(a, b, c, d): void and get(): Object passes, while dropping
         * handle makes it fail. An empty list fails immediately.
         */
        @JvmStatic
        fun
            hasCallbackSignature(
            methods: ArrayList<Method>
        ): Boolean {
            // The empty check returns early, although each later any() would also be false for an
            // empty list.
            if (
                !(
                        methods as
                                List<*>
                        ).isNotEmpty()
            ) {
                return false
            }

            // Requires a no-arg void method, a void method with four or more
            // parameters, and a no-arg method that returns a value.
            if (
                !(
                        methods as
                                List<*>
                        ).any {
                    it as
                            Method
                    it.parameterCount ==
                            0 &&
                            Void.TYPE ==
                            it.returnType
                }
            ) {
                return false
            }
            if (
                !(
                        methods as
                                List<*>
                        ).any {
                    it as
                            Method
                    it.parameterCount >=
                            4 &&
                            Void.TYPE ==
                            it.returnType
                }
            ) {
                return false
            }

            return (
                    methods as
                            List<*>
                    ).any {
                it as Method
                it.parameterCount ==
                        0 &&
                        Void.TYPE !=
                        it.returnType
            }
        }

        /**
         * Finds the text-selection callback class that belongs to `toolbarClass`, resolves four
         * fields by type, with preferred names as tie-breakers, and installs hooks on the
         * callback's onCreateActionMode and onActionItemClicked. All lookups happen before either
         * hook is installed, so a failed lookup leaves nothing half hooked. getDeclaredMethod
         * throws NoSuchMethodException when either callback method is absent.
         */
        @JvmStatic
        @Throws(NoSuchMethodException::class)
        fun
            hookTextToolbar(
            module: ReXModule,
            param: XposedModuleInterface.PackageReadyParam,
            toolbarClass: Class<*>,
            loader: ClassLoader,
            config: HookConfig,
        ) {
            // Class resolution takes a config key, a list of default class names, a list of
            // package prefixes, a description and a TargetTypeMatcher built from `toolbarClass`;
            // how candidates are ranked is decided inside resolveUniqueClass.
            val callbackClass =
                module.resolveUniqueClass(
                    param,
                    ReXModule.classLoaders(
                        param
                    ),
                    "text_toolbar_callback_classes",
                    ArrayUtils.singleList(
                        "com.x.urt.items.post.textselection.a\$b",
                    ),
                    ArrayUtils.singleList(
                        "com.x.urt.items.post.textselection.",
                    ),
                    "Post text toolbar callback",
                    TargetTypeMatcher(
                        toolbarClass,
                        10,
                    ),
                )
            // A missing callback class goes to Logger.throwIllegalState, and the return stops the
            // install if that call returns.
            if (callbackClass == null) {
                Logger.throwIllegalState(
                    "Unable to find post TextToolbar callback"
                )
                return
            }
            // Candidates for the selected-text callback are the non-static, non-final fields typed
            // exactly as Function1; "f" breaks a tie between several of them.
            val list =
                ArrayList<Field>()
            for (
            field in
            toolbarClass.declaredFields
            ) {
                if (
                    !java.lang.reflect.Modifier
                        .isStatic(
                            field.modifiers
                        ) &&
                    !java.lang.reflect.Modifier
                        .isFinal(
                            field.modifiers
                        ) &&
                    field.type.name ==
                    "kotlin.jvm.functions.Function1"
                ) {
                    list.add(
                        field
                    )
                }
            }
            val selectedTextField =
                resolveField(
                    list,
                    "f",
                    "selected-text callback",
                )
            // The copy callback is a non-static, non-final Function0 field, with "e" as the
            // tie-breaker.
            val copyFields =
                ArrayList<Field>()
            for (
            field in
            toolbarClass.declaredFields
            ) {
                if (
                    !java.lang.reflect.Modifier
                        .isStatic(
                            field.modifiers
                        ) &&
                    !java.lang.reflect.Modifier
                        .isFinal(
                            field.modifiers
                        ) &&
                    field.type.name ==
                    "kotlin.jvm.functions.Function0"
                ) {
                    copyFields.add(
                        field
                    )
                }
            }

            val copyField =
                resolveField(
                    copyFields,
                    "e",
                    "copy callback",
                )
            // The view field may be final, unlike the callback fields, and matches any View
            // subtype; "a" breaks ties.
            val viewFields =
                ArrayList<Field>()
            for (
            field in
            toolbarClass.declaredFields
            ) {
                if (
                    !java.lang.reflect.Modifier
                        .isStatic(
                            field.modifiers
                        ) &&
                    View::class
                        .java
                        .isAssignableFrom(
                            field.type
                        )
                ) {
                    viewFields.add(
                        field
                    )
                }
            }

            val viewField =
                resolveField(
                    viewFields,
                    "a",
                    "TextToolbar View",
                )
            // The owner link is read from the callback class: its non-static fields whose type is
            // exactly `toolbarClass`, with "c" as the tie-breaker.
            val ownerFields =
                ArrayList<Field>()
            for (
            field in
            callbackClass.declaredFields
            ) {
                if (
                    !java.lang.reflect.Modifier
                        .isStatic(
                            field.modifiers
                        ) &&
                    Equality.areEqual(
                        field.type,
                        toolbarClass,
                    )
                ) {
                    ownerFields.add(
                        field
                    )
                }
            }

            val ownerField =
                resolveField(
                    ownerFields,
                    "c",
                    "callback TextToolbar owner",
                )
            // Both methods are looked up on the callback class itself, not inherited ones, with
            // the ActionMode.Callback parameter types.
            val createMethod =
                callbackClass.getDeclaredMethod(
                    "onCreateActionMode",
                    ActionMode::class
                        .java,
                    Menu::class
                        .java,
                )
            createMethod
                .isAccessible =
                true
            val clickMethod =
                callbackClass.getDeclaredMethod(
                    "onActionItemClicked",
                    ActionMode::class
                        .java,
                    MenuItem::class
                        .java,
                )
            clickMethod
                .isAccessible =
                true
            // The invoke method is looked up on the field's declared type, among its public
            // methods, so the copy callback can later be called through reflection; the first
            // no-argument invoke found is used.
            val copyType =
                copyField.type
            var invokeCandidate: Method? =
                null
            for (
            candidate in
            copyType.methods
            ) {
                if (
                    Equality.areEqual(
                        candidate.name,
                        "invoke",
                    ) &&
                    candidate.parameterCount ==
                    0
                ) {
                    invokeCandidate =
                        candidate
                    break
                }
            }
            // Without such a method the install stops after Logger.throwIllegalState.
            val invokeMethod =
                invokeCandidate
                    ?: run {
                        Logger.throwIllegalState(
                            "Unable to find copy callback invoke method"
                        )
                        return
                    }
            invokeMethod
                .isAccessible =
                true
            // Shared by both hooks below. Weak keys let entries disappear once their key objects
            // are no longer referenced elsewhere, and the synchronized wrapper makes single calls
            // on it safe from different threads.
            val consumedCalls =
                Collections
                    .synchronizedMap(
                        WeakHashMap<Any, Any>()
                    )
            // The create hook receives the owner and view fields, the module, the settings and the
            // shared map.
            ReXModule.hookMember(
                module,
                createMethod,
                HookLambda(
                    ownerField,
                    viewField,
                    module,
                    config,
                    consumedCalls,
                ),
            )
            // The click hook additionally receives the selected-text and copy fields, the class
            // loader and the copy invoke method, so it can call the copy callback itself.
            ReXModule.hookMember(
                module,
                clickMethod,
                TextToolbarLambda(
                    consumedCalls,
                    ownerField,
                    viewField,
                    selectedTextField,
                    loader,
                    module,
                    copyField,
                    copyType,
                    invokeMethod,
                ),
            )
            // The success message is logged only after both hooks are installed.
            module.logAt(
                4,
                "Installed extended post text-selection actions hook: ${toolbarClass.name}",
                null,
            )
        }

        /**
         * Checks whether the first 16 values form a 4×4 identity matrix: ones at indexes 0, 5, 10
         * and 15 and zeros elsewhere. Arrays shorter than 16 return false, and values past index
         * 15 are ignored.
         */
        @JvmStatic
        @Suppress("MaxLineLength")
        fun
            isIdentityMatrix(
            values: FloatArray
        ): Boolean {
            if (
                values.size <
                16
            ) {
                return false
            }

            // Comparisons are exact, so 0.9999999f at a diagonal slot fails and any NaN fails,
            // while -0.0f counts as zero because primitive float == follows IEEE equality.
            return values[0] ==
                    1.0f &&
                    values[1] ==
                    0.0f &&
                    values[2] ==
                    0.0f &&
                    values[3] ==
                    0.0f &&
                    values[4] ==
                    0.0f &&
                    values[5] ==
                    1.0f &&
                    values[6] ==
                    0.0f &&
                    values[7] ==
                    0.0f &&
                    values[8] ==
                    0.0f &&
                    values[9] ==
                    0.0f &&
                    values[10] ==
                    1.0f &&
                    values[11] ==
                    0.0f &&
                    values[12] ==
                    0.0f &&
                    values[13] ==
                    0.0f &&
                    values[14] ==
                    0.0f &&
                    values[15] ==
                    1.0f
        }

        /**
         * Tests whether a size fits the min and max width and height packed into `constraints`;
         * all four bounds are inclusive. For example, with width bounds 0..100 and height bounds
         * 50..50, (100, 50) fits and (100, 49) does not. The height bounds are decoded only once
         * the width fits.
         */
        @JvmStatic
        @Suppress(
            "NOTHING_TO_INLINE"
        )
        inline fun
            fitsConstraints(
            x: Int,
            y: Int,
            constraints: Long,
        ): Boolean {
            val minWidth =
                ConstraintBits.minWidth(
                    constraints
                )
            // A width outside its bounds returns false at once, without decoding either height
            // bound.
            if (x <=
                ConstraintBits.maxWidth(
                    constraints
                ) &&
                minWidth <= x
            ) {
                val minHeight =
                    ConstraintBits.minHeight(
                        constraints
                    )
                if (y <=
                    ConstraintBits.maxHeight(
                        constraints
                    ) &&
                    minHeight <= y
                ) {
                    return true
                }
            }
            return false
        }
    }

    /**
     * Adds a 90-degree arc starting at 180 degrees to `sink`, with size radius × scale, then draws
     * a line to (size, 0). sin(90°) is 1.0 and sin(0°) is 0.0, so for radius 8 and scale 2 the
     * size is 16 and the line ends at (16, 0).
     */
    @JvmName(
        name =
            "drawCircleSegment",
    )
    fun
        drawCircleSegment(
        sink: CanvasSink,
        scale: Float,
        radius: Float,
    ) {
        // Scaling the radius first lets callers pass a radius in unscaled units and a
        // density-style multiplier.
        val size = radius * scale
        sink.addArc(
            size,
            180.0f,
            90.0f,
        )
        // The end point is computed as size times the sine of each angle, which works out to
        // exactly (size, 0.0) for these two angles.
        sink.lineTo(
            (
                    sin(
                        Math.toRadians(
                            90.0
                        )
                    ) * size.toDouble()
                    ).toFloat(),
            (
                    sin(
                        Math.toRadians(
                            0.0
                        )
                    ) * size.toDouble()
                    ).toFloat(),
        )
    }
}

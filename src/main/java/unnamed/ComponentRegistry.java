/*
 * Keeps three untyped slots, store, pending and context, whose meaning depends on the constructor
 * used. Each method casts the slots to the types its own constructor stored, so an object is only
 * usable through the methods that match how it was built. The byte-kind constructor prepares the
 * node sets for dispatch, isCovered and hasPendingEntries (kind 4), the listener map for
 * removeListener (kind 13), the per-thread value for getScoped and setScoped (kind 15) and the
 * lock for getLocales (default). getInstance builds the process-wide startup registry used by
 * discoverComponents and initComponent. The File constructor backs saveProperties and
 * getProperties with an AtomicFile.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;

import one.dot.rex.R;

public final class ComponentRegistry implements HookCache {
    /**
     * Volatile and assigned only after all three slots are filled, so a thread that sees it
     * non-null also sees those writes.
     */
    public static volatile ComponentRegistry instance;
    /**
     * Guards getInstance's second null check, so two racing first calls build only one registry.
     */
    public static final Object instanceLock = new Object();
    public Object context;
    public Object pending;
    public Object store;

    /**
     * Kind picks which slots get fresh containers. Any kind other than 4, 13, 15 or 17 only puts a
     * LocaleUtils in context, which getLocales locks on while store and pending hold the cached
     * list and its converted set.
     */
    public ComponentRegistry(byte kind) {
        switch (kind) {
            // Three node sets shared by dispatch, isCovered and hasPendingEntries.
            case 4:
                this.store = new AnimatableRotation((byte) 7);
                this.pending = new AnimatableRotation((byte) 7);
                this.context = new AnimatableRotation((byte) 7);
                return;
            case 13:
                long[] emptyGroup = CapacityMath.EMPTY;
                this.store = new ObjectMap();
                return;
            case 15:
                // Values for threads other than the main thread live in a ThreadMap snapshot held
                // by the AtomicReference; pending is only the write lock setScoped takes.
                this.store = new AtomicReference(ProfileHelpers.emptySnapshot);
                this.pending = new Object();
                return;
            case 17:
                this.store = new WeakHashMap();
                this.pending = new WeakHashMap();
                this.context = new WeakHashMap();
                return;
            default:
                this.context = new LocaleUtils((byte) 12);
                return;
        }
    }

    /**
     * Double-checked locking: the unlocked first check keeps later calls lock-free, and the second
     * check inside the lock stops a thread that waited from replacing a registry built meanwhile.
     * Only the application context is stored, never the caller's context object.
     */
    public static ComponentRegistry getInstance(Context context) {
        if (instance == null) {
            Object lock = instanceLock;
            synchronized (lock) {
                if (instance == null) {
                    ComponentRegistry componentRegistry = new ComponentRegistry();
                    componentRegistry.context = context.getApplicationContext();
                    // pending collects discovered component classes, and store maps each
                    // initialized class to what its create returned.
                    componentRegistry.pending = new HashSet();
                    componentRegistry.store = new HashMap();
                    instance = componentRegistry;
                }
            }
        }
        return instance;
    }

    @Override // unnamed.HookCache
    public boolean saveProperties(LinkedHashMap values) {
        // Here pending is a plain lock object. Holding it for the whole write keeps two saves from
        // interleaving on the AtomicFile, and makes getProperties wait for a save in progress.
        synchronized (this.pending) {
            File parentFile = ((AtomicFile) this.store).getBaseFile().getParentFile();
            // The second isDirectory check counts a directory created by someone else between the
            // first check and mkdirs as success. The save gives up only when the path still is not
            // a directory.
            if (parentFile != null && !parentFile.isDirectory() && !parentFile.mkdirs() && !parentFile.isDirectory()) {
                return false;
            }
            FileOutputStream outputStream;
            try {
                // startWrite writes to a separate file, and the base file is replaced only by
                // finishWrite, so a failed save leaves the last saved contents in place.
                outputStream = ((AtomicFile) this.store).startWrite();
            } catch (Throwable error) {
                ErrorLogger.report(error);
                return false;
            }
            try {
                Properties properties = new Properties();
                Iterator it = values.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Keys and values must be non-null Strings. Any other type or a null throws
                    // here and lands in the failure branch, which discards the partial write and
                    // returns false.
                    properties.setProperty((String) entry.getKey(), (String) entry.getValue());
                }
                properties.store(outputStream, null);
                ((AtomicFile) this.store).finishWrite(outputStream);
                // The in-memory map is replaced only after finishWrite succeeds, so getProperties
                // never returns values that did not reach disk.
                this.context = MapHelpers.copyOf(values);
                return true;
            } catch (Throwable error) {
                // If discarding the partial write also fails, that error is logged and attached to
                // the original as suppressed, and the original is still reported.
                try {
                    ((AtomicFile) this.store).failWrite(outputStream);
                } catch (Throwable failError) {
                    ErrorLogger.report(failError);
                    BlendModes.addSuppressed(error, failError);
                }
                ErrorLogger.report(error);
                return false;
            }
        }
    }

    @Override // unnamed.HookCache
    public Map getProperties() {
        Map snapshot;
        synchronized (this.pending) {
            // Read under the same lock saveProperties holds, so the caller never sees a save half
            // done.
            snapshot = MapHelpers.copyOf((Map) this.context);
        }
        return snapshot;
    }

    /**
     * Routes a node by the ordinal of kind. Ordinal 0 adds it to store and context, and ordinal 1
     * to pending and context. Ordinals 2 and 3 add a node with a lookahead to context only, and a
     * node without one to store (2) or pending (3). For example, ordinal 2 with a null lookahead
     * puts the node only in store.
     */
    public void dispatch(LayoutNode node, UpdateKind kind) {
        AnimatableRotation storeSet = (AnimatableRotation) this.store;
        AnimatableRotation pendingSet = (AnimatableRotation) this.pending;
        AnimatableRotation contextSet = (AnimatableRotation) this.context;
        switch (kind.ordinal()) {
            case 0:
                storeSet.add(node);
                contextSet.add(node);
                return;
            case 1:
                pendingSet.add(node);
                contextSet.add(node);
                return;
            case 2:
                if (node.lookahead != null) {
                    contextSet.add(node);
                    return;
                } else {
                    storeSet.add(node);
                    return;
                }
            case 3:
                if (node.lookahead != null) {
                    contextSet.add(node);
                    return;
                } else {
                    pendingSet.add(node);
                    return;
                }
            default:
                SequenceOps.noMatchingBranch();
                return;
        }
    }

    /**
     * True only when the node has a lookahead and is in the store or pending set; context is not
     * consulted. Among dispatch's routes, only ordinals 0 and 1 put a node with a lookahead into
     * those sets.
     */
    public boolean isCovered(LayoutNode node) {
        boolean covered = node.lookahead != null;
        if (!((NodeSet) ((AnimatableRotation) this.store).nodes).contains(node) && !((NodeSet) ((AnimatableRotation) this.pending).nodes).contains(node)) {
            covered = false;
        }
        return covered;
    }

    /**
     * Needs the getInstance form: pending collects the classes, and context supplies the marker
     * string. A null bundle does nothing.
     */
    public void discoverComponents(Bundle metadata) {
        HashSet discovered = (HashSet) this.pending;
        String marker = ((Context) this.context).getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One initializing set is shared by every component started in this call, so cycle
                // detection spans the whole dependency walk.
                HashSet initializing = new HashSet();
                // Only entries whose value equals the marker string count, and the key is read as
                // a class name. Classes that do not implement StartupComponent are skipped without
                // error.
                for (String key : metadata.keySet()) {
                    if (marker.equals(metadata.getString(key, null))) {
                        Class<?> componentClass = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(componentClass)) {
                            discovered.add(componentClass);
                        }
                    }
                }
                // Every class in pending is initialized, including ones found by earlier calls;
                // those already in store return their stored object and are not created twice.
                Iterator it = discovered.iterator();
                while (it.hasNext()) {
                    initComponent((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                // Classes are loaded before the init loop starts, so a missing class stops the
                // call before any component from it is created.
                throw new StartupFailure(e);
            }
        }
    }

    /**
     * Depth-first creation with memoization. A class already in store returns its stored object.
     * Otherwise the class is marked in initializing and its no-arg constructor runs. Each
     * dependency not yet in store is created first, then create receives the application context
     * and the result is stored. Meeting a class that is still in initializing means a dependency
     * cycle.
     */
    public Object initComponent(Class componentClass, HashSet initializing) {
        Object created;
        HashMap initialized = (HashMap) this.store;
        boolean isTraceEnabled = TraceSupport.isTraceEnabled();
        try {
            if (isTraceEnabled) {
                ObjectEquality.beginTrace(componentClass.getSimpleName());
            }
            // For A depending on B depending on A, the nested call for A throws
            // IllegalStateException here. B's catch wraps it in StartupFailure, and A's catch
            // wraps that again, so the caller gets a StartupFailure two levels deep.
            if (initializing.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (initialized.containsKey(componentClass)) {
                return initialized.get(componentClass);
            }
            initializing.add(componentClass);
            try {
                // The component class needs an accessible no-argument constructor. Reflection
                // errors are wrapped in StartupFailure like any other failure.
                StartupComponent component = (StartupComponent) componentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List dependencies = component.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class dependency = (Class) it.next();
                        if (!initialized.containsKey(dependency)) {
                            initComponent(dependency, initializing);
                        }
                    }
                }
                created = component.create((Context) this.context);
                // Stored only after create returns, so a failing component gets no entry in store.
                initializing.remove(componentClass);
                initialized.put(componentClass, created);
                return created;
            } catch (Throwable error) {
                throw new StartupFailure(error);
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * The main thread reads context directly without locking. Other threads look up their id in
     * the current ThreadMap snapshot and get null if they never called setScoped.
     */
    public Object getScoped() {
        long threadId = ArrayUtils.currentThreadId();
        if (threadId == MainThread.ID) {
            return this.context;
        }
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.store).get();
        int index = threadMap.indexOf(threadId);
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    /**
     * Plain three-slot form; the caller decides what each slot holds.
     */
    public ComponentRegistry(Object store, Object pending, Object context) {
        this.store = store;
        this.pending = pending;
        this.context = context;
    }

    public FontSetup getFontConfig() {
        return ((ThemeState) this.context).params.fontConfig;
    }

    /**
     * Caches the converted set against the identity of LocaleList.getDefault(). The same instance
     * returns the cached LocaleSet, while any other instance, even one with equal locales,
     * rebuilds it.
     */
    public LocaleSet getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        // Locking on the LocaleUtils in context keeps store and pending updated as a pair.
        synchronized ((LocaleUtils) this.context) {
            LocaleSet cached = (LocaleSet) this.pending;
            if (cached != null && localeList == ((LocaleList) this.store)) {
                return cached;
            }
            int size = localeList.size();
            ArrayList items = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                items.add(new LocaleItem(localeList.get(i)));
            }
            LocaleSet localeSet = new LocaleSet(items);
            this.store = localeList;
            this.pending = localeSet;
            return localeSet;
        }
    }

    public TypeScale getTypography() {
        return ((ThemeState) this.context).params.typography;
    }

    /**
     * store is the observed state and context the value it resolved to at construction;
     * isRootHandle compares the two and walks up through pending.
     */
    public ComponentRegistry(TypefaceResult typefaceResult, ComponentRegistry parent) {
        this.store = typefaceResult;
        this.pending = parent;
        this.context = typefaceResult.resolvedValue;
    }

    /**
     * Returns the keyboard actions in pending or throws when none are set, so callers never get
     * null.
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) this.pending;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        ObjectEquality.throwUninitialized("keyboardActions");
        throw null;
    }

    public ColorPalette getColorScheme() {
        return ((ThemeState) this.context).params.colorScheme;
    }

    /**
     * Range from start() to end() of the matcher's last match; Matcher.start throws
     * IllegalStateException when there is no successful match.
     */
    public IndexRange getMatchRange() {
        Matcher matcher = (Matcher) this.store;
        return MathUtils.rangeUntil(matcher.start(), matcher.end());
    }

    /**
     * pending keeps the input text the matcher runs over; context stays null.
     */
    public ComponentRegistry(Matcher matcher, String input) {
        this.store = matcher;
        this.pending = input;
    }

    public long getElevation() {
        return ((ThemeState) this.context).params.elevation;
    }

    /**
     * If both low bits are 0, the chars from start to end are checked with Paint.hasGlyph, and 2
     * is stored for a glyph and 1 for none. For example, flags 4 with a glyph becomes 6, and 6 & 3
     * == 2 returns true; later calls skip the Paint check.
     */
    public boolean checkGlyph(CharSequence text, int start, int end, EmojiInfo info) {
        // The two low flag bits cache the glyph check result; bit 2 is kept as is.
        if ((info.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.context;
            FlatTable table = info.metadataItem();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                table.buffer.getShort(offset + table.position);
            }
            checker.getClass();
            ThreadLocal builderCache = GlyphChecker.builderCache;
            // One StringBuilder per thread, reset before each use, so no builder is allocated per
            // call and threads never share one.
            if (builderCache.get() == null) {
                builderCache.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderCache.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(text.charAt(start));
            }
            Paint paint = checker.paint;
            String glyphText = builder.toString();
            int level = PaintSupport.level;
            boolean hasGlyph = paint.hasGlyph(glyphText);
            int keptBits = info.flags & 4;
            info.flags = hasGlyph ? keptBits | 2 : keptBits | 1;
        }
        return (info.flags & 3) == 2;
    }

    /**
     * True when any of the three node sets has an entry; false only when all are empty.
     */
    public boolean hasPendingEntries() {
        return (((NodeSet) ((AnimatableRotation) this.store).nodes).isEmpty() && ((NodeSet) ((AnimatableRotation) this.context).nodes).isEmpty() && ((NodeSet) ((AnimatableRotation) this.pending).nodes).isEmpty()) ? false : true;
    }

    /**
     * True as soon as a link's state value differs from the value captured at construction. While
     * they still match, the answer comes from the parent, and a chain where every link matches
     * ends at a null parent with false. For example, an unchanged child with a changed parent
     * gives true.
     */
    public boolean isRootHandle() {
        if (((ReadableState) this.store).getValue() == this.context) {
            ComponentRegistry parent = (ComponentRegistry) this.pending;
            if (parent == null || !parent.isRootHandle()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks code points from index toward end through the emoji trie in pending, reporting each
     * completed sequence to callback. It stops at end, after maxMatches reports or when the
     * callback returns false, then returns callback.result(). index must be a valid position in
     * text, since its code point is read before any bounds check.
     */
    public Object matchEmojiSequence(CharSequence text, int index, int end, int maxMatches, boolean replaceAll, EmojiCallback callback) {
        EmojiMatcher matcher = new EmojiMatcher(((EmojiIndex) this.pending).root);
        int codePoint = Character.codePointAt(text, index);
        int matches = 0;
        boolean keepGoing = true;
        // start marks where the current candidate began; each restart of loop0 resets it to index.
        loop0: while (true) {
            int start = index;
            while (index < end && matches < maxMatches && keepGoing) {
                EmojiNode child = matcher.current.children.get(codePoint);
                // Action 1 means no sequence starts at start, 2 means consume this code point and
                // keep going, and 3 means a sequence ended just before this code point.
                int action;
                // Outside a sequence (state not 2), a code point with a child begins one at depth
                // 1; without a child it gives action 1.
                if (matcher.state != 2) {
                    if (child == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.current = child;
                        matcher.depth = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    matcher.current = child;
                    matcher.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E asks for text presentation
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = matcher.current;
                    if (current.value != null) {
                        if (matcher.depth == 1) {
                            if (!matcher.isEmojiStyle()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.matched = matcher.current;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.matched = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    // U+FE0F asks for emoji presentation
                    action = 2;
                }
                // Recorded on every step, including the one that ends a sequence.
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Without replaceAll, a sequence checkGlyph says the font already draws is
                        // not reported and does not count toward maxMatches. Either way loop0
                        // restarts at index, so the code point that ended the match is examined
                        // again as the start of the next candidate.
                        if (!replaceAll && checkGlyph(text, start, index, matcher.matched.value)) {
                            continue loop0;
                        }
                        // A false return stops the scan after this report.
                        keepGoing = callback.handle(text, start, index, matcher.matched.value);
                        matches++;
                        continue loop0;
                    }
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index);
                    }
                    continue;
                }
                // Action 1 moves one code point past start, not past index, so a failed longer
                // candidate is retried from its second code point. For example, a prefix that
                // dead-ends at its third code point is rescanned from its second.
                index = Character.charCount(Character.codePointAt(text, start)) + start;
                if (index < end) {
                    codePoint = Character.codePointAt(text, index);
                }
                continue loop0;
            }
            // Text that ends inside a sequence: the node reached is reported if it has a value,
            // meets the same depth or emoji-style rule, stays within the limits and passes the
            // same glyph check as inside the loop.
            if (matcher.state == 2 && matcher.current.value != null && (matcher.depth > 1 || matcher.isEmojiStyle()) && matches < maxMatches && keepGoing
                    && (replaceAll || !checkGlyph(text, start, index, matcher.current.value))) {
                callback.handle(text, start, index, matcher.current.value);
            }
            return callback.result();
        }
    }

    /**
     * Actions 2 through 7 first require keyboard actions to be set, since getKeyboardActions
     * throws otherwise. Actions 0 and 1 skip that check, and any other value logs an error and
     * returns false. Only 6 and 5 move focus (directions 1 and 2), and 7 finishes the input
     * session when one exists; 0 through 4 return false.
     */
    public boolean handleImeAction(int action) {
        if (action == 7) {
            getKeyboardActions();
        } else if (action == 2) {
            getKeyboardActions();
        } else if (action == 6) {
            getKeyboardActions();
        } else if (action == 5) {
            getKeyboardActions();
        } else if (action == 3) {
            getKeyboardActions();
        } else if (action == 4) {
            getKeyboardActions();
        } else if (action != 1 && action != 0) {
            Logger.logError("invalid ImeAction");
            return false;
        }
        if (action == 6) {
            // context must hold the focus manager here; a null one throws, like the keyboard
            // actions check.
            FocusNavigator focusNavigator = (FocusNavigator) this.context;
            if (focusNavigator != null) {
                ((FocusController) focusNavigator).moveFocus(1, true);
                return true;
            }
            ObjectEquality.throwUninitialized("focusManager");
            throw null;
        }
        if (action == 5) {
            FocusNavigator focusNavigator = (FocusNavigator) this.context;
            if (focusNavigator != null) {
                ((FocusController) focusNavigator).moveFocus(2, true);
                return true;
            }
            ObjectEquality.throwUninitialized("focusManager");
            throw null;
        }
        if (action != 7) {
            return false;
        }
        // A missing session makes action 7 return false rather than throw.
        InputSession session = (InputSession) this.store;
        if (session == null) {
            return false;
        }
        ((InputSessionImpl) session).finish();
        return true;
    }

    /**
     * Main-thread writes go straight to context without locking. Other threads write under the
     * pending lock: a known id has its slot overwritten in place, and a new id publishes the map
     * returned by with(), so getScoped reads either the old or the new map.
     */
    public void setScoped(Object value) {
        long threadId = ArrayUtils.currentThreadId();
        if (threadId == MainThread.ID) {
            this.context = value;
            return;
        }
        synchronized (this.pending) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.store).get();
            int index = threadMap.indexOf(threadId);
            if (index >= 0) {
                threadMap.values[index] = value;
            } else {
                ((AtomicReference) this.store).set(threadMap.with(threadId, value));
            }
        }
    }

    /**
     * The four setters write into the params of the ThemeState in context, which the matching
     * getters read, so every holder of that ThemeState sees the change.
     */
    public void setFontConfig(FontSetup fontConfig) {
        ((ThemeState) this.context).params.fontConfig = fontConfig;
    }

    public void setTypography(TypeScale typography) {
        ((ThemeState) this.context).params.typography = typography;
    }

    public void setColorScheme(ColorPalette colorScheme) {
        ((ThemeState) this.context).params.colorScheme = colorScheme;
    }

    public void setElevation(long elevation) {
        ((ThemeState) this.context).params.elevation = elevation;
    }

    /**
     * Loads the saved properties once. A missing base file, or any read or parse error, leaves an
     * empty map and the error is only logged, so construction does not fail on bad data.
     */
    public ComponentRegistry(File baseFile) {
        AtomicFile atomicFile = new AtomicFile(baseFile);
        this.store = atomicFile;
        this.pending = new Object();
        boolean isFile = atomicFile.getBaseFile().isFile();
        Object loaded = EmptyCollections.EMPTY_MAP;
        if (isFile) {
            try {
                Properties properties = new Properties();
                FileInputStream openRead = atomicFile.openRead();
                try {
                    properties.load(openRead);
                } catch (Throwable loadError) {
                    // The stream is closed on the failing path as well as after a successful load.
                    CloseUtils.closeFinally(openRead, loadError);
                    throw loadError;
                }
                CloseUtils.closeFinally(openRead, null);
                Set<String> names = properties.stringPropertyNames();
                names.getClass();
                Iterable<String> iterable = names;
                // The map capacity comes from the name count and is at least 16.
                int capacity = MapHelpers.mapCapacity(CollectionUtils.sizeOrDefault(iterable));
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (String name : iterable) {
                    map.put(name, properties.getProperty(name));
                }
                loaded = map;
            } catch (Throwable error) {
                ErrorLogger.report(error);
            }
        }
        this.context = loaded;
    }

    /**
     * Used by getInstance, which fills all three slots itself.
     */
    public ComponentRegistry() {
    }

    /**
     * store holds the ObjectMap (as in kind 13), pending the key and context the listener. The
     * key's list is taken out, the listener is removed, and the list is put back only if it still
     * has entries, so a key whose last listener leaves disappears from the map.
     */
    public void removeListener() {
        ObjectMap listeners = (ObjectMap) this.store;
        String key = (String) this.pending;
        List list = (List) listeners.remove(key);
        if (list != null) {
            list.remove((Function0) this.context);
        }
        if (list != null && !list.isEmpty()) {
            listeners.set(key, list);
        }
    }
}

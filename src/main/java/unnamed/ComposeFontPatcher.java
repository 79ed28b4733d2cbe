/*
 * Callbacks bound to a ReXModule, chosen by kind. Kind 0 handles a hooked call whose first
 * argument is a resource font object. It looks for an int field whose value is one of the module's
 * target font resource IDs, resolves a weight, and sets the call's result to a default-family
 * system Typeface of that weight. Kind 1 logs the outcome of a prewarm task, either its asset
 * count or its failure. Other kinds map the argument's non-static int fields through a
 * ModuleLambda. Reflected field lists and Typefaces are cached in the module's concurrent maps.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

public final class ComposeFontPatcher implements Function1 {

    /**
     * 0 replaces fonts, 1 logs a prewarm result, and any other value maps int fields.
     */
    public final byte kind;
    public final ReXModule module;

    public ComposeFontPatcher(ReXModule module, byte kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object invoke(Object arg1) {
        byte kind = this.kind;
        Class<Integer> intType = int.class;
        // index is only used by the default branch's setAccessible loop.
        int index = 0;
        ReXModule module = this.module;
        switch (kind) {
            case 0: {
                ArgsHolder args = (ArgsHolder) arg1;
                // A null first argument leaves the hooked call untouched.
                final Object resourceFont = args.args[0];
                Unit unit;
                if (resourceFont == null) {
                    unit = Unit.INSTANCE;
                } else {
                    Object outcome;
                    try {
                        Class fontClass = resourceFont.getClass();
                        ConcurrentHashMap fieldCache = module.resourceFontFieldCache;
                        Object fields = fieldCache.get(fontClass);
                        if (fields == null) {
                            // Collect the non-static int fields once per class.
                            Field[] declaredFields = fontClass.getDeclaredFields();
                            ArrayList list = new ArrayList<>();
                            for (Field field : declaredFields) {
                                if (!Modifier.isStatic(field.getModifiers()) && ObjectEquality.areEqual(field.getType(), intType)) {
                                    list.add(field);
                                }
                            }
                            // Each field is made accessible before the list is published, so any
                            // cached list is ready for getInt.
                            int size = list.size();
                            int i = 0;
                            while (i < size) {
                                Object field = list.get(i);
                                i++;
                                ((Field) field).setAccessible(true);
                            }
                            // When two threads race, putIfAbsent keeps the first stored list; the
                            // other thread drops its own list and uses the stored one.
                            fields = fieldCache.putIfAbsent(fontClass, list);
                            if (fields == null) {
                                fields = list;
                            }
                        }
                        Iterator iterator = ((Iterable) fields).iterator();
                        int value;
                        Integer resId;
                        // Fields are scanned in list order, stopping at the first whose value is a
                        // target resource ID; if none matches, resId stays null and the font is
                        // not replaced.
                        do {
                            if (!iterator.hasNext()) {
                                resId = null;
                                break;
                            }
                            Field field = (Field) iterator.next();
                            value = field.getInt(resourceFont);
                            resId = value;
                        } while (!FontHooks.chirpFontResIds(module).contains(value));
                        if (resId != null) {
                            int resIdValue = resId;
                            // A null weight also leaves the call's result unchanged.
                            Integer weight = FontHooks.resolveWeight(module, resourceFont);
                            if (weight != null) {
                                int weightValue = weight;
                                ConcurrentHashMap typefaceCache = module.typefaceCache;
                                Object typeface = typefaceCache.get(weight);
                                // Typefaces are cached by weight, with the same putIfAbsent
                                // handling of races, so each weight maps to one shared Typeface.
                                if (typeface == null) {
                                    // Passing false for italic gives an upright face of the
                                    // default family at exactly this weight.
                                    typeface = Typeface.create(Typeface.DEFAULT, weightValue, false);
                                    Object existing = typefaceCache.putIfAbsent(weight, typeface);
                                    if (existing != null) {
                                        typeface = existing;
                                    }
                                }
                                args.setResult((Typeface) typeface);
                                // compareAndSet makes this info log happen only on the first
                                // successful replacement.
                                if (InstallFlags.fontReplacedLogged.compareAndSet(false, true)) {
                                    module.logAt(Log.INFO, "Replaced Chirp font resId 0x" + Integer.toHexString(resIdValue)
                                            + " (weight=" + weightValue + ") with System Typeface(DEFAULT, "
                                            + weightValue + ")", null);
                                }
                            }
                        }
                        outcome = Unit.INSTANCE;
                    } catch (Throwable failure) {
                        // Any throwable, including reflection errors from getInt, is captured here
                        // instead of propagating into the hooked call.
                        outcome = new ResultFailure(failure);
                    }
                    Throwable throwable = FailureChecks.exceptionOf(outcome);
                    if (throwable != null) {
                        // The log line is written once, but recordFailure runs on every failure.
                        if (InstallFlags.composeFontFailureLogged.compareAndSet(false, true)) {
                            module.logAt(Log.WARN, "Unable to inspect Compose ResourceFont", throwable);
                        }
                        module.recordFailure(ReXModule.pickByLanguage("\u7cfb\u7edf\u5b57\u4f53", "System font"),
                                "Unable to inspect Compose ResourceFont", throwable);
                    }
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 1: {
                // arg1 wraps either an asset count or a ResultFailure, so only one of the two log
                // branches below runs.
                Object value = ((ResultBox) arg1).value;
                if (!(value instanceof ResultFailure)) {
                    String message = DataClassSupport.concat("Twemoji matcher incrementally prewarmed: ",
                            ((Number) value).intValue(), " assets");
                    int initFlag = ReXModule.initFlag;
                    module.logAt(Log.INFO, message, null);
                }
                Throwable throwable = FailureChecks.exceptionOf(value);
                if (throwable != null) {
                    module.logAt(Log.ERROR, "Unable to prewarm Twemoji matcher; direct matching remains active", throwable);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This path uses its own cache, intFieldCache, apart from the font path's cache,
                // but builds it the same way.
                ConcurrentHashMap fieldCache = module.intFieldCache;
                // arg1 must not be null here, since getClass on null throws.
                Class objectClass = arg1.getClass();
                Object fields = fieldCache.get(objectClass);
                if (fields == null) {
                    Field[] declaredFields = arg1.getClass().getDeclaredFields();
                    ArrayList list = new ArrayList<>();
                    for (Field field : declaredFields) {
                        if (!Modifier.isStatic(field.getModifiers()) && ObjectEquality.areEqual(field.getType(), intType)) {
                            list.add(field);
                        }
                    }
                    int size = list.size();
                    while (index < size) {
                        Object field = list.get(index);
                        index++;
                        ((Field) field).setAccessible(true);
                    }
                    fields = fieldCache.putIfAbsent(objectClass, list);
                    if (fields == null) {
                        fields = list;
                    }
                }
                Iterable iterable = (Iterable) fields;
                // The field list is wrapped in IterableWrapper kind 1 and mapped by ModuleLambda
                // kind 2, which is given the module and arg1.
                return SequenceUtils.map(new IterableWrapper(iterable, (byte) 1), new ModuleLambda(module, arg1, (byte) 2));
            }
        }
    }
}

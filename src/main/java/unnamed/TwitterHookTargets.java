package unnamed;

import android.util.Log;
import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

/**
 * Targets and small joins of TwitterHook's installers for the compose button, toasts, the text
 * toolbar, remembered timeline positions and the media download entry, found with the module's
 * own matchers (TargetTypeMatcher, HomeTabHooks, MediaDownloads, ModuleUtils).
 */
final class TwitterHookTargets {
    private TwitterHookTargets() {
    }

    /**
     * The host's own 16 dp rounded shape for the compose button: the one class under
     * androidx.compose. that implements the button's shape type (TargetTypeMatcher 5) and is built for a
     * size in dp (a (float) constructor), built for 16. Null, reported, when there is none.
     */
    static Object roundedShape(ReXModule module, XposedModuleInterface.PackageReadyParam param, Class shapeType)
            throws ReflectiveOperationException {
        TargetTypeMatcher implementsShape = new TargetTypeMatcher(shapeType, (byte) 5);
        Class shape = module.resolveUniqueClass(param, ReXModule.classLoaders(param), "fab_shape_classes", Collections.emptyList(),
                Collections.singletonList("androidx.compose."), "Compose rounded shape",
                cls -> Boolean.TRUE.equals(implementsShape.invoke(cls)) && dpConstructor((Class) cls) != null);
        if (shape == null) {
            module.logAt(Log.WARN, "fab: rounded shape not installed: no host class under androidx.compose. implementing " + shapeType.getName()
                    + " built for a size in dp", null);
            return null;
        }
        return dpConstructor(shape).newInstance(16.0F);
    }

    private static Constructor dpConstructor(Class cls) {
        try {
            Constructor constructor = cls.getDeclaredConstructor(float.class);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException absent) {
            return null;
        }
    }

    /** Skips the hooked call (it draws nothing) when isPostFab (ReXHookLambda 6) accepts it. */
    static final class SkipPostFab implements Function1 {
        private final Function1 isPostFab;

        SkipPostFab(Function1 isPostFab) {
            this.isPostFab = isPostFab;
        }

        @Override
        public Object invoke(Object it) {
            if (Boolean.TRUE.equals(isPostFab.invoke(it))) {
                ((ArgsHolder) it).setResult(null);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The old toast's recolour: HookState.toastDepth is raised before and lowered after each toast
     * composable, and the toast classes' colour getters (no-argument, long) go through
     * ReXHookLambda 15, which replaces y0 and b1 only inside that depth. False when the toast
     * classes have none of them.
     */
    static boolean installToastRecolour(ReXModule module, XposedModuleInterface.PackageReadyParam param, HookConfig config) {
        List<Method> composables = new ArrayList<>();
        List<Method> colours = new ArrayList<>();
        for (Object found : module.resolveClasses(param, ReXModule.classLoaders(param), "toast_classes", FeatureLists.toastClassNames,
                Collections.singletonList("com.x.ui.common.toasts."), "Old toast", cls -> !TwitterHook.composables((Class) cls).isEmpty())) {
            composables.addAll(TwitterHook.composables((Class) found));
            colours.addAll(TwitterHook.methods((Class) found, m -> m.getParameterCount() == 0 && m.getReturnType() == long.class));
        }
        if (composables.isEmpty() || colours.isEmpty()) {
            module.logAt(Log.WARN, "floatingNotification: old toast recolour not installed: no composable with colour getters among "
                    + FeatureLists.toastClassNames, null);
            return false;
        }
        for (Method toast : composables) {
            module.interceptMember(toast, "Old toast", new ToastDepth(1));
            module.interceptExecutable(toast, "Old toast", new ToastDepth(-1));
        }
        for (Method colour : colours) {
            module.interceptMember(colour, "Old toast", new ReXHookLambda(module, config, colour, (byte) 15));
        }
        module.logAt(Log.INFO, "Installed Old toast recolour on " + composables.get(0).getDeclaringClass().getName(), null);
        return true;
    }

    /** Raises (step 1, before) or lowers (step -1, after) HookState.toastDepth. */
    static final class ToastDepth implements Function1 {
        private final int step;

        ToastDepth(int step) {
            this.step = step;
        }

        @Override
        public Object invoke(Object it) {
            Integer depth = HookState.toastDepth.get();
            HookState.toastDepth.set((depth != null ? depth : 0) + step);
            return Unit.INSTANCE;
        }
    }

    /**
     * The system text toolbar route: the post text toolbar (a class implementing the toolbar
     * interface that ModuleUtils.findFunctionalInterface names) records, when built, the ComposeView
     * toolbar it is handed (ReXHookLambda 16); each of its toolbar methods is then handed on to that
     * one (ReXHookLambda 17).
     */
    static void installSystemToolbarRoute(ReXModule module, Class toolbar) throws NoSuchMethodException {
        Class textToolbar = ModuleUtils.findFunctionalInterface(toolbar);
        Map delegates = Collections.synchronizedMap(new WeakHashMap());
        for (Constructor constructor : toolbar.getDeclaredConstructors()) {
            constructor.setAccessible(true);
            module.interceptExecutable(constructor, "System text toolbar", new ReXHookLambda(module, delegates, textToolbar, (byte) 16));
        }
        for (Method method : textToolbar.getMethods()) {
            if (!Modifier.isStatic(method.getModifiers())) {
                Method own = toolbar.getDeclaredMethod(method.getName(), method.getParameterTypes());
                own.setAccessible(true);
                module.interceptMember(own, "System text toolbar", new ReXHookLambda(delegates, module, method, (byte) 17));
            }
        }
        module.logAt(Log.INFO, "Installed System text toolbar route on " + toolbar.getName() + " (" + textToolbar.getName() + ")", null);
    }

    /**
     * The X Store of timeline positions, as HookLambda 14 and TabActionLambda's restore read it: its
     * ConcurrentHashMap field, its void (type, position) saver (the type an enum with
     * FeatureLists.timelineTypes, the position two int fields, index then offset, with an (int, int)
     * constructor), that enum, that constructor and the two fields. Null when cls has no such shape.
     */
    static Object[] positionStore(Class cls) {
        Field positions = null;
        for (Field field : cls.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() == ConcurrentHashMap.class) {
                positions = field;
            }
        }
        for (Method save : TwitterHook.methods(cls, m -> m.getParameterCount() == 2 && m.getParameterTypes()[0].isEnum())) {
            Class type = save.getParameterTypes()[0];
            Class position = save.getParameterTypes()[1];
            List<Field> ints = new ArrayList<>();
            for (Field field : position.getDeclaredFields()) {
                if (HomeTabHooks.isIntInstanceField(field)) {
                    field.setAccessible(true);
                    ints.add(field);
                }
            }
            Constructor constructor;
            try {
                constructor = position.getDeclaredConstructor(int.class, int.class);
            } catch (NoSuchMethodException absent) {
                continue;
            }
            if (positions != null && HomeTabHooks.isTwoArgVoidInstanceMethod(save, type, position) && ints.size() == 2
                    && TwitterHook.enumNames(type).containsAll(FeatureLists.timelineTypes)) {
                positions.setAccessible(true);
                constructor.setAccessible(true);
                return new Object[]{positions, save, type, constructor, ints.get(0), ints.get(1)};
            }
        }
        return null;
    }

    /**
     * The media event host's VideoDownloadClicked event (TargetTypeMatcher 7 among the nested classes of
     * the event type that a listener it holds takes, MediaDownloads.isListenerMethod). Null when
     * there is none.
     */
    static Object videoDownloadClicked(Class host) throws IllegalAccessException {
        for (Field field : host.getDeclaredFields()) {
            for (Method listener : field.getType().getMethods()) {
                if (!MediaDownloads.isListenerMethod(listener)) {
                    continue;
                }
                Class event = listener.getParameterTypes()[0];
                TargetTypeMatcher clicked = new TargetTypeMatcher(event, (byte) 7);
                for (Class nested : event.getDeclaredClasses()) {
                    if (Boolean.TRUE.equals(clicked.invoke(nested))) {
                        for (Field instance : nested.getDeclaredFields()) {
                            if (instance.getType() == nested) {
                                instance.setAccessible(true);
                                return instance.get(null);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /** The isDownloadable getters (MediaDownloads.isDownloadableMethod) of the types the media event host holds. */
    static List<Method> downloadableGetters(Class host) {
        List<Method> found = new ArrayList<>();
        for (Field field : host.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                found.addAll(TwitterHook.methods(field.getType(), MediaDownloads::isDownloadableMethod));
            }
        }
        return found;
    }

    /** Answers true: the host shows its download entry. */
    static final class Downloadable implements Function1 {
        @Override
        public Object invoke(Object it) {
            ((ArgsHolder) it).setResult(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}

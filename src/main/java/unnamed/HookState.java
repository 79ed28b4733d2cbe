package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** State of the compose button, toast and text toolbar hooks: cached colours, nesting depth and first-time log flags. */
public final class HookState {
    /** How deep the current thread is inside a toast's composition; colour getters are replaced only inside. */
    public static final ThreadLocal<Integer> toastDepth = new ThreadLocal<>();
    /** How deep the current thread is inside the Compose post FAB; its plus icon is replaced only inside. */
    public static final ThreadLocal<Integer> postFabDepth = new ThreadLocal<>();
    public static final AtomicBoolean postFabLogged = new AtomicBoolean(false);
    public static Long lightToastColor;
    public static Long darkToastColor;
    public static Long fabAccentColor;
    public static final AtomicBoolean fabShapeLogged = new AtomicBoolean(false);
    public static final AtomicBoolean fabColorsLogged = new AtomicBoolean(false);
    public static final AtomicBoolean toastColorLogged = new AtomicBoolean(false);
    public static final AtomicBoolean toolbarDelegationLogged = new AtomicBoolean(false);
    public static final AtomicBoolean toolbarFailureLogged = new AtomicBoolean(false);
}

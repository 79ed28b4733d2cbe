/*
 * Holds process-wide static state: a guard for installing, one flag for each kind of first-time
 * log line, and four cached tones that stay null until first computed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Once-per-process flags of the module: one install at a time, and first-time log lines. */
public final class InstallFlags {
    /**
     * An AtomicBoolean allows a check and a set in one step, so two threads cannot both switch it
     * from false to true.
     */
    public static final AtomicBoolean installing = new AtomicBoolean(false);
    public static final AtomicBoolean badgeTintLogged = new AtomicBoolean(false);
    public static final AtomicBoolean bottomNavLogged = new AtomicBoolean(false);
    public static final AtomicBoolean brandTintLogged = new AtomicBoolean(false);
    public static final AtomicBoolean composeFontFailureLogged = new AtomicBoolean(false);
    public static final AtomicBoolean fontReplacedLogged = new AtomicBoolean(false);
    public static final AtomicBoolean painterHitLogged = new AtomicBoolean(false);
    public static final AtomicBoolean primaryLogged = new AtomicBoolean(false);
    public static final AtomicBoolean profileFilterLogged = new AtomicBoolean(false);
    public static final AtomicBoolean profileTabLogged = new AtomicBoolean(false);
    public static final AtomicBoolean twemojiActiveLogged = new AtomicBoolean(false);
    public static final AtomicBoolean twemojiErrorLogged = new AtomicBoolean(false);
    // Theme tones, computed once per process.
    public static Long accentToneDarkCache;
    /**
     * Boxed Longs, so null can mark a tone that has not been computed yet.
     */
    public static Long accentToneLightCache;
    public static Long tertiaryDarkCache;
    public static Long tertiaryLightCache;
}

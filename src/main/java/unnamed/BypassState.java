package unnamed;

import java.util.Set;

/**
 * A window in which automatic timeline requests of some types are judged apart: a manual one (a
 * pull to refresh) lets them through, another one (a tab switch) blocks them for populated tabs.
 */
public final class BypassState {
    public final Set<String> types;
    public final boolean manual;
    /** elapsedRealtime after which the window is over. */
    public final long expiresAt;

    public BypassState(Set types, boolean manual, long expiresAt) {
        this.types = types;
        this.manual = manual;
        this.expiresAt = expiresAt;
    }
}

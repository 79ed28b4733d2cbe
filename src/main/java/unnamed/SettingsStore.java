package unnamed;

import java.util.Set;

/** The names (enum constant names) of the profile tabs to hide. */
public final class SettingsStore {
    public final Set<String> names;

    public SettingsStore(Set<String> names) {
        this.names = names;
    }

    public boolean contains(String name) {
        return names.contains(name);
    }

    @Override
    public String toString() {
        return names.toString();
    }
}

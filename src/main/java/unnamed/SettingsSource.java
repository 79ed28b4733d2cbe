package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The value of a feature switch override set left to the default source: no key overridden.
 */
public final class SettingsSource extends AbstractSet implements Serializable {
    public static final SettingsSource DEFAULT = new SettingsSource();

    private SettingsSource() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

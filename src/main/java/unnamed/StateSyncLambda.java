/*
 * Runs one of two effects chosen by kind: kind 1 reports the config's DarkColors.primary value
 * through a callback, and any other kind rebuilds the config state from preferences held in
 * another state. The first field holds either the callback or the preferences state, depending on
 * which constructor ran, and invoke casts it back by kind.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effects of the settings screen. Kind 1: hands the current value of DarkColors.primary to the
 * screen's callback. Kind 2: reads the config again from the loaded preferences.
 */
public final class StateSyncLambda implements Function2 {
    public final Object first;
    public final StructuralMutableState config;
    public final byte kind;

    public StateSyncLambda(Function1 callback, StructuralMutableState config, Object completion, byte kind) {
        this.first = callback;
        this.config = config;
        this.kind = kind;
    }

    public StateSyncLambda(StructuralMutableState preferences, StructuralMutableState config, Object completion, byte kind) {
        this.first = preferences;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 1) {
            ((Function1) first).invoke(((ConfigWrapper) config.getValue()).get(DarkColors.primary));
            return Unit.INSTANCE;
        }
        SharedPreferences prefs = (SharedPreferences) ((StructuralMutableState) first).getValue();
        // While no preferences are loaded, the config state is left as it is.
        if (prefs != null) {
            // LinkedHashMap keeps the order of getAllConfigs, with one read value per entry.
            Map values = new LinkedHashMap();
            for (Object item : ConfigRegistry.getAllConfigs()) {
                ConfigEntry entry = (ConfigEntry) item;
                values.put(entry, entry.read(prefs));
            }
            config.setValue(new ConfigWrapper(values));
        }
        return Unit.INSTANCE;
    }
}

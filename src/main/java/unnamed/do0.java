/** The feature switches that settings decide (the module forces them), for the overrides editor. */
package unnamed;

import java.util.ArrayList;

public final class do0 {
    private do0() {
    }

    /** The floating notification UI mode other than follow_x forces its feature switch (on for force_new). */
    public static ArrayList I(SettingsSnapshot snapshot) {
        ArrayList values = new ArrayList();
        String mode = snapshot.floatingUiMode;
        if (mode != null && !mode.equals("follow_x")) {
            values.add(new ManagedValue("android_floating_notification_ui_enabled", mode.equals("force_new")));
        }
        return values;
    }
}

package unnamed;

import java.util.List;

/** The five common post actions (reply, repost, like, bookmark, share) with the entries that hide them. */
public final class DispatchLambdaHelpers {
    private DispatchLambdaHelpers() {
    }

    public static List defaultActions(ConfigEntry reply, ConfigEntry repost, ConfigEntry like, ConfigEntry bookmark, ConfigEntry share) {
        return SettingsScreensKt.defaultActions(reply, repost, like, bookmark, share);
    }
}

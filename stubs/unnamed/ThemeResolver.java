package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/* Stand-in: a function over Resources (is the night theme on) that also serves as the colour converter's to-vector side (the stand-in animates nothing, so colours pass through). */
public final class ThemeResolver implements Function1 {
    public static final ThemeResolver DEFAULT = new ThemeResolver();

    private ThemeResolver() {
    }

    public Boolean isEnabled(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof Resources ? isEnabled((Resources) value) : value;
    }
}

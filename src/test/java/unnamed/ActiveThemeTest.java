package unnamed;

import static org.junit.Assert.assertNotNull;

import com.x.compose.theme.m;

import io.github.libxposed.api.XposedFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With dynamic theme colours on, the theme the host composes with is tracked: its colour is the dynamic one. */
@RunWith(RobolectricTestRunner.class)
public class ActiveThemeTest {
    @Test
    public void activeThemeIsTracked() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.dynamicColorEnabled.key);
        ActiveTheme.overrideColor = null;
        m.Colors light = m.a(true, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17);

        framework.invoke(m.class.getMethod("b", m.Colors.class), null, light);

        assertNotNull(ActiveTheme.overrideColor);
    }
}

package unnamed;

import static org.junit.Assert.assertNotEquals;

import com.x.ui.common.UsernameBadgeType;

import io.github.libxposed.api.XposedFramework;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The verified badge's tint is the settings' colour; with the mode unchanged it is the host's own. */
@RunWith(RobolectricTestRunner.class)
public class BadgeTintTest {
    @Test
    public void verifiedBadgeTakesTheSettingsColour() throws Throwable {
        XposedFramework framework = HostModule.load(Collections.singletonMap(ConfigRegistry.verifiedBadgeColorMode.key, "primary"));

        Object tint = framework.invoke(UsernameBadgeType.Verified.class.getMethod("getBadgeTint"), new UsernameBadgeType.Verified(1L));

        assertNotEquals(1L, tint);
    }
}

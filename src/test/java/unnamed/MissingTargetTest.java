package unnamed;

import static org.junit.Assert.assertTrue;

import one.dot.rex.hook.ReXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A hook whose targets are not in the host is reported as failed; installing goes on. */
@RunWith(RobolectricTestRunner.class)
public class MissingTargetTest {
    @Test
    public void absentTargetsAreReportedNotThrown() throws Exception {
        // The feature switch lookup is found only by scanning the host's dex files, which list nothing here.
        HostModule.loadWith(ConfigRegistry.multiMediaCarouselEnabled.key);

        assertTrue(HostModule.loaded.classCache.failedHooks.contains(
                ReXModule.pickByLanguage("Hook \u5b89\u88c5\uff1afeatureSwitchOverrides", "Hook installation: featureSwitchOverrides")));
    }
}

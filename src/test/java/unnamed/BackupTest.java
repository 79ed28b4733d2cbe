/*
 * Exercises the settings screen's backup handlers against real files. UriLoadCoroutine writes a
 * ConfigWrapper of values to a file URI and reports into a status state. ActivityLaunchLambda.load
 * reads a file URI and puts either a BackupSummary into a pending state or a BackupUiError into
 * status. The states are plain StructuralMutableState objects, so the test reads each result
 * straight from getValue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Backup export and import through the screen's handlers. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * The rule creates fresh files for each test and deletes them afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private Object importFrom(File file, StructuralMutableState pending, StructuralMutableState status) {
        // A new handler is built for each import, and its result comes back only through the
        // pending and status states.
        return new ActivityLaunchLambda(null, (StructuralMutableState) StateAndPaddingHelpers.G(false), context, pending, status, (byte) 5).load(Uri.fromFile(file));
    }

    @Test
    public void writtenBackupIsReadBackWhole() throws Exception {
        Map values = new LinkedHashMap();
        // Every registered setting starts at its default, so the written file covers all of them
        // and not just the changed ones.
        for (Object entry : ConfigRegistry.getAllConfigs()) {
            values.put(entry, ((ConfigEntry) entry).defaultValue);
        }
        values.put(ConfigRegistry.timelineAdsHidden, Boolean.TRUE);
        values.put(ConfigRegistry.sharingDomainOverride, "fxtwitter.com");
        // A LinkedHashSet keeps the two switch names in insertion order.
        values.put(ConfigRegistry.featureSwitchForceTrue, new LinkedHashSet(Arrays.asList("a_enabled", "b_enabled")));
        File file = folder.newFile("backup.json");
        StructuralMutableState status = (StructuralMutableState) StateAndPaddingHelpers.G(null);
        new UriLoadCoroutine((StructuralMutableState) StateAndPaddingHelpers.G(false), "1.0", (StructuralMutableState) StateAndPaddingHelpers.G(new ConfigWrapper(values)), context, Uri.fromFile(file),
                "exported", status, null).invoke(null, null);
        // On success, status holds the message passed to the exporter.
        assertEquals("exported", status.getValue());

        StructuralMutableState pending = (StructuralMutableState) StateAndPaddingHelpers.G(null);
        importFrom(file, pending, status);
        BackupSummary summary = (BackupSummary) pending.getValue();
        // Map equality compares every entry, so each setting, including the set, must read back
        // equal to what was written.
        assertEquals(values, summary.values);
        assertEquals(ConfigRegistry.getAllConfigs().size(), summary.settingsCount);
        assertEquals(2, summary.overrides);
    }

    @Test
    public void largeOrNonUtf8BackupIsRefused() throws Exception {
        File large = folder.newFile("large.json");
        try (FileOutputStream out = new FileOutputStream(large)) {
            // 1,048,577 bytes is one byte over 1 MiB (1,048,576).
            out.write(new byte[1048577]);
        }
        File binary = folder.newFile("binary.json");
        try (FileOutputStream out = new FileOutputStream(binary)) {
            // 0xC3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte (those run
            // 0x80–0xBF), so the file is not valid UTF-8.
            out.write(new byte[]{'{', (byte) 0xC3, (byte) 0x28, '}'});
        }
        for (File file : new File[]{large, binary}) {
            StructuralMutableState pending = (StructuralMutableState) StateAndPaddingHelpers.G(null);
            StructuralMutableState status = (StructuralMutableState) StateAndPaddingHelpers.G(null);
            importFrom(file, pending, status);
            // A refused file leaves nothing pending and reports an error tagged with the import
            // operation.
            assertNull(pending.getValue());
            assertTrue(status.getValue() instanceof BackupUiError);
            assertEquals(BackupOperation.IMPORT, ((BackupUiError) status.getValue()).operation);
        }
    }
}

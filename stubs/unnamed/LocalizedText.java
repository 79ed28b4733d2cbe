/* Stand-in: the words in the app's language (Chinese or English). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LocalizedText {
    private LocalizedText() {
    }

    public static String a(String chinese, String english, Composer composer) {
        return StringResources.localized(chinese, english, composer);
    }
}

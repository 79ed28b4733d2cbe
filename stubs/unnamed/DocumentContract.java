/* Stand-in: the document contracts of the activity result API: kind 0 create a document (input: its
 * title), kind 1 open a document (input: the MIME types); the result is the document's Uri or null. */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class DocumentContract {
    public final byte kind;

    public DocumentContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        String[] types = input instanceof String[] ? (String[]) input : new String[]{"*/*"};
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
    }

    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}

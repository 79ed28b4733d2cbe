/* Stand-in: the UI toolkit's text toolbar (show the menu of a selection, hide it, its status). */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public interface TextToolbar {
    enum Status { Shown, Hidden }

    void showMenu(Object rect, Function0 onCopyRequested, Function0 onPasteRequested, Function0 onCutRequested, Function0 onSelectAllRequested);

    void hide();

    Status getStatus();
}

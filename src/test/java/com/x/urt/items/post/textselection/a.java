/* Stand-in (test fixture): the host's post text toolbar, built with the ComposeView's toolbar, that shows its own menu. */
package com.x.urt.items.post.textselection;

import androidx.compose.ui.platform.TextToolbar;

import kotlin.jvm.functions.Function0;

public final class a implements TextToolbar {
    private boolean shown;

    /** The ComposeView's own toolbar is handed in; this one shows the post's menu instead. */
    public a(TextToolbar composeViewToolbar) {
    }

    @Override
    public void showMenu(Object rect, Function0 onCopyRequested, Function0 onPasteRequested, Function0 onCutRequested, Function0 onSelectAllRequested) {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }

    @Override
    public Status getStatus() {
        return shown ? Status.Shown : Status.Hidden;
    }
}

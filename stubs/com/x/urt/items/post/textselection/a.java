/*
 * Stand-in: the host's post text toolbar, built with the ComposeView's toolbar, that shows its own menu; it holds
 * the view it belongs to, its copy and selected-text callbacks, and its action mode callback b, which puts the
 * host's Copy item in the menu and runs the copy callback when it is clicked.
 */
package com.x.urt.items.post.textselection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.compose.ui.platform.TextToolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a implements TextToolbar {
    /** The action mode callback of the toolbar's menu. */
    public static final class b implements ActionMode.Callback {
        private final a c;

        public b(a toolbar) {
            c = toolbar;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            menu.add(0, android.R.id.copy, 0, "Copy");
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            if (item.getItemId() == android.R.id.copy && c.e != null) {
                c.e.invoke();
                return true;
            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
        }
    }

    /** The view the toolbar belongs to. */
    public View a;
    /** Copies the selection. */
    public Function0 e;
    /** Takes the selected text. */
    public Function1 f;
    private boolean shown;

    /** The ComposeView's own toolbar is handed in; this one shows the post's menu instead. */
    public a(TextToolbar composeViewToolbar) {
    }

    @Override
    public void showMenu(Object rect, Function0 onCopyRequested, Function0 onPasteRequested, Function0 onCutRequested, Function0 onSelectAllRequested) {
        e = onCopyRequested;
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

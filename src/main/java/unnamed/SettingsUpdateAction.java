/*
 * A no-argument action whose kind byte selects one settings write on editor, and every branch
 * returns Unit.INSTANCE. Most kinds call setSetting with a key from DarkColors or SearchTabCatalog
 * and a fixed string value. Kind 3 and every byte above 25 instead pass a copy of the editor's
 * config, with both tab styles set to the DEFAULT source, to the editor's delegate function. The
 * same byte must be given to the constructor and is then kept for invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdateAction implements Function0 {
    public final SelectionLayout editor;
    public final byte kind;

    public SettingsUpdateAction(SelectionLayout selectionLayout, byte b) {
        this.kind = b;
        // The bytes listed here are those whose invoke branch uses SearchTabCatalog, together with
        // 26, which lands in the default branch. The switch only reads a singleton and stores
        // nothing.
        switch (b) {
            case 3:
            case 8:
            case 12:
            case 13:
            case 16:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
                SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                break;
            default:
                Object lightColors = DarkColors.instance;
                break;
        }
        this.editor = selectionLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object lightColors;
        SearchTabCatalog searchTabCatalog;
        // DEFAULT is the source given to both tab styles by kind 3 and the default branch.
        SettingsSource settingsSource = SettingsSource.DEFAULT;
        switch (this.kind) {
            // MODE_KEY is written by kinds 0, 7 and 15, with values "force_new", "follow_x" and
            // "force_old".
            case 0:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.MODE_KEY, "force_new");
                return Unit.INSTANCE;
            // COLOR_KEY is written by kinds 1, 2 and 5.
            case 1:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.COLOR_KEY, "primary_container");
                return Unit.INSTANCE;
            case 2:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.COLOR_KEY, "primary");
                return Unit.INSTANCE;
            case 3: {
                searchTabCatalog = SearchTabCatalog.instance;
                // The delegate receives a new config value rather than a single key write;
                // configWrapper must be non-null, or getClass throws before the delegate is
                // called.
                Function1 function = (Function1) this.editor.delegate;
                ConfigWrapper configWrapper = (ConfigWrapper) this.editor.state;
                SearchTabCatalog catalog = SearchTabCatalog.instance;
                configWrapper.getClass();
                function.invoke(configWrapper.with(SearchTabCatalog.tabStyleA, settingsSource).with(SearchTabCatalog.tabStyleB, settingsSource));
                return Unit.INSTANCE;
            }
            // BACKGROUND_KEY is written by kinds 4, 9 and 10, and kind 9 writes "unchanged".
            case 4:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.BACKGROUND_KEY, "theme_background");
                return Unit.INSTANCE;
            case 5:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.COLOR_KEY, "accent_background");
                return Unit.INSTANCE;
            // ACCENT_KEY is written by kinds 6, 18 and 19, and kind 19 writes "unchanged".
            case 6:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.ACCENT_KEY, "primary");
                return Unit.INSTANCE;
            case 7:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.MODE_KEY, "follow_x");
                return Unit.INSTANCE;
            // MEDIA_KEY is written by kinds 8, 16, 20, 23 and 24, and kind 23 writes "unchanged".
            case 8:
                searchTabCatalog = SearchTabCatalog.instance;
                this.editor.setSetting(SearchTabCatalog.MEDIA_KEY, "merged_default_photos");
                return Unit.INSTANCE;
            case 9:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.BACKGROUND_KEY, "unchanged");
                return Unit.INSTANCE;
            case 10:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.BACKGROUND_KEY, "contrast_background");
                return Unit.INSTANCE;
            // SURFACE_KEY is written by kinds 11, 17 and 25, and kind 25 writes "unchanged".
            case 11:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.SURFACE_KEY, "theme_background");
                return Unit.INSTANCE;
            // PICKER_KEY is written by kinds 12, 13 and 21, and kind 13 writes "unchanged".
            case 12:
                searchTabCatalog = SearchTabCatalog.instance;
                this.editor.setSetting(SearchTabCatalog.PICKER_KEY, "x_gallery");
                return Unit.INSTANCE;
            case 13:
                searchTabCatalog = SearchTabCatalog.instance;
                this.editor.setSetting(SearchTabCatalog.PICKER_KEY, "unchanged");
                return Unit.INSTANCE;
            // TONES_KEY is written by kinds 14 and 22.
            case 14:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.TONES_KEY, "accent_tones");
                return Unit.INSTANCE;
            case 15:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.MODE_KEY, "force_old");
                return Unit.INSTANCE;
            case 16:
                searchTabCatalog = SearchTabCatalog.instance;
                this.editor.setSetting(SearchTabCatalog.MEDIA_KEY, "media");
                return Unit.INSTANCE;
            case 17:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.SURFACE_KEY, "contrast_background");
                return Unit.INSTANCE;
            case 18:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.ACCENT_KEY, "tertiary");
                return Unit.INSTANCE;
            case 19:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.ACCENT_KEY, "unchanged");
                return Unit.INSTANCE;
            case 20:
                searchTabCatalog = SearchTabCatalog.instance;
                this.editor.setSetting(SearchTabCatalog.MEDIA_KEY, "merged_default_videos");
                return Unit.INSTANCE;
            case 21:
                searchTabCatalog = SearchTabCatalog.instance;
                this.editor.setSetting(SearchTabCatalog.PICKER_KEY, "system_picker");
                return Unit.INSTANCE;
            case 22:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.TONES_KEY, "system_primary");
                return Unit.INSTANCE;
            case 23:
                searchTabCatalog = SearchTabCatalog.instance;
                this.editor.setSetting(SearchTabCatalog.MEDIA_KEY, "unchanged");
                return Unit.INSTANCE;
            case 24:
                searchTabCatalog = SearchTabCatalog.instance;
                this.editor.setSetting(SearchTabCatalog.MEDIA_KEY, "separate");
                return Unit.INSTANCE;
            case 25:
                lightColors = DarkColors.instance;
                this.editor.setSetting(DarkColors.SURFACE_KEY, "unchanged");
                return Unit.INSTANCE;
            // Reached for 26 and any byte not listed above, and it does the same config update as
            // kind 3.
            default: {
                searchTabCatalog = SearchTabCatalog.instance;
                Function1 function = (Function1) this.editor.delegate;
                ConfigWrapper configWrapper = (ConfigWrapper) this.editor.state;
                SearchTabCatalog catalog = SearchTabCatalog.instance;
                configWrapper.getClass();
                function.invoke(configWrapper.with(SearchTabCatalog.tabStyleA, settingsSource).with(SearchTabCatalog.tabStyleB, settingsSource));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws one titled settings section as a Compose lambda taking a scope, a composer and change
 * flags. The mode byte picks the section: its header text, given in Chinese and English through
 * StringResources.localized, and which ModeSelectLambda variant is passed to
 * ThemeOptionPicker.optionGroup. Each call first checks the flags and may skip the whole group;
 * otherwise it draws the header, then reuses a remembered option lambda, rebuilding it only when
 * the title or state changes. Mode 2 and the default branch also watch SearchTabCatalog.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ModeLabelLambda implements Function3 {
    /**
     * Modes 0 to 5 have their own cases in invoke; any other value falls to the default Media
     * Picker section.
     */
    public final byte mode;
    /**
     * Title and state are handed to each ModeSelectLambda and checked on every call to decide
     * whether the remembered one must be rebuilt.
     */
    public final String title;
    public final SelectionLayout state;

    public ModeLabelLambda(String title, SelectionLayout state, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 2:
            case 6:
                SearchTabCatalog tab = SearchTabCatalog.instance;
                break;
            default:
                LightColors colors = DarkColors.scheme;
        }
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object arg1, Object arg2) {
        byte mode = this.mode;
        // rememberedValue is compared with this value to tell that no option lambda has been
        // stored in the slot yet.
        Defaults defaultValue = EmptySlot.DEFAULT_VALUE;
        SelectionLayout state = this.state;
        String label = this.title;

        switch (mode) {
            // Light Mode section, option variant 2; the later cases repeat these steps with their
            // own header and variant.
            case 0: {
                LightColors colors = DarkColors.scheme;
                ConfigScope scope = (ConfigScope) scopeArg;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // getClass() throws NullPointerException on a null scope before anything is drawn.
                scope.getClass();
                // z is false only when bit 0x10 is set and bit 0x01 clear: flags 16 gives 16 &
                // 0x11 = 16, so z is false; flags 0 or 17 give true.
                boolean z = (flags & 0x11) != 16;
                ComposerImpl executor = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd leaves this group as it was and
                // nothing is redrawn.
                if (!executor.shouldExecute(flags & 1, z)) {
                    executor.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Modes 0 to 5 pass false, 0, 2 after the header text; only the default branch
                // passes true, 48, 0.
                ThemeOptionPicker.sectionHeader(StringResources.localized("浅色模式", "Light Mode", executor), false,
                        executor, 0, 2);

                // Bitwise | rather than || makes both changed checks run on every pass, so the
                // composer sees the same sequence of checks whether or not the first one reports a
                // change.
                boolean changed = executor.changed(label) | executor.changedInstance(state);

                Object cached = executor.rememberedValue();
                // A new ModeSelectLambda is built on first use or after title or state changed;
                // otherwise the stored instance is passed on unchanged.
                if (changed || cached == defaultValue) {
                    cached = new ModeSelectLambda(label, state, (byte) 2);
                    executor.updateRememberedValue(cached);
                }
                ThemeOptionPicker.optionGroup((Function1) cached, executor, 0);
                return Unit.INSTANCE;
            }

            // Dark Mode section, option variant 3.
            case 1: {
                LightColors colors = DarkColors.scheme;
                ConfigScope scope = (ConfigScope) scopeArg;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                boolean z = (flags & 0x11) != 16;
                ComposerImpl executor = (ComposerImpl) composer;
                if (!executor.shouldExecute(flags & 1, z)) {
                    executor.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeOptionPicker.sectionHeader(StringResources.localized("深色模式", "Dark Mode", executor), false,
                        executor, 0, 2);

                boolean changed = executor.changed(label) | executor.changedInstance(state);

                Object cached = executor.rememberedValue();
                if (changed || cached == defaultValue) {
                    cached = new ModeSelectLambda(label, state, (byte) 3);
                    executor.updateRememberedValue(cached);
                }
                ThemeOptionPicker.optionGroup((Function1) cached, executor, 0);
                return Unit.INSTANCE;
            }

            // Media and Photos/Videos Tabs section, option variant 5.
            case 2: {
                SearchTabCatalog tabCatalog = SearchTabCatalog.instance;
                ConfigScope scope = (ConfigScope) scopeArg;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                boolean z = (flags & 0x11) != 16;
                ComposerImpl executor = (ComposerImpl) composer;
                if (!executor.shouldExecute(flags & 1, z)) {
                    executor.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeOptionPicker.sectionHeader(
                        StringResources.localized("媒体与照片视频 Tab", "Media and Photos/Videos Tabs", executor), false,
                        executor, 0, 2);

                // A different SearchTabCatalog.instance object also forces the lambda to be
                // rebuilt in this branch.
                boolean changed = executor.changed(label) | executor.changedInstance(state)
                        | executor.changedInstance(tabCatalog);

                Object cached = executor.rememberedValue();
                if (changed || cached == defaultValue) {
                    cached = new ModeSelectLambda(label, state, (byte) 5);
                    executor.updateRememberedValue(cached);
                }
                ThemeOptionPicker.optionGroup((Function1) cached, executor, 0);
                return Unit.INSTANCE;
            }

            // Button Colors section, option variant 6.
            case 3: {
                LightColors colors = DarkColors.scheme;
                ConfigScope scope = (ConfigScope) scopeArg;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                boolean z = (flags & 0x11) != 16;
                ComposerImpl executor = (ComposerImpl) composer;
                if (!executor.shouldExecute(flags & 1, z)) {
                    executor.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeOptionPicker.sectionHeader(StringResources.localized("按钮配色", "Button Colors", executor), false,
                        executor, 0, 2);

                boolean changed = executor.changed(label) | executor.changedInstance(state);

                Object cached = executor.rememberedValue();
                if (changed || cached == defaultValue) {
                    cached = new ModeSelectLambda(label, state, (byte) 6);
                    executor.updateRememberedValue(cached);
                }
                ThemeOptionPicker.optionGroup((Function1) cached, executor, 0);
                return Unit.INSTANCE;
            }

            // In-app floating toasts section, option variant 1, so mode numbers and variant
            // numbers do not line up.
            case 4: {
                LightColors colors = DarkColors.scheme;
                ConfigScope scope = (ConfigScope) scopeArg;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                boolean z = (flags & 0x11) != 16;
                ComposerImpl executor = (ComposerImpl) composer;
                if (!executor.shouldExecute(flags & 1, z)) {
                    executor.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeOptionPicker.sectionHeader(
                        StringResources.localized("应用内悬浮通知提示", "In-app floating toasts", executor), false,
                        executor, 0, 2);

                boolean changed = executor.changed(label) | executor.changedInstance(state);

                Object cached = executor.rememberedValue();
                if (changed || cached == defaultValue) {
                    cached = new ModeSelectLambda(label, state, (byte) 1);
                    executor.updateRememberedValue(cached);
                }
                ThemeOptionPicker.optionGroup((Function1) cached, executor, 0);
                return Unit.INSTANCE;
            }

            // Premium Checkmark section, option variant 4.
            case 5: {
                LightColors colors = DarkColors.scheme;
                ConfigScope scope = (ConfigScope) scopeArg;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                boolean z = (flags & 0x11) != 16;
                ComposerImpl executor = (ComposerImpl) composer;
                if (!executor.shouldExecute(flags & 1, z)) {
                    executor.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeOptionPicker.sectionHeader(StringResources.localized("Premium 蓝勾", "Premium Checkmark", executor),
                        false, executor, 0, 2);

                boolean changed = executor.changed(label) | executor.changedInstance(state);

                Object cached = executor.rememberedValue();
                if (changed || cached == defaultValue) {
                    cached = new ModeSelectLambda(label, state, (byte) 4);
                    executor.updateRememberedValue(cached);
                }
                ThemeOptionPicker.optionGroup((Function1) cached, executor, 0);
                return Unit.INSTANCE;
            }

            // Any mode not matched above: Media Picker section, option variant 0.
            default: {
                SearchTabCatalog tabCatalog = SearchTabCatalog.instance;
                ConfigScope scope = (ConfigScope) scopeArg;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                boolean z = (flags & 0x11) != 16;
                ComposerImpl executor = (ComposerImpl) composer;
                if (!executor.shouldExecute(flags & 1, z)) {
                    executor.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only this header is given true and the arguments 48, 0.
                ThemeOptionPicker.sectionHeader(StringResources.localized("媒体选择器", "Media Picker", executor), true,
                        executor, 48, 0);

                boolean changed = executor.changed(label) | executor.changedInstance(state)
                        | executor.changedInstance(tabCatalog);

                Object cached = executor.rememberedValue();
                if (changed || cached == defaultValue) {
                    cached = new ModeSelectLambda(label, state, (byte) 0);
                    executor.updateRememberedValue(cached);
                }
                ThemeOptionPicker.optionGroup((Function1) cached, executor, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

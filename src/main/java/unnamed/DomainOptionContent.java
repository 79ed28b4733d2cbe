/*
 * Renders one option row of a domain picker, chosen by option, with five fixed domain choices.
 * Each branch resolves a label and marks the row selected when enabled is true and currentDomain
 * matches that branch's domain. It also passes layout.active as the row's active flag. The click
 * handler is a remembered DomainClickHandler over the layout and state, rebuilt when the layout or
 * catalog instance changes. The code each handler receives differs from the option value of its
 * row.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DomainOptionContent implements Function2 {
    public final byte option;
    public final boolean enabled;
    public final String currentDomain;
    public final SelectionLayout layout;
    public final MutableState state;

    /**
     * Every option byte stores all four values; the switch has only a default branch, so the
     * constructor behaves the same for each byte.
     */
    public DomainOptionContent(boolean z, String str, SelectionLayout selectionLayout, MutableState mutableState, byte b) {
        this.option = b;
        switch (b) {
            default:
                SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                this.enabled = z;
                this.currentDomain = str;
                this.layout = selectionLayout;
                this.state = mutableState;
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.option;
        RememberMarker marker = EmptySlot.DEFAULT_VALUE;
        MutableState mutableState = this.state;
        SelectionLayout selectionLayout = this.layout;
        String str = this.currentDomain;
        boolean z2 = this.enabled;
        switch (i) {
            case 0: {
                SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // z is false only for flags whose low two bits equal 2, e.g. 2 or 10. Together
                // with bit 0 it decides through shouldExecute whether the row is composed or
                // skipped to the group end.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    String label = StringResolver.localized("默认（x.com）", "Default (x.com)", composerImpl);
                    // The default row is selected both for a blank domain and for its own literal,
                    // so an empty stored domain still shows the default as chosen; no row is
                    // selected while enabled is false.
                    boolean selected = z2 && (StringExtensions.isBlank(str) || str.equals("x.com"));
                    // active is read from the layout on every pass and is not a remember key, so
                    // it reaches the row without rebuilding the handler.
                    boolean active = selectionLayout.active;
                    // changedInstance compares the layout by instance, so a new SelectionLayout
                    // object with equal contents still rebuilds the handler.
                    boolean changedLayout = composerImpl.changedInstance(selectionLayout);
                    // The two changedInstance results are joined with | rather than ||, so both
                    // comparisons run on every pass and each records its current value.
                    boolean changed = composerImpl.changedInstance(searchTabCatalog) | changedLayout;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == marker) {
                        // Option 0 passes code 1 to the handler, while options 1, 2, 3 and the
                        // default branch pass 3, 2, 4 and 0. Tracing a row to its handler has to
                        // use this table, not the option index.
                        remembered = new DomainClickHandler(selectionLayout, mutableState, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Every row uses the same optionItem call shape, differing only in label,
                    // selected state and handler.
                    PostActionBar.optionItem(label, null, selected, (Function0) remembered, 0, 0, active, composerImpl, 0, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Both language arguments carry the same text here, so the row reads the same
                    // in either language.
                    String label = StringResolver.localized("twitter.com", "twitter.com", composerImpl);
                    // Non-default rows match the domain exactly through ObjectEquality.areEqual,
                    // so a blank domain selects none of them.
                    boolean selected = z2 && ObjectEquality.areEqual(str, "twitter.com");
                    boolean active = selectionLayout.active;
                    boolean changedLayout = composerImpl.changedInstance(selectionLayout);
                    boolean changed = composerImpl.changedInstance(searchTabCatalog) | changedLayout;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == marker) {
                        remembered = new DomainClickHandler(selectionLayout, mutableState, (byte) 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PostActionBar.optionItem(label, null, selected, (Function0) remembered, 0, 0, active, composerImpl, 0, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    String label = StringResolver.localized("fixupx.com", "fixupx.com", composerImpl);
                    // This is the same check with this row's literal, and since all literals
                    // differ, at most one row is selected.
                    boolean selected = z2 && ObjectEquality.areEqual(str, "fixupx.com");
                    boolean active = selectionLayout.active;
                    boolean changedLayout = composerImpl.changedInstance(selectionLayout);
                    boolean changed = composerImpl.changedInstance(searchTabCatalog) | changedLayout;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == marker) {
                        remembered = new DomainClickHandler(selectionLayout, mutableState, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PostActionBar.optionItem(label, null, selected, (Function0) remembered, 0, 0, active, composerImpl, 0, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    String label = StringResolver.localized("fxtwitter.com", "fxtwitter.com", composerImpl);
                    boolean selected = z2 && ObjectEquality.areEqual(str, "fxtwitter.com");
                    boolean active = selectionLayout.active;
                    boolean changedLayout = composerImpl.changedInstance(selectionLayout);
                    boolean changed = composerImpl.changedInstance(searchTabCatalog) | changedLayout;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == marker) {
                        // Handler code 4 here, against option value 3.
                        remembered = new DomainClickHandler(selectionLayout, mutableState, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PostActionBar.optionItem(label, null, selected, (Function0) remembered, 0, 0, active, composerImpl, 0, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    String label = StringResolver.localized("xfixup.com", "xfixup.com", composerImpl);
                    boolean selected = z2 && ObjectEquality.areEqual(str, "xfixup.com");
                    boolean active = selectionLayout.active;
                    boolean changedLayout = composerImpl.changedInstance(selectionLayout);
                    boolean changed = composerImpl.changedInstance(searchTabCatalog) | changedLayout;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == marker) {
                        // Any option value other than 0 to 3 lands here and uses handler code 0.
                        remembered = new DomainClickHandler(selectionLayout, mutableState, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PostActionBar.optionItem(label, null, selected, (Function0) remembered, 0, 0, active, composerImpl, 0, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

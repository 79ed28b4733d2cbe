/*
 * Handles a tap on one of the preset share-domain choices. It stores that domain in the
 * shareDomain setting through the selection layout and empties the custom-domain text state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Picks a preset share domain: kind 1 the default (stored as ""), 3 twitter.com, 2 fixupx.com,
 * 4 fxtwitter.com, any other xfixup.com. The custom field's text is cleared.
 */
public final class DomainClickHandler implements Function0 {
    public final SelectionLayout layout;
    public final MutableState customText;
    public final byte kind;

    public DomainClickHandler(SelectionLayout layout, MutableState customText, byte kind) {
        this.layout = layout;
        this.customText = customText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String domain;
        // For example, kind 4 stores fxtwitter.com, while kind 0 or any value above 4 falls to the
        // default and stores xfixup.com.
        switch (kind) {
            case 1:
                domain = "";
                break;
            case 2:
                domain = "fixupx.com";
                break;
            case 3:
                domain = "twitter.com";
                break;
            case 4:
                domain = "fxtwitter.com";
                break;
            default:
                domain = "xfixup.com";
                break;
        }
        // The custom text is emptied so it no longer shows a domain that the preset now replaces.
        customText.setValue("");
        layout.setSetting(SearchTabCatalog.shareDomain, domain);
        return Unit.INSTANCE;
    }
}

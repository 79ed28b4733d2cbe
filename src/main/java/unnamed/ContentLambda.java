package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a section in the settings navigation: the section becomes the shown one and any
 * open page is closed. */
public final class ContentLambda implements Function0 {
    private final ConfigSummary section;
    private final MutableState sectionState;
    private final MutableState pageState;

    public ContentLambda(ConfigSummary section, MutableState sectionState, MutableState pageState, byte kind) {
        this.section = section;
        this.sectionState = sectionState;
        this.pageState = pageState;
    }

    @Override
    public Object invoke() {
        this.sectionState.setValue(this.section);
        this.pageState.setValue(null);
        return Unit.INSTANCE;
    }
}

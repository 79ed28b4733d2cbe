/*
 * Composes a button that starts a preference-backed action and holds every piece of state that
 * action needs. The button is enabled only while runningState is false and the preferences state
 * holds a non-null SharedPreferences. Its content is a SwitchLambda over runningState. The click
 * action is a remembered PreferenceAction, rebuilt when any of its keyed inputs changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceGatedContent implements Function2 {
    public final MutableState preferences;
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final BackupSummary summary;
    public final Context context;
    public final String name;
    public final MutableState runningState;
    public final MutableState progressState;
    public final MutableState resultState;

    public PreferenceGatedContent(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, BackupSummary backupSummary, Context context, String str) {
        this.preferences = mutableState;
        this.scope = coroutineScope;
        this.statusState = mutableState2;
        this.summary = backupSummary;
        this.context = context;
        this.name = str;
        this.runningState = mutableState3;
        this.progressState = mutableState4;
        this.resultState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is false only when the low two bits of the flags equal 2; together with bit 0 it lets
        // shouldExecute skip the whole body.
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            MutableState mutableState = this.runningState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            MutableState preferences = this.preferences;
            // E.g. runningState false with preferences still null gives a disabled button; once
            // preferences are set and nothing runs, the button becomes enabled.
            boolean enabled = !booleanValue && ((SharedPreferences) preferences.getValue()) != null;
            boolean changed = composerImpl.changed(preferences);
            CoroutineScope scope = this.scope;
            // Each change check is ORed without short-circuit, so all six run on every pass. The
            // keys are preferences, scope, statusState, summary, context and name; runningState,
            // progressState and resultState are passed in without being keys.
            changed = changed | composerImpl.changedInstance(scope);
            MutableState statusState = this.statusState;
            changed = changed | composerImpl.changed(statusState);
            BackupSummary summary = this.summary;
            changed = changed | composerImpl.changedInstance(summary);
            Context context = this.context;
            changed = changed | composerImpl.changedInstance(context);
            String name = this.name;
            changed = changed | composerImpl.changed(name);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == EmptySlot.DEFAULT_VALUE) {
                remembered = new PreferenceAction(scope, preferences, mutableState, statusState, this.progressState, this.resultState, summary, context, name);
                composerImpl.updateRememberedValue(remembered);
            }
            // The button's content is a composable lambda built over runningState.
            FlowFactory.button((Function0) remembered, null, enabled, null, null, null, null, ErrorLogger.composableLambda(372150791, new SwitchLambda(mutableState, (byte) 7), composerImpl), composerImpl, 805306368, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

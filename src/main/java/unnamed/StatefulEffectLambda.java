/*
 * Composable body that receives a content scope, a composer and changed flags. It binds a
 * remembered callback to the scope under stateKey and passes the key and the scope's value to the
 * store's entries. It then renders through contentRenderer with a holder that is remembered once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StatefulEffectLambda extends LambdaBase implements Function3 {
    public final Object stateKey;
    public final DataSource dataSource;
    public final EffectStore store;
    public final ComposerTrigger contentRenderer;

    public StatefulEffectLambda(Object stateKey, DataSource dataSource, EffectStore store, ComposerTrigger contentRenderer) {
        super(3);
        this.stateKey = stateKey;
        this.dataSource = dataSource;
        this.store = store;
        this.contentRenderer = contentRenderer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Sets the scope's slot to 4 (changed) or 2 (unchanged), using changedInstance when bit 8
        // is set and changed otherwise.
        if((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerImpl)composer).changed(scope) : ((ComposerImpl)composer).changedInstance(scope)) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The body is skipped only when the masked flags equal 18 (0x12).
        if(composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DataSource source = this.dataSource;
            // The non-short-circuit | makes every changed check run on each pass. The composer
            // keeps one stored value per check, so skipping one would shift the values read by the
            // checks after it.
            boolean sourceOrKeyChanged = composerImpl.changed(source) | composerImpl.changedInstance(this.stateKey);
            Object storeObject = this.store;
            boolean inputsChanged = sourceOrKeyChanged | composerImpl.changedInstance(storeObject);
            Object callback = composerImpl.rememberedValue();
            // The callback is rebuilt when the data source, key or store changes, or on the first
            // pass.
            if(inputsChanged || callback == EmptySlot.DEFAULT_VALUE) {
                callback = new EffectCallback(source, this.stateKey, ((EffectStore)storeObject), (byte)0);
                composerImpl.updateRememberedValue(callback);
            }
            Object key = this.stateKey;
            ComposeBits.bind(scope, key, ((Function1)callback), composerImpl);
            Object currentStore = this.store;
            EffectValueMap entries = ((EffectStore)currentStore).entries;
            ContentScopeImpl scopeImpl = (ContentScopeImpl)scope;
            scopeImpl.getClass();
            // The key and the scope's current value are handed to the store's entries on every
            // executed pass, not only when the inputs change.
            entries.l(key, scopeImpl.value);
            Object holder = composerImpl.rememberedValue();
            // The holder is created only on the first pass and is never rebuilt, even when the key
            // or the store changes.
            if(holder == EmptySlot.DEFAULT_VALUE) {
                holder = new EffectHolder();
                composerImpl.updateRememberedValue(holder);
            }
            this.contentRenderer.render(((EffectHolder)holder), key, composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
